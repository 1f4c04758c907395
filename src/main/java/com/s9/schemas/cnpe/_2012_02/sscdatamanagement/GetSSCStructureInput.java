/*
 * Carries a single required projectCode attribute as the GetSSCStructureInput root element.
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
@XmlRootElement(name = "GetSSCStructureInput")
public class GetSSCStructureInput
    implements Serializable
{

    /**
     * The attribute name follows the field name, so renaming this field changes the XML it binds
     * to.
     */
    @XmlAttribute(required = true)
    protected String projectCode;

  
    public String getProjectCode() {
        return projectCode;
    }

   
    public void setProjectCode(String value) {
        this.projectCode = value;
    }

    
    /**
     * Returns false only for null.
     */
    public boolean isSetProjectCode() {
        return (this.projectCode!= null);
    }

}
