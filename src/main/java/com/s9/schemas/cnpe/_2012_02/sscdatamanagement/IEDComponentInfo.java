/*
 * Wraps a list of IEDComponent entries and a totalCount attribute as the IEDComponentInfo root
 * element. The list is built lazily and filled in place, and totalCount is set separately from the
 * list size.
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
    "iedComponentInfo"
})
@XmlRootElement(name = "IEDComponentInfo")
public class IEDComponentInfo
    implements Serializable
{

    // Each entry binds to a repeated child element named iedComponentInfo, in list order.
    protected List<IEDComponent> iedComponentInfo;
    @XmlAttribute(required = true)
    protected BigInteger totalCount;

    
    public List<IEDComponent> getIedComponentInfo() {
        if (iedComponentInfo == null) {
            iedComponentInfo = new ArrayList<IEDComponent>();
        }
        return this.iedComponentInfo;
    }

   
    // Returns false for an empty list as well as for null.
    public boolean isSetIedComponentInfo() {
        return ((this.iedComponentInfo!= null)&&(!this.iedComponentInfo.isEmpty()));
    }

  
    // After this call, the next getIedComponentInfo returns a fresh empty list, not the old
    // entries.
    public void unsetIedComponentInfo() {
        this.iedComponentInfo = null;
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
