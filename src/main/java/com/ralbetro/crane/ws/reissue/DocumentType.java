package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for documentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = {
    "birthCountry",
    "birthDate",
    "birthPlace",
    "contactName",
    "docEffectiveDate",
    "docExpireDate",
    "docHolderFormattedName",
    "docHolderName",
    "docHolderNationality",
    "docID",
    "docIssueAuthority",
    "docIssueCountry",
    "docIssueLocation",
    "docIssueStateProv",
    "docType",
    "docValue",
    "flightSegmentSequenceList",
    "gender",
    "passengerTypeCode",
    "postalCode",
    "redressNumber",
    "remark"
})
public class DocumentType {

    // Every field is bound by name through field access, and propOrder must list each one. A field
    // added without a matching propOrder entry makes JAXB reject the class when the context is
    // built. All fields are references, so any of them may be null.
    protected String birthCountry;
    // This is bound as xs:dateTime rather than xs:date, so a birth date carries a time part and,
    // when one is set, a time zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    protected String birthPlace;
    protected String contactName;
    // The effective and expiry dates are independent, and nothing here checks that the expiry
    // comes after the effective date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar docEffectiveDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar docExpireDate;
    // docHolderFormattedName holds a structured name and docHolderName holds plain text. Neither
    // is derived from the other, so both must be set when both are wanted.
    protected PersonNameType docHolderFormattedName;
    protected String docHolderName;
    protected String docHolderNationality;
    protected String docID;
    protected String docIssueAuthority;
    protected String docIssueCountry;
    protected String docIssueLocation;
    protected String docIssueStateProv;
    // Only DocCodesType constants can be held here, so the XML text must match a constant name
    // exactly.
    protected DocCodesType docType;
    protected String docValue;
    // This is a single String, not a list. Callers that need the individual sequences must split
    // it themselves.
    protected String flightSegmentSequenceList;
    // gender is a plain String, so no set of allowed values is enforced here.
    protected String gender;
    protected PassengerTypeCodeType passengerTypeCode;
    protected String postalCode;
    // redressNumber is a field of its own, while DocCodesType also has REDRESS_NUMBER. Both can be
    // filled at the same time.
    protected String redressNumber;
    protected String remark;

    /**
     * Gets the value of the birthCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBirthCountry() {
        return birthCountry;
    }

    /**
     * Sets the value of the birthCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBirthCountry(String value) {
        this.birthCountry = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBirthDate() {
        // Returns the stored calendar itself rather than a copy, so changing it changes this
        // document.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it. XMLGregorianCalendar is mutable, so
        // later changes to it change this document.
        this.birthDate = value;
    }

    /**
     * Gets the value of the birthPlace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the contactName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the docEffectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDocEffectiveDate() {
        return docEffectiveDate;
    }

    /**
     * Sets the value of the docEffectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDocEffectiveDate(XMLGregorianCalendar value) {
        this.docEffectiveDate = value;
    }

    /**
     * Gets the value of the docExpireDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDocExpireDate() {
        return docExpireDate;
    }

    /**
     * Sets the value of the docExpireDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDocExpireDate(XMLGregorianCalendar value) {
        // The caller's calendar is shared here just as in the other date setters.
        this.docExpireDate = value;
    }

    /**
     * Gets the value of the docHolderFormattedName property.
     *
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *
     */
    public PersonNameType getDocHolderFormattedName() {
        return docHolderFormattedName;
    }

    /**
     * Sets the value of the docHolderFormattedName property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *
     */
    public void setDocHolderFormattedName(PersonNameType value) {
        // Stores the given PersonNameType reference, so edits made through it later show up here.
        this.docHolderFormattedName = value;
    }

    /**
     * Gets the value of the docHolderName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocHolderName() {
        return docHolderName;
    }

    /**
     * Sets the value of the docHolderName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocHolderName(String value) {
        this.docHolderName = value;
    }

    /**
     * Gets the value of the docHolderNationality property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocHolderNationality() {
        return docHolderNationality;
    }

    /**
     * Sets the value of the docHolderNationality property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocHolderNationality(String value) {
        this.docHolderNationality = value;
    }

    /**
     * Gets the value of the docID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocID() {
        return docID;
    }

    /**
     * Sets the value of the docID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocID(String value) {
        this.docID = value;
    }

    /**
     * Gets the value of the docIssueAuthority property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocIssueAuthority() {
        return docIssueAuthority;
    }

    /**
     * Sets the value of the docIssueAuthority property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocIssueAuthority(String value) {
        this.docIssueAuthority = value;
    }

    /**
     * Gets the value of the docIssueCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocIssueCountry() {
        return docIssueCountry;
    }

    /**
     * Sets the value of the docIssueCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocIssueCountry(String value) {
        this.docIssueCountry = value;
    }

    /**
     * Gets the value of the docIssueLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocIssueLocation() {
        return docIssueLocation;
    }

    /**
     * Sets the value of the docIssueLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocIssueLocation(String value) {
        this.docIssueLocation = value;
    }

    /**
     * Gets the value of the docIssueStateProv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocIssueStateProv() {
        return docIssueStateProv;
    }

    /**
     * Sets the value of the docIssueStateProv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocIssueStateProv(String value) {
        this.docIssueStateProv = value;
    }

    /**
     * Gets the value of the docType property.
     *
     * @return
     *     possible object is
     *     {@link DocCodesType }
     *
     */
    public DocCodesType getDocType() {
        // Returns null when no document type was set or received.
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value
     *     allowed object is
     *     {@link DocCodesType }
     *
     */
    public void setDocType(DocCodesType value) {
        // Passing null clears the type, and the element is then left out when marshalled.
        this.docType = value;
    }

    /**
     * Gets the value of the docValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocValue() {
        return docValue;
    }

    /**
     * Sets the value of the docValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocValue(String value) {
        this.docValue = value;
    }

    /**
     * Gets the value of the flightSegmentSequenceList property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlightSegmentSequenceList() {
        return flightSegmentSequenceList;
    }

    /**
     * Sets the value of the flightSegmentSequenceList property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlightSegmentSequenceList(String value) {
        this.flightSegmentSequenceList = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the passengerTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link PassengerTypeCodeType }
     *
     */
    public PassengerTypeCodeType getPassengerTypeCode() {
        return passengerTypeCode;
    }

    /**
     * Sets the value of the passengerTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link PassengerTypeCodeType }
     *
     */
    public void setPassengerTypeCode(PassengerTypeCodeType value) {
        this.passengerTypeCode = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the redressNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRedressNumber() {
        return redressNumber;
    }

    /**
     * Sets the value of the redressNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRedressNumber(String value) {
        this.redressNumber = value;
    }

    /**
     * Gets the value of the remark property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemark(String value) {
        this.remark = value;
    }

}
