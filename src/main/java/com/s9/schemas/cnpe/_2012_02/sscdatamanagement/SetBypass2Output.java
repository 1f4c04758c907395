/*
 * Root element carrying one required boolean attribute named out, the same shape as
 * SetBypassOutput.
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
@XmlRootElement(name = "SetBypass2Output")
public class SetBypass2Output implements Serializable
{
    /**
     * A primitive cannot be null, so this reads false until set and is always written when
     * marshalling.
     */
    @XmlAttribute(required = true)
    protected boolean out;

    public boolean isOut() {
        return out;
    }

    public void setOut(boolean value) {
        out = value;
    }

    /**
     * Always true, so it cannot tell a default false from one that was set explicitly.
     */
    public boolean isSetOut() {
        return true;
    }
}
