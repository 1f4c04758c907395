/*
 * Holds one equipment record as a JAXB-bound object whose seven fields map to attributes of the
 * EquipmentComponent XML type, and EquipmentComponentInfo carries a list of these records. Binding
 * goes straight through the fields, so the accessors serve Java callers only. Each isSet method
 * reports whether its field is non-null.
 */
package com.s9.schemas.cnpe._2012_02.sscdatamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so any logic added to a setter is
 * skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentComponent")
public class EquipmentComponent
    implements Serializable
{

    /**
     * Each attribute name defaults to its field name, so renaming a field here also renames the
     * XML attribute it reads and writes.
     */
    @XmlAttribute(required = true)
    protected String equipmentID;
    @XmlAttribute(required = true)
    protected String equipmentCode;
    @XmlAttribute(required = true)
    protected String equipmentDescription;
    @XmlAttribute(required = true)
    protected String roomID;
    @XmlAttribute(required = true)
    protected String parentComponentID;
    /**
     * The time is kept as raw text, and nothing here parses it or checks its format.
     */
    @XmlAttribute(required = true)
    protected String lastUpdateTime;
    /**
     * BigInteger holds an integer of any length, so a long digit string in the XML does not
     * overflow here.
     */
    @XmlAttribute(required = true)
    protected BigInteger flag;

    
    public String getEquipmentID() {
        return equipmentID;
    }

    
    public void setEquipmentID(String value) {
        this.equipmentID = value;
    }

    
    /**
     * Only null returns false, so an empty string counts as set, and a null field is left out of
     * the attributes when marshalling.
     */
    public boolean isSetEquipmentID() {
        return (this.equipmentID!= null);
    }

    
    public String getEquipmentCode() {
        return equipmentCode;
    }

    
    public void setEquipmentCode(String value) {
        this.equipmentCode = value;
    }

    
    public boolean isSetEquipmentCode() {
        return (this.equipmentCode!= null);
    }

    
    public String getEquipmentDescription() {
        return equipmentDescription;
    }

    
    public void setEquipmentDescription(String value) {
        this.equipmentDescription = value;
    }

    
    public boolean isSetEquipmentDescription() {
        return (this.equipmentDescription!= null);
    }

    
    public String getRoomID() {
        return roomID;
    }

    
    public void setRoomID(String value) {
        this.roomID = value;
    }

    
    public boolean isSetRoomID() {
        return (this.roomID!= null);
    }

    
    public String getParentComponentID() {
        return parentComponentID;
    }

    
    public void setParentComponentID(String value) {
        this.parentComponentID = value;
    }

    
    public boolean isSetParentComponentID() {
        return (this.parentComponentID!= null);
    }

    
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    
    public void setLastUpdateTime(String value) {
        this.lastUpdateTime = value;
    }

    
    public boolean isSetLastUpdateTime() {
        return (this.lastUpdateTime!= null);
    }

  
    public BigInteger getFlag() {
        return flag;
    }

   
    public void setFlag(BigInteger value) {
        this.flag = value;
    }

  
    public boolean isSetFlag() {
        return (this.flag!= null);
    }

}
