/*
 * Root element carrying one required boolean attribute named bypass, read with isBypass and
 * written with setBypass.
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
@XmlRootElement(name = "SetBypassInput")
public class SetBypassInput implements Serializable
{
    /**
     * Starts false on construction; as a primitive it has no absent state, so the attribute is
     * always present.
     */
    @XmlAttribute(required = true)
    protected boolean bypass;

    public boolean isBypass() {
        return bypass;
    }

    public void setBypass(boolean value) {
        bypass = value;
    }

    /**
     * Returns true unconditionally, because a primitive boolean is never null.
     */
    public boolean isSetBypass() {
        return true;
    }
}
