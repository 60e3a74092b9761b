package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for documentType complex type.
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

    // Every field is matched by name to its propOrder entry. Adding a field without listing it
    // there, or renaming it on only one side, makes JAXB reject the class when the context is
    // built.
    protected String birthCountry;
    // This is typed as xs:dateTime rather than xs:date, so the calendar's time and timezone
    // fields, when set, travel with the birth date. A timezone shift on the other side can move
    // the visible day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    protected String birthPlace;
    protected String contactName;
    // This is also dateTime. Nothing in this class checks that the effective date comes before
    // docExpireDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar docEffectiveDate;
    // An expiry in the past is not rejected here; the value is stored as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar docExpireDate;
    // This and docHolderName are independent fields, and setting one does not fill or update the
    // other.
    protected PersonNameType docHolderFormattedName;
    protected String docHolderName;
    protected String docHolderNationality;
    protected String docID;
    protected String docIssueAuthority;
    protected String docIssueCountry;
    protected String docIssueLocation;
    protected String docIssueStateProv;
    // Only values matching a DocCodesType constant can be held in this field. Any other text
    // cannot be represented by the enum.
    protected DocCodesType docType;
    protected String docValue;
    // This is a single string, not a list. Any list structure is carried inside the text and is
    // not parsed by this class.
    protected String flightSegmentSequenceList;
    // This is a free-form string; no enum limits the accepted values here.
    protected String gender;
    protected PassengerTypeCodeType passengerTypeCode;
    protected String postalCode;
    // It is kept as its own field, separate from a document whose docType is REDRESS_NUMBER, and
    // this class does not keep the two in step.
    protected String redressNumber;
    protected String remark;

    /**
     * Gets the value of the birthCountry property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getBirthCountry() {
        return birthCountry;
    }

    /**
     * Sets the value of the birthCountry property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBirthCountry(String value) {
        this.birthCountry = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // The caller's calendar object itself is stored, not a copy. XMLGregorianCalendar is
        // mutable, so later changes by the caller show up here.
        this.birthDate = value;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the docEffectiveDate property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDocEffectiveDate() {
        return docEffectiveDate;
    }

    /**
     * Sets the value of the docEffectiveDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDocEffectiveDate(XMLGregorianCalendar value) {
        // This stores the caller's mutable calendar by reference, as setBirthDate does.
        this.docEffectiveDate = value;
    }

    /**
     * Gets the value of the docExpireDate property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDocExpireDate() {
        return docExpireDate;
    }

    /**
     * Sets the value of the docExpireDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDocExpireDate(XMLGregorianCalendar value) {
        // This stores the caller's mutable calendar by reference. No ordering against
        // docEffectiveDate is checked.
        this.docExpireDate = value;
    }

    /**
     * Gets the value of the docHolderFormattedName property.
     * 
     * @return
     *         possible object is {@link PersonNameType }
     * 
     */
    public PersonNameType getDocHolderFormattedName() {
        return docHolderFormattedName;
    }

    /**
     * Sets the value of the docHolderFormattedName property.
     * 
     * @param value
     *            allowed object is {@link PersonNameType }
     * 
     */
    public void setDocHolderFormattedName(PersonNameType value) {
        this.docHolderFormattedName = value;
    }

    /**
     * Gets the value of the docHolderName property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDocHolderName() {
        return docHolderName;
    }

    /**
     * Sets the value of the docHolderName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocHolderName(String value) {
        this.docHolderName = value;
    }

    /**
     * Gets the value of the docHolderNationality property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDocHolderNationality() {
        return docHolderNationality;
    }

    /**
     * Sets the value of the docHolderNationality property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocHolderNationality(String value) {
        this.docHolderNationality = value;
    }

    /**
     * Gets the value of the docID property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDocID() {
        return docID;
    }

    /**
     * Sets the value of the docID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocID(String value) {
        this.docID = value;
    }

    /**
     * Gets the value of the docIssueAuthority property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDocIssueAuthority() {
        return docIssueAuthority;
    }

    /**
     * Sets the value of the docIssueAuthority property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocIssueAuthority(String value) {
        this.docIssueAuthority = value;
    }

    /**
     * Gets the value of the docIssueCountry property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDocIssueCountry() {
        return docIssueCountry;
    }

    /**
     * Sets the value of the docIssueCountry property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocIssueCountry(String value) {
        this.docIssueCountry = value;
    }

    /**
     * Gets the value of the docIssueLocation property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDocIssueLocation() {
        return docIssueLocation;
    }

    /**
     * Sets the value of the docIssueLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocIssueLocation(String value) {
        this.docIssueLocation = value;
    }

    /**
     * Gets the value of the docIssueStateProv property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDocIssueStateProv() {
        return docIssueStateProv;
    }

    /**
     * Sets the value of the docIssueStateProv property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocIssueStateProv(String value) {
        this.docIssueStateProv = value;
    }

    /**
     * Gets the value of the docType property.
     * 
     * @return
     *         possible object is {@link DocCodesType }
     * 
     */
    public DocCodesType getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *            allowed object is {@link DocCodesType }
     * 
     */
    public void setDocType(DocCodesType value) {
        this.docType = value;
    }

    /**
     * Gets the value of the docValue property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDocValue() {
        return docValue;
    }

    /**
     * Sets the value of the docValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocValue(String value) {
        this.docValue = value;
    }

    /**
     * Gets the value of the flightSegmentSequenceList property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getFlightSegmentSequenceList() {
        return flightSegmentSequenceList;
    }

    /**
     * Sets the value of the flightSegmentSequenceList property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFlightSegmentSequenceList(String value) {
        this.flightSegmentSequenceList = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the passengerTypeCode property.
     * 
     * @return
     *         possible object is {@link PassengerTypeCodeType }
     * 
     */
    public PassengerTypeCodeType getPassengerTypeCode() {
        return passengerTypeCode;
    }

    /**
     * Sets the value of the passengerTypeCode property.
     * 
     * @param value
     *            allowed object is {@link PassengerTypeCodeType }
     * 
     */
    public void setPassengerTypeCode(PassengerTypeCodeType value) {
        this.passengerTypeCode = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the redressNumber property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getRedressNumber() {
        return redressNumber;
    }

    /**
     * Sets the value of the redressNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRedressNumber(String value) {
        this.redressNumber = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemark(String value) {
        this.remark = value;
    }

}
