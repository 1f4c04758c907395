/*
 * Holds one JT model entry for XML binding: three required string attributes identify it, and a
 * list of attachment child elements sits under it. JAXB reads and writes the fields directly, and
 * callers reach the list only through its getter, which creates it on demand.
 */
package com.s9.schemas.cnpe._2012_02.sscdatamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JTModel", propOrder = "attachments")
public class JTModel implements Serializable
{
    /**
     * Stays null until getAttachments is called or unmarshalling fills it; under field access it
     * maps to repeated child elements, placed first per propOrder.
     */
    protected List<JTAttachment> attachments;
    @XmlAttribute(required = true)
    protected String sscCode;
    @XmlAttribute(required = true)
    protected String jtModelCode;
    @XmlAttribute(required = true)
    protected String jtModelName;

    public List<JTAttachment> getAttachments()
    {
        // There is no setter, so callers add items with getAttachments().add(x); to replace the
        // contents, call unsetAttachments and then add again.
        if (attachments == null) {
            attachments = new ArrayList<JTAttachment>();
        }
        return attachments;
    }

    public boolean isSetAttachments()
    {
        // An empty list counts as unset, so calling getAttachments alone, which creates an empty
        // list, still leaves this false.
        return (attachments!= null &&!attachments.isEmpty());
    }

    public void unsetAttachments()
    {
        attachments = null;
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

    public String getJtModelCode() {
        return jtModelCode;
    }
    public void setJtModelCode(String value) {
         jtModelCode = value;
    }
    public boolean isSetJtModelCode() {
        return (jtModelCode != null);
    }
    public String getJtModelName() {
        return jtModelName;
    }
    public void setJtModelName(String value) {
         jtModelName = value;
    }
    public boolean isSetJtModelName() {
        return (jtModelName != null);
    }
}
