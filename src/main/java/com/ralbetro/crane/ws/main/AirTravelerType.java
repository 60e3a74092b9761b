package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for airTravelerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="airTravelerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accompaniedByInfant" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="addressList" type="{}addressType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="companyInfo" type="{}companyNameType" minOccurs="0"/>
 *         &lt;element name="contactPerson" type="{}contactPersonType" minOccurs="0"/>
 *         &lt;element name="custLoyalty" type="{}customerLoyaltyGroup" minOccurs="0"/>
 *         &lt;element name="discountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentInfoList" type="{}documentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emergencyContactInfo" type="{}emergencyPaxContactType" minOccurs="0"/>
 *         &lt;element name="employeeInfo" type="{}employeeInfoType" minOccurs="0"/>
 *         &lt;element name="extraRPH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hasStrecher" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="nameElementGroupID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nationality" type="{}countryType" minOccurs="0"/>
 *         &lt;element name="parentSequence" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="passengerTypeCode" type="{}passengerTypeCodeType" minOccurs="0"/>
 *         &lt;element name="passportNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personName" type="{}personNameType" minOccurs="0"/>
 *         &lt;element name="personNameEN" type="{}personNameType" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{}phoneNumberType" minOccurs="0"/>
 *         &lt;element name="requestedSeatCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="shareMarketInd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="socialSecurityNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialPassengerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="travelerReferenceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unaccompaniedMinor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airTravelerType", propOrder = { "accompaniedByInfant", "addressList", "birthDate", "companyInfo", "contactPerson", "custLoyalty",
		"discountCode", "documentInfoList", "email", "emergencyContactInfo", "employeeInfo", "extraRPH", "gender", "hasStrecher", "nameElementGroupID",
		"nationality", "parentSequence", "passengerTypeCode", "passportNumber", "personName", "personNameEN", "phoneNumber", "requestedSeatCount",
		"shareMarketInd", "socialSecurityNumber", "specialPassengerCode", "travelerReferenceID", "unaccompaniedMinor" })
public class AirTravelerType {

	// Binding is by field, and propOrder lists every field name in XML order. A field added,
	// renamed or removed here must be changed in propOrder as well, or the JAXB context fails to
	// build.
	protected boolean accompaniedByInfant;
	// A null address in the list is written as an xsi:nil element instead of being skipped.
	@XmlElement(nillable = true)
	protected List<AddressType> addressList;
	// birthDate is marshalled as xs:dateTime. Any time part and timezone offset set on the
	// calendar are written along with the date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar birthDate;
	protected CompanyNameType companyInfo;
	protected ContactPersonType contactPerson;
	protected CustomerLoyaltyGroup custLoyalty;
	protected String discountCode;
	// Null documents in this list are written as xsi:nil elements, which keeps the list positions
	// intact.
	@XmlElement(nillable = true)
	protected List<DocumentType> documentInfoList;
	protected String email;
	protected EmergencyPaxContactType emergencyContactInfo;
	protected EmployeeInfoType employeeInfo;
	protected String extraRPH;
	protected String gender;
	// The spelling "hasStrecher" is the XML element name, because no name attribute is given.
	// Renaming the field changes the wire name and requires a matching propOrder change.
	protected boolean hasStrecher;
	protected String nameElementGroupID;
	protected CountryType nationality;
	// parentSequence is a required int and reads as 0 when absent. Nothing in this class checks
	// that it refers to another traveler.
	protected int parentSequence;
	protected PassengerTypeCodeType passengerTypeCode;
	protected String passportNumber;
	// personName and personNameEN are independent fields. Nothing in this class keeps one in step
	// with the other.
	protected PersonNameType personName;
	protected PersonNameType personNameEN;
	protected PhoneNumberType phoneNumber;
	// requestedSeatCount reads as 0 when absent on input. Any int, including zero or a negative
	// value, is accepted.
	protected int requestedSeatCount;
	protected boolean shareMarketInd;
	// socialSecurityNumber and passportNumber are stored and written exactly as given, with no
	// formatting or checking in this class.
	protected String socialSecurityNumber;
	protected String specialPassengerCode;
	protected String travelerReferenceID;
	// unaccompaniedMinor and accompaniedByInfant are separate flags. No check is made in this
	// class that their combination is consistent.
	protected boolean unaccompaniedMinor;

	/**
	 * Gets the value of the accompaniedByInfant property.
	 * 
	 */
	public boolean isAccompaniedByInfant() {
		// Returns false both for an explicit false and for a missing element.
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
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the addressList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddressList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AddressType }
	 * 
	 * 
	 */
	public List<AddressType> getAddressList() {
		// The list is created on first access, so this never returns null. An empty list writes no
		// addressList elements.
		if (addressList == null) {
			addressList = new ArrayList<AddressType>();
		}
		return this.addressList;
	}

	/**
	 * Gets the value of the birthDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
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
		// The calendar is kept by reference. It is mutable, so the caller's later changes are seen
		// here.
		this.birthDate = value;
	}

	/**
	 * Gets the value of the companyInfo property.
	 * 
	 * @return possible object is {@link CompanyNameType }
	 * 
	 */
	public CompanyNameType getCompanyInfo() {
		return companyInfo;
	}

	/**
	 * Sets the value of the companyInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link CompanyNameType }
	 * 
	 */
	public void setCompanyInfo(CompanyNameType value) {
		this.companyInfo = value;
	}

