/*
 * Describes one attachment file as a JAXB-bound object of the JTAttachment type. It links an
 * sscCode and a jtModelCode to a file path, ID, name and size, all held as required XML
 * attributes. Binding uses the fields directly, so the accessors serve Java callers. Each isSet
 * method reports whether its field is non-null.
 */
package com.s9.schemas.cnpe._2012_02.sscdatamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JTAttachment")
public class JTAttachment
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String sscCode;
    @XmlAttribute(required = true)
    protected String jtModelCode;
    /**
     * filePath and fileName are stored as given, and nothing here joins them, checks that the file
     * exists or normalizes separators.
     */
    @XmlAttribute(required = true)
    protected String filePath;
    @XmlAttribute(required = true)
    protected String fileID;
    @XmlAttribute(required = true)
    protected String fileName;
    /**
     * BigInteger can hold a size beyond the long range without overflow. Nothing here checks that
     * the size is non-negative or matches the real file.
     */
    @XmlAttribute(required = true)
    protected BigInteger fileSize;

    
    public String getSscCode() {
        return sscCode;
    }

    
    public void setSscCode(String value) {
        this.sscCode = value;
    }

  
    public boolean isSetSscCode() {
        return (this.sscCode!= null);
    }

   
    public String getJtModelCode() {
        return jtModelCode;
    }

   
    public void setJtModelCode(String value) {
        this.jtModelCode = value;
    }

    
    public boolean isSetJtModelCode() {
        return (this.jtModelCode!= null);
    }

    
    public String getFilePath() {
        return filePath;
    }

    
    public void setFilePath(String value) {
        this.filePath = value;
    }

   
    public boolean isSetFilePath() {
        return (this.filePath!= null);
    }

   
    public String getFileID() {
        return fileID;
    }

    public void setFileID(String value) {
        this.fileID = value;
    }

   
    public boolean isSetFileID() {
        return (this.fileID!= null);
    }

   
    public String getFileName() {
        return fileName;
    }

  
    public void setFileName(String value) {
        this.fileName = value;
    }

   
    public boolean isSetFileName() {
        return (this.fileName!= null);
    }

    
    public BigInteger getFileSize() {
        return fileSize;
    }

    
    public void setFileSize(BigInteger value) {
        this.fileSize = value;
    }

   
    /**
     * A zero size still counts as set, and only null returns false.
     */
    public boolean isSetFileSize() {
        return (this.fileSize!= null);
    }

}
