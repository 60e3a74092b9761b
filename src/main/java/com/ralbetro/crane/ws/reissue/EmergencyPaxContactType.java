package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emergencyPaxContactType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emergencyPaxContactType", propOrder = {
    "contactName",
    "contactPhone",
    "decline",
    "email",
    "explanation",
    "shareContactInfo"
})
public class EmergencyPaxContactType {

    // Any contact field may be null. Nothing here requires them to be filled when decline is
    // false, or empty when it is true.
    protected PersonNameType contactName;
    protected PhoneNumberType contactPhone;
    // decline and shareContactInfo are primitive booleans that default to false. A missing element
    // reads as false, so "not declined" and "not stated" cannot be told apart.
    protected boolean decline;
    // email is a full EmailType, so its own preferred and marketing flags travel with it.
    protected EmailType email;
    // explanation is free text with no length or content check here.
    protected String explanation;
    protected boolean shareContactInfo;

    /**
     * Gets the value of the contactName property.
     *
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *
     */
    public PersonNameType getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *
     */
    public void setContactName(PersonNameType value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactPhone property.
     *
     * @return
     *     possible object is
     *     {@link PhoneNumberType }
     *
     */
    public PhoneNumberType getContactPhone() {
        return contactPhone;
    }

    /**
     * Sets the value of the contactPhone property.
     *
     * @param value
     *     allowed object is
     *     {@link PhoneNumberType }
     *
     */
    public void setContactPhone(PhoneNumberType value) {
        this.contactPhone = value;
    }

    /**
     * Gets the value of the decline property.
     *
     */
    public boolean isDecline() {
        return decline;
    }

    /**
     * Sets the value of the decline property.
     *
     */
    public void setDecline(boolean value) {
        this.decline = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link EmailType }
     *
     */
    public EmailType getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link EmailType }
     *
     */
    public void setEmail(EmailType value) {
        this.email = value;
    }

    /**
     * Gets the value of the explanation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the shareContactInfo property.
     *
     */
    public boolean isShareContactInfo() {
        return shareContactInfo;
    }

    /**
     * Sets the value of the shareContactInfo property.
     *
     */
    public void setShareContactInfo(boolean value) {
        this.shareContactInfo = value;
    }

}
