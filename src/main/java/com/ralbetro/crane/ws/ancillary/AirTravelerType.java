package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for airTravelerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airTravelerType", propOrder = {
    "accompaniedByInfant",
    "addressList",
    "birthDate",
    "companyInfo",
    "contactPerson",
    "custLoyalty",
    "discountCode",
    "documentInfoList",
    "email",
    "emergencyContactInfo",
    "employeeInfo",
    "extraRPH",
    "gender",
    "hasStrecher",
    "nameElementGroupID",
    "nationality",
    "parentSequence",
    "passengerTypeCode",
    "passportNumber",
    "personName",
    "personNameEN",
    "phoneNumber",
    "requestedSeatCount",
    "shareMarketInd",
    "socialSecurityNumber",
    "specialPassengerCode",
    "travelerReferenceID",
    "unaccompaniedMinor"
})
public class AirTravelerType {

    // All fields bind by name under FIELD access; element order is fixed by propOrder, and every
    // field must be listed there. Primitive booleans and ints default to false and 0 and are
    // always written, so their absence cannot be detected.
    protected boolean accompaniedByInfant;
    // With nillable, null entries are kept as xsi:nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<AddressType> addressList;
    // Serialised as xs:dateTime, so the birth date carries a time-of-day part. A timezone offset
    // is written only if the calendar has one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    protected CompanyNameType companyInfo;
    protected ContactPersonType contactPerson;
    protected CustomerLoyaltyGroup custLoyalty;
    protected String discountCode;
    @XmlElement(nillable = true)
    protected List<DocumentType> documentInfoList;
    protected String email;
    protected EmergencyPaxContactType emergencyContactInfo;
    protected EmployeeInfoType employeeInfo;
    // extraRPH is stored as given, with no format check.
    protected String extraRPH;
    protected String gender;
    // The element name is hasStrecher, spelled exactly as the field is. Changing the spelling
    // would change the XML element name.
    protected boolean hasStrecher;
    protected String nameElementGroupID;
    protected CountryType nationality;
    // parentSequence defaults to 0 when the element is absent. Nothing here checks that it refers
    // to another traveler.
    protected int parentSequence;
    protected PassengerTypeCodeType passengerTypeCode;
    // passportNumber and socialSecurityNumber are held as plain strings and written as given.
    protected String passportNumber;
    protected PersonNameType personName;
    // personNameEN is a separate PersonNameType from personName; setting one does not fill the
    // other.
    protected PersonNameType personNameEN;
    protected PhoneNumberType phoneNumber;
    // requestedSeatCount defaults to 0 when absent and accepts any int, including negatives.
    protected int requestedSeatCount;
    protected boolean shareMarketInd;
    protected String socialSecurityNumber;
    protected String specialPassengerCode;
    protected String travelerReferenceID;
    // unaccompaniedMinor and accompaniedByInfant are independent flags. Nothing here keeps them
    // consistent with each other or with passengerTypeCode.
    protected boolean unaccompaniedMinor;

    /**
     * Gets the value of the accompaniedByInfant property.
     *
     */
    public boolean isAccompaniedByInfant() {
        return accompaniedByInfant;
    }

    /**
     * Sets the value of the accompaniedByInfant property.
     *
     */
    public void setAccompaniedByInfant(boolean value) {
        this.accompaniedByInfant = value;
    }

    /**
     * Gets the value of the addressList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddressList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     *
     *
     */
    public List<AddressType> getAddressList() {
        // The list is created on first call, so the result is never null. An empty list marshals
        // to no elements, the same as a null one.
        if (addressList == null) {
            addressList = new ArrayList<AddressType>();
        }
        // Returns the live list, so edits go straight into this traveler.
        return this.addressList;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // Stored by reference, so later changes to the mutable calendar object appear here.
        this.birthDate = value;
    }

    /**
     * Gets the value of the companyInfo property.
     *
     * @return possible object is
     * {@link CompanyNameType }
     *
     */
    public CompanyNameType getCompanyInfo() {
        return companyInfo;
    }

    /**
     * Sets the value of the companyInfo property.
     *
     * @param value allowed object is
     * {@link CompanyNameType }
     *
     */
    public void setCompanyInfo(CompanyNameType value) {
        this.companyInfo = value;
    }

    /**
     * Gets the value of the contactPerson property.
     *
     * @return possible object is
     * {@link ContactPersonType }
     *
     */
    public ContactPersonType getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     *
     * @param value allowed object is
     * {@link ContactPersonType }
     *
     */
    public void setContactPerson(ContactPersonType value) {
        this.contactPerson = value;
    }

    /**
     * Gets the value of the custLoyalty property.
     *
     * @return possible object is
     * {@link CustomerLoyaltyGroup }
     *
     */
    public CustomerLoyaltyGroup getCustLoyalty() {
        return custLoyalty;
    }

    /**
     * Sets the value of the custLoyalty property.
     *
     * @param value allowed object is
     * {@link CustomerLoyaltyGroup }
     *
     */
    public void setCustLoyalty(CustomerLoyaltyGroup value) {
        this.custLoyalty = value;
    }

