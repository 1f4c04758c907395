/*
 * Wraps a list of EquipmentComponent entries and a totalCount attribute as the
 * EquipmentComponentInfo root element. The getter creates the list on first use, and callers fill
 * it in place. totalCount is set on its own, and nothing here derives it from the list size.
 */
package com.s9.schemas.cnpe._2012_02.sscdatamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentComponentInfo"
})
@XmlRootElement(name = "EquipmentComponentInfo")
public class EquipmentComponentInfo
    implements Serializable
{

    // With no annotation and field access, each entry binds to a repeated child element named
    // after this field, in list order.
    protected List<EquipmentComponent> equipmentComponentInfo;
    @XmlAttribute(required = true)
    protected BigInteger totalCount;

    
    // Returns the live list rather than a copy, so callers add items through it because no setter
    // exists.
    public List<EquipmentComponent> getEquipmentComponentInfo() {
        if (equipmentComponentInfo == null) {
            equipmentComponentInfo = new ArrayList<EquipmentComponent>();
        }
        return this.equipmentComponentInfo;
    }

    
    // An empty list counts as unset, the same as null.
    public boolean isSetEquipmentComponentInfo() {
        return ((this.equipmentComponentInfo!= null)&&(!this.equipmentComponentInfo.isEmpty()));
    }

    
    public void unsetEquipmentComponentInfo() {
        this.equipmentComponentInfo = null;
    }

    
    public BigInteger getTotalCount() {
        return totalCount;
    }

    
    public void setTotalCount(BigInteger value) {
        this.totalCount = value;
    }

    
    public boolean isSetTotalCount() {
        return (this.totalCount!= null);
    }

}