	/**
	 * Gets the value of the contactPerson property.
	 * 
	 * @return possible object is {@link ContactPersonType }
	 * 
	 */
	public ContactPersonType getContactPerson() {
		return contactPerson;
	}

	/**
	 * Sets the value of the contactPerson property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactPersonType }
	 * 
	 */
	public void setContactPerson(ContactPersonType value) {
		this.contactPerson = value;
	}

	/**
	 * Gets the value of the custLoyalty property.
	 * 
	 * @return possible object is {@link CustomerLoyaltyGroup }
	 * 
	 */
	public CustomerLoyaltyGroup getCustLoyalty() {
		return custLoyalty;
	}

	/**
	 * Sets the value of the custLoyalty property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerLoyaltyGroup }
	 * 
	 */
	public void setCustLoyalty(CustomerLoyaltyGroup value) {
		this.custLoyalty = value;
	}

	/**
	 * Gets the value of the discountCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiscountCode() {
		return discountCode;
	}

	/**
	 * Sets the value of the discountCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiscountCode(String value) {
		this.discountCode = value;
	}

	/**
	 * Gets the value of the documentInfoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the documentInfoList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentInfoList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DocumentType }
	 * 
	 * 
	 */
	public List<DocumentType> getDocumentInfoList() {
		// The list is created lazily and returned live. Caller changes are what get marshalled.
		if (documentInfoList == null) {
			documentInfoList = new ArrayList<DocumentType>();
		}
		return this.documentInfoList;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the emergencyContactInfo property.
	 * 
	 * @return possible object is {@link EmergencyPaxContactType }
	 * 
	 */
	public EmergencyPaxContactType getEmergencyContactInfo() {
		return emergencyContactInfo;
	}

	/**
	 * Sets the value of the emergencyContactInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link EmergencyPaxContactType }
	 * 
	 */
	public void setEmergencyContactInfo(EmergencyPaxContactType value) {
		this.emergencyContactInfo = value;
	}

	/**
	 * Gets the value of the employeeInfo property.
	 * 
	 * @return possible object is {@link EmployeeInfoType }
	 * 
	 */
	public EmployeeInfoType getEmployeeInfo() {
		return employeeInfo;
	}

	/**
	 * Sets the value of the employeeInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link EmployeeInfoType }
	 * 
	 */
	public void setEmployeeInfo(EmployeeInfoType value) {
		this.employeeInfo = value;
	}

	/**
	 * Gets the value of the extraRPH property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtraRPH() {
		return extraRPH;
	}

	/**
	 * Sets the value of the extraRPH property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtraRPH(String value) {
		this.extraRPH = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is {@link String }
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
	 * Gets the value of the hasStrecher property.
	 * 
	 */
	public boolean isHasStrecher() {
		// The accessor name is derived from the field name. JAXB binds the field, so this method
		// name does not affect the XML.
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameElementGroupID() {
		return nameElementGroupID;
	}

	/**
	 * Sets the value of the nameElementGroupID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameElementGroupID(String value) {
		this.nameElementGroupID = value;
	}

	/**
	 * Gets the value of the nationality property.
	 * 
	 * @return possible object is {@link CountryType }
	 * 
	 */
	public CountryType getNationality() {
		return nationality;
	}

	/**
	 * Sets the value of the nationality property.
	 * 
	 * @param value
	 *            allowed object is {@link CountryType }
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
		// The value is stored without checking that a matching parent exists.
		this.parentSequence = value;
	}

	/**
	 * Gets the value of the passengerTypeCode property.
	 * 
	 * @return possible object is {@link PassengerTypeCodeType }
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
	 * Gets the value of the passportNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassportNumber() {
		return passportNumber;
	}

	/**
	 * Sets the value of the passportNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassportNumber(String value) {
		this.passportNumber = value;
	}

	/**
	 * Gets the value of the personName property.
	 * 
	 * @return possible object is {@link PersonNameType }
	 * 
	 */
	public PersonNameType getPersonName() {
		return personName;
	}

	/**
	 * Sets the value of the personName property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonNameType }
	 * 
	 */
	public void setPersonName(PersonNameType value) {
		this.personName = value;
	}

	/**
	 * Gets the value of the personNameEN property.
	 * 
	 * @return possible object is {@link PersonNameType }
	 * 
	 */
	public PersonNameType getPersonNameEN() {
		return personNameEN;
	}

	/**
	 * Sets the value of the personNameEN property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonNameType }
	 * 
	 */
	public void setPersonNameEN(PersonNameType value) {
		this.personNameEN = value;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 * 
	 * @return possible object is {@link PhoneNumberType }
	 * 
	 */
	public PhoneNumberType getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link PhoneNumberType }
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
		// There is no lower or upper bound check. Zero and negative counts are stored as given.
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSocialSecurityNumber() {
		return socialSecurityNumber;
	}

	/**
	 * Sets the value of the socialSecurityNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSocialSecurityNumber(String value) {
		this.socialSecurityNumber = value;
	}

	/**
	 * Gets the value of the specialPassengerCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialPassengerCode() {
		return specialPassengerCode;
	}

	/**
	 * Sets the value of the specialPassengerCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialPassengerCode(String value) {
		this.specialPassengerCode = value;
	}

	/**
	 * Gets the value of the travelerReferenceID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTravelerReferenceID() {
		return travelerReferenceID;
	}

	/**
	 * Sets the value of the travelerReferenceID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
