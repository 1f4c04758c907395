/*
 * Root element holding a list of SSCJTComponent entries, each with its JT models and their
 * attachments, forming a three-level tree. The list uses the same pattern as the other wrappers
 * here: created on first get, treated as unset when empty.
 */
package com.s9.schemas.cnpe._2012_02.sscdatamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "sscJTComponentInfo")
@XmlRootElement(name = "SSCJTComponentInfo")
public class SSCJTComponentInfo implements Serializable
{
    protected List<SSCJTComponent> sscJTComponentInfo;

    public List<SSCJTComponent> getSscJTComponentInfo()
    {
        if (sscJTComponentInfo == null) {
            sscJTComponentInfo = new ArrayList<SSCJTComponent>();
        }
        // Returns the live list, so later changes by the caller appear in marshalled output.
        return sscJTComponentInfo;
    }

    public boolean isSetSscJTComponentInfo()
    {
        return (sscJTComponentInfo!= null &&!sscJTComponentInfo.isEmpty());
    }

    public void unsetSscJTComponentInfo()
    {
        sscJTComponentInfo = null;
    }
}
