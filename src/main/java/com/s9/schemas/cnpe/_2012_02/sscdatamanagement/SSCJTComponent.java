/*
 * Groups JT models under one SSC: an element with sscCode, name and flag as required attributes
 * and a lazily created list of JTModel children. Each JTModel also carries its own sscCode
 * attribute; nothing here checks that the two values match.
 */
package com.s9.schemas.cnpe._2012_02.sscdatamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSCJTComponent", propOrder = "jtModels")
public class SSCJTComponent implements Serializable
{
    protected List<JTModel> jtModels;
    @XmlAttribute(required = true)
    protected String sscCode;
    @XmlAttribute(required = true)
    protected String name;
    /**
     * BigInteger maps to an unbounded XML integer; as an object it can be null, which isSetFlag
     * detects.
     */
    @XmlAttribute(required = true)
    protected BigInteger flag;

    public List<JTModel> getJtModels()
    {
        if (jtModels == null) {
            jtModels = new ArrayList<JTModel>();
        }
        return jtModels;
    }

    public boolean isSetJtModels()
    {
        // Both null and empty read as unset; unsetJtModels drops the list, so the next getJtModels
        // starts a new, empty one.
        return (jtModels!= null &&!jtModels.isEmpty());
    }

    public void unsetJtModels()
    {
        jtModels = null;
    }

    public String getSscCode() {
        return sscCode;
    }

    public void setSscCode(String value) {
        sscCode = value;
    }

    public boolean isSetSscCode() {
        return (sscCode!= null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public boolean isSetName() {
        return (name != null);
    }

    public BigInteger getFlag() {
        return flag;
    }

    public void setFlag(BigInteger value) {
        flag = value;
    }

    public boolean isSetFlag() {
        return (flag != null);
    }
}
