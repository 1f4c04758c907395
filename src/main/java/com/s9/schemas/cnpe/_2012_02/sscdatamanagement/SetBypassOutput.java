/*
 * Root element whose only content is the required boolean attribute out.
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
@XmlRootElement(name = "SetBypassOutput")
public class SetBypassOutput implements Serializable
{
    /**
     * Starts false, so an object that was never set marshals as out="false" rather than omitting
     * the attribute.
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
     * Hard-wired to true because the primitive field has no unset state to report.
     */
    public boolean isSetOut() {
        return true;
    }
}