    /**
     * Gets the value of the discountCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDiscountCode() {
        return discountCode;
    }

    /**
     * Sets the value of the discountCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDiscountCode(String value) {
        this.discountCode = value;
    }

    /**
     * Gets the value of the documentInfoList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentInfoList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentInfoList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     *
     *
     */
    public List<DocumentType> getDocumentInfoList() {
        // Same lazy creation as addressList: the result is never null, and an empty list writes
        // nothing.
        if (documentInfoList == null) {
            documentInfoList = new ArrayList<DocumentType>();
        }
        return this.documentInfoList;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the emergencyContactInfo property.
     *
     * @return possible object is
     * {@link EmergencyPaxContactType }
     *
     */
    public EmergencyPaxContactType getEmergencyContactInfo() {
        return emergencyContactInfo;
    }

    /**
     * Sets the value of the emergencyContactInfo property.
     *
     * @param value allowed object is
     * {@link EmergencyPaxContactType }
     *
     */
    public void setEmergencyContactInfo(EmergencyPaxContactType value) {
        this.emergencyContactInfo = value;
    }

    /**
     * Gets the value of the employeeInfo property.
     *
     * @return possible object is
     * {@link EmployeeInfoType }
     *
     */
    public EmployeeInfoType getEmployeeInfo() {
        return employeeInfo;
    }

    /**
     * Sets the value of the employeeInfo property.
     *
     * @param value allowed object is
     * {@link EmployeeInfoType }
     *
     */
    public void setEmployeeInfo(EmployeeInfoType value) {
        this.employeeInfo = value;
    }

    /**
     * Gets the value of the extraRPH property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getExtraRPH() {
        return extraRPH;
    }

    /**
     * Sets the value of the extraRPH property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setExtraRPH(String value) {
        this.extraRPH = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the hasStrecher property.
     *
     */
    public boolean isHasStrecher() {
        return hasStrecher;
    }

    /**
     * Sets the value of the hasStrecher property.
     *
     */
    public void setHasStrecher(boolean value) {
        this.hasStrecher = value;
    }

    /**
     * Gets the value of the nameElementGroupID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNameElementGroupID() {
        return nameElementGroupID;
    }

    /**
     * Sets the value of the nameElementGroupID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNameElementGroupID(String value) {
        this.nameElementGroupID = value;
    }

    /**
     * Gets the value of the nationality property.
     *
     * @return possible object is
     * {@link CountryType }
     *
     */
    public CountryType getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     *
     * @param value allowed object is
     * {@link CountryType }
     *
     */
    public void setNationality(CountryType value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the parentSequence property.
     *
     */
    public int getParentSequence() {
        return parentSequence;
    }

    /**
     * Sets the value of the parentSequence property.
     *
     */
    public void setParentSequence(int value) {
        // Any int is accepted here, including 0 and negatives.
        this.parentSequence = value;
    }

    /**
     * Gets the value of the passengerTypeCode property.
     *
     * @return possible object is
     * {@link PassengerTypeCodeType }
     *
     */
    public PassengerTypeCodeType getPassengerTypeCode() {
        return passengerTypeCode;
    }

    /**
     * Sets the value of the passengerTypeCode property.
     *
     * @param value allowed object is
     * {@link PassengerTypeCodeType }
     *
     */
    public void setPassengerTypeCode(PassengerTypeCodeType value) {
        this.passengerTypeCode = value;
    }

    /**
     * Gets the value of the passportNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPassportNumber() {
        return passportNumber;
    }

    /**
     * Sets the value of the passportNumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPassportNumber(String value) {
        this.passportNumber = value;
    }

    /**
     * Gets the value of the personName property.
     *
     * @return possible object is
     * {@link PersonNameType }
     *
     */
    public PersonNameType getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     *
     * @param value allowed object is
     * {@link PersonNameType }
     *
     */
    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

    /**
     * Gets the value of the personNameEN property.
     *
     * @return possible object is
     * {@link PersonNameType }
     *
     */
    public PersonNameType getPersonNameEN() {
        return personNameEN;
    }

    /**
     * Sets the value of the personNameEN property.
     *
     * @param value allowed object is
     * {@link PersonNameType }
     *
     */
    public void setPersonNameEN(PersonNameType value) {
        this.personNameEN = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is
     * {@link PhoneNumberType }
     *
     */
    public PhoneNumberType getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is
     * {@link PhoneNumberType }
     *
     */
    public void setPhoneNumber(PhoneNumberType value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the requestedSeatCount property.
     *
     */
    public int getRequestedSeatCount() {
        return requestedSeatCount;
    }

    /**
     * Sets the value of the requestedSeatCount property.
     *
     */
    public void setRequestedSeatCount(int value) {
        this.requestedSeatCount = value;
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
     * @return possible object is
     * {@link String }
     *
     */
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the socialSecurityNumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    /**
     * Gets the value of the specialPassengerCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSpecialPassengerCode() {
        return specialPassengerCode;
    }

    /**
     * Sets the value of the specialPassengerCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSpecialPassengerCode(String value) {
        this.specialPassengerCode = value;
    }

    /**
     * Gets the value of the travelerReferenceID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTravelerReferenceID() {
        return travelerReferenceID;
    }

    /**
     * Sets the value of the travelerReferenceID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTravelerReferenceID(String value) {
        this.travelerReferenceID = value;
    }

    /**
     * Gets the value of the unaccompaniedMinor property.
     *
     */
    public boolean isUnaccompaniedMinor() {
        return unaccompaniedMinor;
    }

    /**
     * Sets the value of the unaccompaniedMinor property.
     *
     */
    public void setUnaccompaniedMinor(boolean value) {
        this.unaccompaniedMinor = value;
    }

}
