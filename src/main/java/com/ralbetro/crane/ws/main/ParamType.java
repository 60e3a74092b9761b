package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paramType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paramType", propOrder = {
    "createDate",
    "paramExplanation",
    "paramName",
    "paramValue",
    "secProcess",
    "systemParam",
    "pEncrypted"
})
public class ParamType {

    // With no import naming another type, Timestamp resolves to the Timestamp type in this
    // package, not java.sql.Timestamp.
    protected Timestamp createDate;
    // All fields are references. Each is null, and left out of the output, when not set.
    protected String paramExplanation;
    protected String paramName;
    // paramValue is a plain String with no parsing here. Callers convert it to whatever form they
    // need.
    protected String paramValue;
    // secProcess and systemParam are Strings, not booleans, so any text round-trips unchanged.
    protected String secProcess;
    protected String systemParam;
    // The field is a lower-case p followed by a capital, while the accessors are getPEncrypted and
    // setPEncrypted. Under FIELD access the element name comes from the field, "pEncrypted", so
    // renaming the field changes the XML.
    protected String pEncrypted;

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setCreateDate(Timestamp value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the paramExplanation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamExplanation() {
        return paramExplanation;
    }

    /**
     * Sets the value of the paramExplanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamExplanation(String value) {
        this.paramExplanation = value;
    }

    /**
     * Gets the value of the paramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamName() {
        return paramName;
    }

    /**
     * Sets the value of the paramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamName(String value) {
        this.paramName = value;
    }

    /**
     * Gets the value of the paramValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamValue() {
        return paramValue;
    }

    /**
     * Sets the value of the paramValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamValue(String value) {
        this.paramValue = value;
    }

    /**
     * Gets the value of the secProcess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecProcess() {
        return secProcess;
    }

    /**
     * Sets the value of the secProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecProcess(String value) {
        this.secProcess = value;
    }

    /**
     * Gets the value of the systemParam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemParam() {
        return systemParam;
    }

    /**
     * Sets the value of the systemParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemParam(String value) {
        this.systemParam = value;
    }

    /**
     * Gets the value of the pEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEncrypted() {
        return pEncrypted;
    }

    /**
     * Sets the value of the pEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEncrypted(String value) {
        this.pEncrypted = value;
    }

}
