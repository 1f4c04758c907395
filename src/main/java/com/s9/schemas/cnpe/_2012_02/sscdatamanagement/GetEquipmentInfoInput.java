package com.s9.schemas.cnpe._2012_02.sscdatamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with its own root element, so it travels as a top-level document with all four
 * values as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetEquipmentInfoInput")
public class GetEquipmentInfoInput
    implements Serializable
{

    /**
     * required is declared, but only schema validation rejects a missing attribute. Otherwise the
     * field stays null.
     */
    @XmlAttribute(required = true)
    protected String projectCode;
    /**
     * syncDate is carried as a plain string, and no date format is parsed or checked here.
     */
    @XmlAttribute(required = true)
    protected String syncDate;
    /**
     * Nothing here checks that startPosition is non-negative or no greater than endPosition. Both
     * are unbounded BigInteger values and may be null after unmarshalling.
     */
    @XmlAttribute(required = true)
    protected BigInteger startPosition;
    @XmlAttribute(required = true)
    protected BigInteger endPosition;

    /**
     * 获取projectCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectCode() {
        return projectCode;
    }

    /**
     * 设置projectCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectCode(String value) {
        this.projectCode = value;
    }

    /**
     * 检查projectCode是否为null。
     *
     */
    public boolean isSetProjectCode() {
        // An empty project code still counts as set; only null does not.
        return (this.projectCode!= null);
    }

    /**
     * 获取syncDate属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSyncDate() {
        return syncDate;
    }

    /**
     * 设置syncDate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSyncDate(String value) {
        this.syncDate = value;
    }

    /**
     * 检查syncDate是否为null。
     *
     */
    public boolean isSetSyncDate() {
        return (this.syncDate!= null);
    }

    /**
     * 获取startPosition属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStartPosition() {
        return startPosition;
    }

    /**
     * 设置startPosition属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStartPosition(BigInteger value) {
        this.startPosition = value;
    }

    /**
     * 检查startPosition是否为null。
     *
     */
    public boolean isSetStartPosition() {
        return (this.startPosition!= null);
    }

    /**
     * 获取endPosition属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEndPosition() {
        return endPosition;
    }

    /**
     * 设置endPosition属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setEndPosition(BigInteger value) {
        this.endPosition = value;
    }

    /**
     * 检查endPosition是否为null。
     *
     */
    public boolean isSetEndPosition() {
        return (this.endPosition!= null);
    }

}
