package com.ralbetro.crane.ws.reissue;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airTravelerType", propOrder = {"accompaniedByInfant", "addressList", "birthDate", "companyInfo", "contactPerson", "custLoyalty", "discountCode", "documentInfoList", "email", "emergencyContactInfo", "employeeInfo", "extraRPH", "gender", "hasStrecher", "nameElementGroupID", "nationality", "parentSequence", "passengerTypeCode", "passportNumber", "personName", "personNameEN", "phoneNumber", "requestedSeatCount", "shareMarketInd", "socialSecurityNumber", "specialPassengerCode", "travelerReferenceID", "unaccompaniedMinor"})
public class AirTravelerType {

    // The boolean flags here are primitives. They default to false, are always marshalled, and
    // cannot record "not sent".
    protected boolean accompaniedByInfant;
    // A null entry is written as an xsi:nil element, so gaps in the list survive a round trip.
    @XmlElement(nillable = true)
    protected List<AddressType> addressList;
    // Declared as xsd:dateTime rather than xsd:date. The setter keeps the caller's calendar
    // reference without copying.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    protected CompanyNameType companyInfo;
    protected ContactPersonType contactPerson;
    protected CustomerLoyaltyGroup custLoyalty;
    protected String discountCode;
    // Also nillable. Null documents stay in place as nil elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<DocumentType> documentInfoList;
    protected String email;
    protected EmergencyPaxContactType emergencyContactInfo;
    protected EmployeeInfoType employeeInfo;
    protected String extraRPH;
    protected String gender;
    protected boolean hasStrecher;
    protected String nameElementGroupID;
    protected CountryType nationality;
    // Primitive int, so it is 0 when the element is absent. A sent 0 and a missing value cannot be
    // told apart.
    protected int parentSequence;
    protected PassengerTypeCodeType passengerTypeCode;
    // Identity numbers are kept as strings, so leading zeros and letters survive unchanged. No
    // format is checked.
    protected String passportNumber;
    // personName and personNameEN are set independently. Nothing here fills or checks one from the
    // other.
    protected PersonNameType personName;
    protected PersonNameType personNameEN;
    protected PhoneNumberType phoneNumber;
    // No range check is made. Negative or zero counts are stored and marshalled as given, and 0 is
    // also the value when the element is absent.
    protected int requestedSeatCount;
    protected boolean shareMarketInd;
    // This is stored and marshalled exactly as given, with no format check.
    protected String socialSecurityNumber;
    protected String specialPassengerCode;
    protected String travelerReferenceID;
    protected boolean unaccompaniedMinor;

    /**
     * Gets the value of the accompaniedByInfant property.
     */
    public boolean isAccompaniedByInfant() {
        return accompaniedByInfant;
    }

    /**
     * Sets the value of the accompaniedByInfant property.
     */
    public void setAccompaniedByInfant(boolean value) {
        this.accompaniedByInfant = value;
    }

    /**
     * Gets the value of the addressList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     */
    public List<AddressType> getAddressList() {
        // Lazy creation means the getter never returns null. Calling it on a fresh instance
        // installs an empty list, which still marshals as no elements.
        if (addressList == null) {
            addressList = new ArrayList<AddressType>();
        }
        // This returns the live list. Edits through it change this traveler directly, and there is
        // no setter to replace it.
        return this.addressList;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // The calendar reference is kept as passed. Later changes to it are visible here.
        this.birthDate = value;
    }

    /**
     * Gets the value of the companyInfo property.
     *
     * @return possible object is {@link CompanyNameType }
     */
    public CompanyNameType getCompanyInfo() {
        return companyInfo;
    }

    /**
     * Sets the value of the companyInfo property.
     *
     * @param value allowed object is {@link CompanyNameType }
     */
    public void setCompanyInfo(CompanyNameType value) {
        this.companyInfo = value;
    }

    /**
     * Gets the value of the contactPerson property.
     *
     * @return possible object is {@link ContactPersonType }
     */
    public ContactPersonType getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     *
     * @param value allowed object is {@link ContactPersonType }
     */
    public void setContactPerson(ContactPersonType value) {
        this.contactPerson = value;
    }

    /**
     * Gets the value of the custLoyalty property.
     *
     * @return possible object is {@link CustomerLoyaltyGroup }
     */
    public CustomerLoyaltyGroup getCustLoyalty() {
        return custLoyalty;
    }

    /**
     * Sets the value of the custLoyalty property.
     *
     * @param value allowed object is {@link CustomerLoyaltyGroup }
     */
    public void setCustLoyalty(CustomerLoyaltyGroup value) {
        this.custLoyalty = value;
    }

