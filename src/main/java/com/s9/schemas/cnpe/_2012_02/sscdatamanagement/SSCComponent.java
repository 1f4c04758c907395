/*
 * One component record carried entirely as five required XML string attributes: ID, code,
 * description, class and parent component ID. Each field has a getter, a setter and an isSet
 * method that only checks for null. No setter validates, trims or rejects values, so the object
 * can hold any combination of set and unset fields.
 */
package com.s9.schemas.cnpe._2012_02.sscdatamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSCComponent")
public class SSCComponent implements Serializable
{
    /**
     * required=true is schema metadata marking the attribute mandatory; nothing in this class
     * enforces it, and every setter accepts null.
     */
    @XmlAttribute(required = true)
    protected String componentID;
    @XmlAttribute(required = true)
    protected String componentCode;
    @XmlAttribute(required = true)
    protected String componentDescription;
    @XmlAttribute(required = true)
    protected String componentClass;
    /**
     * Setting this to null makes isSetParentComponentID false, and JAXB then leaves the attribute
     * out when marshalling.
     */
    @XmlAttribute(required = true)
    protected String parentComponentID;

    public String getComponentID() {
        return componentID;
    }
    public void setComponentID(String value) {
             componentID = value;
    }
    /**
     * Tests only for null, so an empty string counts as set.
     */
    public boolean isSetComponentID() {
                return (componentID!= null);
    }
    public String getComponentCode() {
                return componentCode;
    }
    public void setComponentCode(String value) {
                this.componentCode = value;
    }
    public boolean isSetComponentCode() {
                return (componentCode!= null);
    }
    public String getComponentDescription() {
                return componentDescription;
    }
    public void setComponentDescription(String value) {
                 componentDescription = value;
    }
    public boolean isSetComponentDescription() {
                return (componentDescription!= null);
    }
    public String getComponentClass() {
                return componentClass;
    }
    public void setComponentClass(String value) {
                 componentClass = value;
    }
    public boolean isSetComponentClass() {
                return (componentClass!= null);
    }
    public String getParentComponentID() {
                return parentComponentID;
    }
    public void setParentComponentID(String value) {
                parentComponentID = value;
    }
    public boolean isSetParentComponentID() {
                return (parentComponentID!= null);
    }
}
