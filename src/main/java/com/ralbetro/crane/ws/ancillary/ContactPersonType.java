/*
 * Holds a contact person: name, address, company, email, phone, description, a social security
 * number, the text of a legal notice the person accepted, and three yes/no flags about sharing and
 * invoicing. The setters store the passed nested objects by reference, so changes made to them
 * after a set show up here.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactPersonType",
        propOrder = {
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

    // The element is named adress after the field; renaming the field would change the element
    // name, and documents using adress would no longer bind to it.
    protected AddressType adress;
    // Reuses CompanyNameType, so its tax and code fields are available for the contact's company.
    protected CompanyNameType companyInfo;
    protected String description;
    protected EmailType email;
    // Stores the accepted legal text itself, not a yes/no flag.
    protected String personAcceptedLegalText;
    protected PersonNameType personName;
    protected PhoneNumberType phoneNumber;
    // The three flags are primitive booleans, so each defaults to false and is always written, and
    // an absent element cannot be told from an explicit false.
    protected boolean shareContactInfo;
    protected boolean shareMarketInd;
    protected String socialSecurityNumber;
    protected boolean useForInvoicing;

    // The getter and setter spelling matches the field; with field access they do not affect the
    // XML.
    public AddressType getAdress() {
        return adress;
    }

    public void setAdress(AddressType value) {
        this.adress = value;
    }

    public CompanyNameType getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(CompanyNameType value) {
        this.companyInfo = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public EmailType getEmail() {
        return email;
    }

    public void setEmail(EmailType value) {
        this.email = value;
    }

    public String getPersonAcceptedLegalText() {
        return personAcceptedLegalText;
    }

    public void setPersonAcceptedLegalText(String value) {
        this.personAcceptedLegalText = value;
    }

    public PersonNameType getPersonName() {
        return personName;
    }

    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

    public PhoneNumberType getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(PhoneNumberType value) {
        this.phoneNumber = value;
    }

    public boolean isShareContactInfo() {
        return shareContactInfo;
    }

    public void setShareContactInfo(boolean value) {
        this.shareContactInfo = value;
    }

    public boolean isShareMarketInd() {
        return shareMarketInd;
    }

    public void setShareMarketInd(boolean value) {
        this.shareMarketInd = value;
    }

    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    public boolean isUseForInvoicing() {
        return useForInvoicing;
    }

    public void setUseForInvoicing(boolean value) {
        this.useForInvoicing = value;
    }

}