    /**
     * Gets the value of the discountCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDiscountCode() {
        return discountCode;
    }

    /**
     * Sets the value of the discountCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDiscountCode(String value) {
        this.discountCode = value;
    }

    /**
     * Gets the value of the documentInfoList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentInfoList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentInfoList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     */
    public List<DocumentType> getDocumentInfoList() {
        // Never returns null. Documents are added through the returned live list.
        if (documentInfoList == null) {
            documentInfoList = new ArrayList<DocumentType>();
        }
        return this.documentInfoList;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the emergencyContactInfo property.
     *
     * @return possible object is {@link EmergencyPaxContactType }
     */
    public EmergencyPaxContactType getEmergencyContactInfo() {
        return emergencyContactInfo;
    }

    /**
     * Sets the value of the emergencyContactInfo property.
     *
     * @param value allowed object is {@link EmergencyPaxContactType }
     */
    public void setEmergencyContactInfo(EmergencyPaxContactType value) {
        this.emergencyContactInfo = value;
    }

    /**
     * Gets the value of the employeeInfo property.
     *
     * @return possible object is {@link EmployeeInfoType }
     */
    public EmployeeInfoType getEmployeeInfo() {
        return employeeInfo;
    }

    /**
     * Sets the value of the employeeInfo property.
     *
     * @param value allowed object is {@link EmployeeInfoType }
     */
    public void setEmployeeInfo(EmployeeInfoType value) {
        this.employeeInfo = value;
    }

    /**
     * Gets the value of the extraRPH property.
     *
     * @return possible object is {@link String }
     */
    public String getExtraRPH() {
        return extraRPH;
    }

    /**
     * Sets the value of the extraRPH property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExtraRPH(String value) {
        this.extraRPH = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is {@link String }
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the hasStrecher property.
     */
    public boolean isHasStrecher() {
        return hasStrecher;
    }

    /**
     * Sets the value of the hasStrecher property.
     */
    public void setHasStrecher(boolean value) {
        this.hasStrecher = value;
    }

    /**
     * Gets the value of the nameElementGroupID property.
     *
     * @return possible object is {@link String }
     */
    public String getNameElementGroupID() {
        return nameElementGroupID;
    }

    /**
     * Sets the value of the nameElementGroupID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNameElementGroupID(String value) {
        this.nameElementGroupID = value;
    }

    /**
     * Gets the value of the nationality property.
     *
     * @return possible object is {@link CountryType }
     */
    public CountryType getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     *
     * @param value allowed object is {@link CountryType }
     */
    public void setNationality(CountryType value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the parentSequence property.
     */
    public int getParentSequence() {
        return parentSequence;
    }

    /**
     * Sets the value of the parentSequence property.
     */
    public void setParentSequence(int value) {
        // Any int is accepted. Nothing here checks it against positions in a traveler list.
        this.parentSequence = value;
    }

    /**
     * Gets the value of the passengerTypeCode property.
     *
     * @return possible object is {@link PassengerTypeCodeType }
     */
    public PassengerTypeCodeType getPassengerTypeCode() {
        return passengerTypeCode;
    }

    /**
     * Sets the value of the passengerTypeCode property.
     *
     * @param value allowed object is {@link PassengerTypeCodeType }
     */
    public void setPassengerTypeCode(PassengerTypeCodeType value) {
        this.passengerTypeCode = value;
    }

    /**
     * Gets the value of the passportNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPassportNumber() {
        return passportNumber;
    }

    /**
     * Sets the value of the passportNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassportNumber(String value) {
        this.passportNumber = value;
    }

    /**
     * Gets the value of the personName property.
     *
     * @return possible object is {@link PersonNameType }
     */
    public PersonNameType getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     *
     * @param value allowed object is {@link PersonNameType }
     */
    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

    /**
     * Gets the value of the personNameEN property.
     *
     * @return possible object is {@link PersonNameType }
     */
    public PersonNameType getPersonNameEN() {
        return personNameEN;
    }

    /**
     * Sets the value of the personNameEN property.
     *
     * @param value allowed object is {@link PersonNameType }
     */
    public void setPersonNameEN(PersonNameType value) {
        this.personNameEN = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is {@link PhoneNumberType }
     */
    public PhoneNumberType getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is {@link PhoneNumberType }
     */
    public void setPhoneNumber(PhoneNumberType value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the requestedSeatCount property.
     */
    public int getRequestedSeatCount() {
        return requestedSeatCount;
    }

    /**
     * Sets the value of the requestedSeatCount property.
     */
    public void setRequestedSeatCount(int value) {
        // Accepts any int, including negatives. No validation happens in this class.
        this.requestedSeatCount = value;
    }

    /**
     * Gets the value of the shareMarketInd property.
     */
    public boolean isShareMarketInd() {
        return shareMarketInd;
    }

    /**
     * Sets the value of the shareMarketInd property.
     */
    public void setShareMarketInd(boolean value) {
        this.shareMarketInd = value;
    }

    /**
     * Gets the value of the socialSecurityNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the socialSecurityNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    /**
     * Gets the value of the specialPassengerCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSpecialPassengerCode() {
        return specialPassengerCode;
    }

    /**
     * Sets the value of the specialPassengerCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpecialPassengerCode(String value) {
        this.specialPassengerCode = value;
    }

    /**
     * Gets the value of the travelerReferenceID property.
     *
     * @return possible object is {@link String }
     */
    public String getTravelerReferenceID() {
        return travelerReferenceID;
    }

    /**
     * Sets the value of the travelerReferenceID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTravelerReferenceID(String value) {
        this.travelerReferenceID = value;
    }

    /**
     * Gets the value of the unaccompaniedMinor property.
     */
    public boolean isUnaccompaniedMinor() {
        return unaccompaniedMinor;
    }

    /**
     * Sets the value of the unaccompaniedMinor property.
     */
    public void setUnaccompaniedMinor(boolean value) {
        this.unaccompaniedMinor = value;
    }

}
