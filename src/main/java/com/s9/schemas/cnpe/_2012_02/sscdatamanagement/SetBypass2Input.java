/*
 * Root element carrying one required integer attribute named bypass; unlike the boolean in
 * SetBypassInput, this value is an object and may be null.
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
@XmlRootElement(name = "SetBypass2Input")
public class SetBypass2Input implements Serializable
{
    @XmlAttribute(required = true)
    protected BigInteger bypass;

    public BigInteger getBypass() {
        return bypass;
    }
    public void setBypass(BigInteger value) {
        bypass = value;
    }

    /**
     * False for a newly created object and after setBypass(null).
     */
    public boolean isSetBypass() {
        return (bypass != null);
    }
}
