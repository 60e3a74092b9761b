package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pspInfoType complex type.
 * 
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

    // All six fields are optional and null when their element is absent. Each is stored as given,
    // without trimming or format checks. clientSideKey is marshalled as ordinary element text like
    // the other strings.
    protected String clientSideKey;
    // Enum-typed, so on output the element text is exactly the constant name. Only the two
    // PspEncryptionType names are representable here.
    protected PspEncryptionType encryptionType;
    // This field name is also the XML element name and its entry in propOrder. It must stay
    // exactly as written, and any rename has to change both places and the wire format together.
    protected PsptIntegrationTypeType integraationType;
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
        // Each setter simply replaces the previous value. Passing null removes the element from
        // the output.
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
