package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contactPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactPersonType", propOrder = {
    "adress",
    "companyInfo",
    "description",
    "email",
    "personAcceptedLegalText",
    "personName",
    "phoneNumber",
    "shareContactInfo",
    "shareMarketInd",
    "socialSecurityNumber",
    "useForInvoicing"
})
public class ContactPersonType {

    // The element name comes from the field name, so this field must keep the exact spelling
    // adress to match the XML. Renaming it changes the element, and propOrder must change with it.
    protected AddressType adress;
    protected CompanyNameType companyInfo;
    protected String description;
    protected EmailType email;
    // This is free text, and nothing here links it to shareContactInfo or shareMarketInd.
    protected String personAcceptedLegalText;
    protected PersonNameType personName;
    protected PhoneNumberType phoneNumber;
    // The three boolean flags are primitives: they are always written and read back as false when
    // absent, so a missing flag comes back as false.
    protected boolean shareContactInfo;
    protected boolean shareMarketInd;
    // Stored and sent exactly as given. Nothing here masks or formats it.
    protected String socialSecurityNumber;
    protected boolean useForInvoicing;

    /**
     * Gets the value of the adress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAdress() {
        return adress;
    }

    /**
     * Sets the value of the adress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAdress(AddressType value) {
        // This stores the passed object itself, not a copy, so later edits to that object show up
        // here.
        this.adress = value;
    }

    /**
     * Gets the value of the companyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyNameType }
     *     
     */
    public CompanyNameType getCompanyInfo() {
        return companyInfo;
    }

    /**
     * Sets the value of the companyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyNameType }
     *     
     */
    public void setCompanyInfo(CompanyNameType value) {
        this.companyInfo = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the personAcceptedLegalText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonAcceptedLegalText() {
        return personAcceptedLegalText;
    }

    /**
     * Sets the value of the personAcceptedLegalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonAcceptedLegalText(String value) {
        this.personAcceptedLegalText = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumberType }
     *     
     */
    public PhoneNumberType getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumberType }
     *     
     */
    public void setPhoneNumber(PhoneNumberType value) {
        this.phoneNumber = value;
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

    /**
     * Gets the value of the shareMarketInd property.
     * 
     */
    public boolean isShareMarketInd() {
        return shareMarketInd;
    }

    /**
     * Sets the value of the shareMarketInd property.
     * 
     */
    public void setShareMarketInd(boolean value) {
        this.shareMarketInd = value;
    }

    /**
     * Gets the value of the socialSecurityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the socialSecurityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    /**
     * Gets the value of the useForInvoicing property.
     * 
     */
    public boolean isUseForInvoicing() {
        return useForInvoicing;
    }

    /**
     * Sets the value of the useForInvoicing property.
     * 
     */
    public void setUseForInvoicing(boolean value) {
        // Setting false cannot be told apart from never calling this.
        this.useForInvoicing = value;
    }

}
