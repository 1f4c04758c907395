/*
 * Carries the request parameters for fetching IED records as the GetIEDInfoInput root element. A
 * project code, a sync date and a start and end position are all XML attributes. Each isSet method
 * checks only for null.
 */
package com.s9.schemas.cnpe._2012_02.sscdatamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetIEDInfoInput")
public class GetIEDInfoInput
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String projectCode;
    /**
     * The sync date stays a plain string, and no parsing or format check happens here.
     */
    @XmlAttribute(required = true)
    protected String syncDate;
    /**
     * Neither position is range-checked: nothing here requires start to be at most end, or either
     * to be non-negative. A pair such as start 50 and end 10 is stored as readily as start 0 and
     * end 49, so callers must validate.
     */
    @XmlAttribute(required = true)
    protected BigInteger startPosition;
    @XmlAttribute(required = true)
    protected BigInteger endPosition;

    
    public String getProjectCode() {
        return projectCode;
    }

    
    public void setProjectCode(String value) {
        this.projectCode = value;
    }

    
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

    
    public BigInteger getStartPosition() {
        return startPosition;
    }

   
    public void setStartPosition(BigInteger value) {
        this.startPosition = value;
    }

    
    public boolean isSetStartPosition() {
        return (this.startPosition!= null);
    }

   
    public BigInteger getEndPosition() {
        return endPosition;
    }

    
    public void setEndPosition(BigInteger value) {
        this.endPosition = value;
    }

   
    public boolean isSetEndPosition() {
        return (this.endPosition!= null);
    }

}
