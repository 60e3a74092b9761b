package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pspInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pspInfoType", propOrder = {
    "clientSideKey",
    "encryptionType",
    "integraationType",
    "pspCode",
    "pspIdentityCode",
    "pspName"
})
public class PspInfoType {

    // Field access maps each field name straight to an element name. Renaming any field here
    // changes the XML contract, and each new field must also go into propOrder.
    protected String clientSideKey;
    // Null when absent, because the field has no default value. Unknown text in the element does
    // not map to any constant.
    protected PspEncryptionType encryptionType;
    // The field name is used as the XML element name exactly as spelled. It must stay in step with
    // the matching propOrder entry.
    protected PsptIntegrationTypeType integraationType;
    // The code, identity code and name are independent strings. Nothing here keeps them consistent
    // with one another.
    protected String pspCode;
    protected String pspIdentityCode;
    protected String pspName;

    /**
     * Gets the value of the clientSideKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientSideKey() {
        return clientSideKey;
    }

    /**
     * Sets the value of the clientSideKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientSideKey(String value) {
        // The value is stored as given, with no format or length check.
        this.clientSideKey = value;
    }

    /**
     * Gets the value of the encryptionType property.
     * 
     * @return
     *     possible object is
     *     {@link PspEncryptionType }
     *     
     */
    public PspEncryptionType getEncryptionType() {
        return encryptionType;
    }

    /**
     * Sets the value of the encryptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PspEncryptionType }
     *     
     */
    public void setEncryptionType(PspEncryptionType value) {
        // Setting null leaves the element out of the marshalled XML.
        this.encryptionType = value;
    }

    /**
     * Gets the value of the integraationType property.
     * 
     * @return
     *     possible object is
     *     {@link PsptIntegrationTypeType }
     *     
     */
    public PsptIntegrationTypeType getIntegraationType() {
        return integraationType;
    }

    /**
     * Sets the value of the integraationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PsptIntegrationTypeType }
     *     
     */
    public void setIntegraationType(PsptIntegrationTypeType value) {
        // Setting null leaves the element out of the marshalled XML.
        this.integraationType = value;
    }

    /**
     * Gets the value of the pspCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPspCode() {
        return pspCode;
    }

    /**
     * Sets the value of the pspCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPspCode(String value) {
        this.pspCode = value;
    }

    /**
     * Gets the value of the pspIdentityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPspIdentityCode() {
        return pspIdentityCode;
    }

    /**
     * Sets the value of the pspIdentityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPspIdentityCode(String value) {
        this.pspIdentityCode = value;
    }

    /**
     * Gets the value of the pspName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPspName() {
        return pspName;
    }

    /**
     * Sets the value of the pspName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPspName(String value) {
        this.pspName = value;
    }

}
