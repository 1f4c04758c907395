/*
 * Holds one IED record as a JAXB-bound object of the IEDComponent type, and IEDComponentInfo holds
 * a list of these records. All 37 fields map to XML attributes marked required, and every field
 * except flag is a String. Binding uses the fields directly, so each get, set and isSet trio
 * serves Java callers only. wbsCode is the only field whose XML attribute name differs from its
 * field name.
 */
package com.s9.schemas.cnpe._2012_02.sscdatamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Has a named schema type but no root element annotation, so IEDComponentInfo is the root element
 * that carries these records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IEDComponent")
public class IEDComponent
    implements Serializable
{

    /**
     * With no explicit name, each attribute takes its field's exact spelling, so code binds to an
     * attribute named code. Renaming any field other than wbsCode changes the XML it accepts and
     * produces.
     */
    @XmlAttribute(required = true)
    protected String code;
    @XmlAttribute(required = true)
    protected String volume;
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String internalCode;
    @XmlAttribute(required = true)
    protected String title;
    /**
     * status is free text, and no set of allowed values is enforced here.
     */
    @XmlAttribute(required = true)
    protected String status;
    @XmlAttribute(required = true)
    protected String projectCode;
    @XmlAttribute(required = true)
    protected String unit;
    @XmlAttribute(required = true)
    protected String island;
    @XmlAttribute(required = true)
    protected String building;
    /**
     * The attribute names constructionlevel and installlevel are all lowercase, while their
     * getters capitalize only the first letter. The XML must match the field spelling, not the
     * accessor name.
     */
    @XmlAttribute(required = true)
    protected String constructionlevel;
    @XmlAttribute(required = true)
    protected String installlevel;
    @XmlAttribute(required = true)
    protected String area;
    @XmlAttribute(required = true)
    protected String system;
    /**
     * The XML attribute is equipementCode, exactly as the field is spelled. Changing the field's
     * spelling would change the attribute name unless the annotation gives one.
     */
    @XmlAttribute(required = true)
    protected String equipementCode;
    @XmlAttribute(required = true)
    protected String sscCode;
    @XmlAttribute(required = true)
    protected String outerplan;
    /**
     * estimatedate and senddate, like every date field in this class, are unparsed strings, so no
     * format check or time-zone handling happens on read or write.
     */
    @XmlAttribute(required = true)
    protected String estimatedate;
    @XmlAttribute(required = true)
    protected String senddate;
    @XmlAttribute(required = true)
    protected String designManager;
    @XmlAttribute(required = true)
    protected String responsibilityUnit;
    @XmlAttribute(required = true)
    protected String lastUpdateTime;
    /**
     * flag is the only numeric field. BigInteger takes an integer of any length, so a very long
     * digit string does not overflow.
     */
    @XmlAttribute(required = true)
    protected BigInteger flag;
    @XmlAttribute(required = true)
    protected String moduleCode;
    @XmlAttribute(required = true)
    protected String fuMark;
    /**
     * fuPlanDate and fuRealDate are independent strings, and nothing here compares or orders them.
     */
    @XmlAttribute(required = true)
    protected String fuPlanDate;
    @XmlAttribute(required = true)
    protected String fuRealDate;
    /**
     * designer, auditor and ratifier each pair with their own date field. The two parts of a pair
     * are set independently, and nothing keeps a name and its date in step.
     */
    @XmlAttribute(required = true)
    protected String designer;
    @XmlAttribute(required = true)
    protected String designerDate;
    @XmlAttribute(required = true)
    protected String auditor;
    @XmlAttribute(required = true)
    protected String auditorDate;
    @XmlAttribute(required = true)
    protected String ratifier;
    @XmlAttribute(required = true)
    protected String ratifierDate;
    /**
     * The explicit name makes the XML attribute wBSCode, while the field is wbsCode and the
     * accessors use WBSCode. An input attribute spelled wbsCode or WBSCode therefore leaves this
     * field null. Without the explicit name, the attribute would follow the field as wbsCode.
     */
    @XmlAttribute(name = "wBSCode", required = true)
    protected String wbsCode;
    /**
     * titleE is a separate string from title, and each is set and checked on its own.
     */
    @XmlAttribute(required = true)
    protected String titleE;
    @XmlAttribute(required = true)
    protected String oldIED;
    @XmlAttribute(required = true)
    protected String subItem;

    
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

    
    /**
     * Like every isSet method in this class, this returns false only for null. An empty string
     * counts as set, and a null field is left out of the marshalled attributes.
     */
    public boolean isSetCode() {
        return (this.code!= null);
    }

    
    public String getVolume() {
        return volume;
    }

    
    public void setVolume(String value) {
        this.volume = value;
    }

   
    public boolean isSetVolume() {
        return (this.volume!= null);
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

  
    public boolean isSetVersion() {
        return (this.version!= null);
    }

   
    public String getInternalCode() {
        return internalCode;
    }

   
    public void setInternalCode(String value) {
        this.internalCode = value;
    }

   
    public boolean isSetInternalCode() {
        return (this.internalCode!= null);
    }

    
    public String getTitle() {
        return title;
    }

    
    public void setTitle(String value) {
        this.title = value;
    }

    
    public boolean isSetTitle() {
        return (this.title!= null);
    }

    
    public String getStatus() {
        return status;
    }

    
    public void setStatus(String value) {
        this.status = value;
    }

    
    public boolean isSetStatus() {
        return (this.status!= null);
    }

   
    public String getProjectCode() {
        return projectCode;
    }

    
    public void setProjectCode(String value) {
        this.projectCode = value;
    }

   
    public boolean isSetProjectCode() {
        return (this.projectCode!= null);
    }

    
    public String getUnit() {
        return unit;
    }

   
    public void setUnit(String value) {
        this.unit = value;
    }

   
    public boolean isSetUnit() {
        return (this.unit!= null);
    }

   
    public String getIsland() {
        return island;
    }

   
    public void setIsland(String value) {
        this.island = value;
    }

   
    public boolean isSetIsland() {
        return (this.island!= null);
    }

   
    public String getBuilding() {
        return building;
    }

   
    public void setBuilding(String value) {
        this.building = value;
    }

   
    public boolean isSetBuilding() {
        return (this.building!= null);
    }

  
    public String getConstructionlevel() {
        return constructionlevel;
    }

    
    public void setConstructionlevel(String value) {
        this.constructionlevel = value;
    }

    
    public boolean isSetConstructionlevel() {
        return (this.constructionlevel!= null);
    }

   
    public String getInstalllevel() {
        return installlevel;
    }

    
    public void setInstalllevel(String value) {
        this.installlevel = value;
    }

    
    public boolean isSetInstalllevel() {
        return (this.installlevel!= null);
    }

   
    public String getArea() {
        return area;
    }

    
    public void setArea(String value) {
        this.area = value;
    }

    
    public boolean isSetArea() {
        return (this.area!= null);
    }

   
    public String getSystem() {
        return system;
    }

   
    public void setSystem(String value) {
        this.system = value;
    }

   
    public boolean isSetSystem() {
        return (this.system!= null);
    }

   
    public String getEquipementCode() {
        return equipementCode;
    }

    
    public void setEquipementCode(String value) {
        this.equipementCode = value;
    }

    
    public boolean isSetEquipementCode() {
        return (this.equipementCode!= null);
    }

    
    public String getSscCode() {
        return sscCode;
    }

    
    public void setSscCode(String value) {
        this.sscCode = value;
    }

    
    public boolean isSetSscCode() {
        return (this.sscCode!= null);
    }

    
    public String getOuterplan() {
        return outerplan;
    }

    
    public void setOuterplan(String value) {
        this.outerplan = value;
    }

    
    public boolean isSetOuterplan() {
        return (this.outerplan!= null);
    }

    
    public String getEstimatedate() {
        return estimatedate;
    }

    
    public void setEstimatedate(String value) {
        this.estimatedate = value;
    }

    
    public boolean isSetEstimatedate() {
        return (this.estimatedate!= null);
    }

    
    public String getSenddate() {
        return senddate;
    }

    
    public void setSenddate(String value) {
        this.senddate = value;
    }

    
    public boolean isSetSenddate() {
        return (this.senddate!= null);
    }

    
    public String getDesignManager() {
        return designManager;
    }

    
    public void setDesignManager(String value) {
        this.designManager = value;
    }

    
    public boolean isSetDesignManager() {
        return (this.designManager!= null);
    }

    
    public String getResponsibilityUnit() {
        return responsibilityUnit;
    }

    
    public void setResponsibilityUnit(String value) {
        this.responsibilityUnit = value;
    }

    
    public boolean isSetResponsibilityUnit() {
        return (this.responsibilityUnit!= null);
    }

   
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * The text is stored as given, and nothing here stamps the current time, so callers must set
     * it themselves.
     */
    public void setLastUpdateTime(String value) {
        this.lastUpdateTime = value;
    }

    public boolean isSetLastUpdateTime() {
        return (this.lastUpdateTime!= null);
    }

    public BigInteger getFlag() {
        return flag;
    }

    /**
     * Passing null makes isSetFlag return false and drops the attribute on output.
     */
    public void setFlag(BigInteger value) {
        this.flag = value;
    }

    public boolean isSetFlag() {
        return (this.flag!= null);
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String value) {
        this.moduleCode = value;
    }

    public boolean isSetModuleCode() {
        return (this.moduleCode!= null);
    }

    public String getFuMark() {
        return fuMark;
    }

    public void setFuMark(String value) {
        this.fuMark = value;
    }

    public boolean isSetFuMark() {
        return (this.fuMark!= null);
    }

    public String getFuPlanDate() {
        return fuPlanDate;
    }

    public void setFuPlanDate(String value) {
        this.fuPlanDate = value;
    }

    public boolean isSetFuPlanDate() {
        return (this.fuPlanDate!= null);
    }

    public String getFuRealDate() {
        return fuRealDate;
    }

    public void setFuRealDate(String value) {
        this.fuRealDate = value;
    }

    public boolean isSetFuRealDate() {
        return (this.fuRealDate!= null);
    }

    public String getDesigner() {
        return designer;
    }

    public void setDesigner(String value) {
        this.designer = value;
    }

    public boolean isSetDesigner() {
        return (this.designer!= null);
    }

    public String getDesignerDate() {
        return designerDate;
    }

   
    public void setDesignerDate(String value) {
        this.designerDate = value;
    }

   
    public boolean isSetDesignerDate() {
        return (this.designerDate!= null);
    }

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String value) {
        this.auditor = value;
    }

    public boolean isSetAuditor() {
        return (this.auditor!= null);
    }

   
    public String getAuditorDate() {
        return auditorDate;
    }

   
    public void setAuditorDate(String value) {
        this.auditorDate = value;
    }

    
    public boolean isSetAuditorDate() {
        return (this.auditorDate!= null);
    }

    public String getRatifier() {
        return ratifier;
    }

   
    public void setRatifier(String value) {
        this.ratifier = value;
    }

   
    public boolean isSetRatifier() {
        return (this.ratifier!= null);
    }

    
    public String getRatifierDate() {
        return ratifierDate;
    }

   
    public void setRatifierDate(String value) {
        this.ratifierDate = value;
    }

   
    public boolean isSetRatifierDate() {
        return (this.ratifierDate!= null);
    }

    
    /**
     * JavaBeans introspection keeps the property name as WBSCode, because its first two letters
     * are uppercase. Bean tools therefore see a name that differs from both the field wbsCode and
     * the XML name wBSCode.
     */
    public String getWBSCode() {
        return wbsCode;
    }

    
    public void setWBSCode(String value) {
        this.wbsCode = value;
    }

    
    public boolean isSetWBSCode() {
        return (this.wbsCode!= null);
    }

    
    public String getTitleE() {
        return titleE;
    }

    
    public void setTitleE(String value) {
        this.titleE = value;
    }

    
    public boolean isSetTitleE() {
        return (this.titleE!= null);
    }

    
    /**
     * oldIED is plain text, and nothing here resolves it to another IEDComponent.
     */
    public String getOldIED() {
        return oldIED;
    }

    
    public void setOldIED(String value) {
        this.oldIED = value;
    }

    
    public boolean isSetOldIED() {
        return (this.oldIED!= null);
    }

    
    public String getSubItem() {
        return subItem;
    }

    
    public void setSubItem(String value) {
        this.subItem = value;
    }

    
    public boolean isSetSubItem() {
        return (this.subItem!= null);
    }

}
