/*
 * Carries a project code and a sync date as the two required attributes of the GetSSCJTInfoInput
 * root element, with plain accessors and null checks.
 */
package com.s9.schemas.cnpe._2012_02.sscdatamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetSSCJTInfoInput")
public class GetSSCJTInfoInput
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String projectCode;
    /**
     * The sync date is held as unparsed text, so any format passes through unchanged.
     */
    @XmlAttribute(required = true)
    protected String syncDate;

    
    public String getProjectCode() {
        return projectCode;
    }

    
    public void setProjectCode(String value) {
        this.projectCode = value;
    }

    
    /**
     * Only null counts as unset, and an empty string is reported as set.
     */
    public boolean isSetProjectCode() {
        return (this.projectCode!= null);
    }

    
    public String getSyncDate() {
        return syncDate;
    }

    
    public void setSyncDate(String value) {
        this.syncDate = value;
    }

    
    public boolean isSetSyncDate() {
        return (this.syncDate!= null);
    }

}
