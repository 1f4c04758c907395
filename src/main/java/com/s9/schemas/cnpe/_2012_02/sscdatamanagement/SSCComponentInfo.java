/*
 * Root element wrapping a list of SSCComponent entries. The list is created on first access, and
 * an empty list is treated the same as no list.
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
@XmlType(name = "", propOrder = "sscComponentInfo")
@XmlRootElement(name = "SSCComponentInfo")
public class SSCComponentInfo implements Serializable
{
    /**
     * Each item is written as a child element named after this field in the package namespace;
     * there is no setter, so fill it through the getter.
     */
    protected List<SSCComponent> sscComponentInfo;

    public List<SSCComponent> getSscComponentInfo()
    {
        if (sscComponentInfo == null) {
            sscComponentInfo = new ArrayList<SSCComponent>();
        }
        return sscComponentInfo;
    }

    public boolean isSetSscComponentInfo()
    {
        return (sscComponentInfo!= null &&!sscComponentInfo.isEmpty());
    }

    public void unsetSscComponentInfo()
    {
        sscComponentInfo = null;
    }
}
