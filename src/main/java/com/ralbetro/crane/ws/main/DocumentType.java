package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for documentType complex type.
 * 
 <pre>
&lt;complexType name="documentType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="birthCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
        &lt;element name="birthPlace" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="contactName" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="docEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
        &lt;element name="docExpireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
        &lt;element name="docHolderFormattedName" type="personNameType"/>
        &lt;element name="docHolderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="docHolderNationality" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="docID" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="docIssueAuthority" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="docIssueCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="docIssueLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="docIssueStateProv" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="docType" type="docCodesType"/>
        &lt;element name="docValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="flightSegmentSequenceList" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="passengerTypeCode" type="passengerTypeCodeType"/>
        &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="redressNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = {
		"birthCountry", "birthDate", "birthPlace", "contactName", "docEffectiveDate", "docExpireDate",
		"docHolderFormattedName", "docHolderName", "docHolderNationality", "docID", "docIssueAuthority",
		"docIssueCountry", "docIssueLocation", "docIssueStateProv", "docType", "docValue", "flightSegmentSequenceList",
		"gender", "passengerTypeCode", "postalCode", "redressNumber", "remark"
})
public class DocumentType {

	// Access type is FIELD, so JAXB binds these 22 fields directly and bypasses the setters.
	// propOrder fixes their output order by Java field name. A renamed field must be renamed there
	// too, or the JAXB context fails to build.
	protected String birthCountry;
	// Declared xs:dateTime rather than xs:date, so even a birth date is marshalled with a time
	// part, plus a time zone if one is set. Compare dates with that in mind.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar birthDate;
	protected String birthPlace;
	protected String contactName;
	// Either document date may be null. Nothing here checks that docEffectiveDate comes before
	// docExpireDate.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar docEffectiveDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar docExpireDate;
	// The formatted name and the plain docHolderName string are stored independently. Setting one
	// never updates the other.
	protected PersonNameType docHolderFormattedName;
	protected String docHolderName;
	protected String docHolderNationality;
	// docID and docValue are independent strings. Neither is checked against docType.
	protected String docID;
	protected String docIssueAuthority;
	protected String docIssueCountry;
	protected String docIssueLocation;
	protected String docIssueStateProv;
	// Marshalled as the enum constant's name. A null value leaves the element out.
	protected DocCodesType docType;
	protected String docValue;
	// A single string, not a list. Any separator inside it is not parsed or checked here.
	protected String flightSegmentSequenceList;
	// Plain text. No fixed set of values is enforced here.
	protected String gender;
	protected PassengerTypeCodeType passengerTypeCode;
	protected String postalCode;
	// Stored separately from a document whose docType is REDRESS_NUMBER. Nothing here links or
	// reconciles the two.
	protected String redressNumber;
	protected String remark;

	/**
	 * Gets the value of the birthCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBirthCountry() {
		return birthCountry;
	}

	/**
	 * Sets the value of the birthCountry property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBirthCountry(String value) {
		birthCountry = value;
	}

	/**
	 * Gets the value of the birthDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBirthDate() {
		// Returns the stored mutable calendar, so changes made through the result alter this
		// document. The same applies to the other date getters.
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBirthDate(XMLGregorianCalendar value) {
		birthDate = value;
	}

	/**
	 * Gets the value of the birthPlace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBirthPlace() {
		return birthPlace;
	}

	/**
	 * Sets the value of the birthPlace property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBirthPlace(String value) {
		birthPlace = value;
	}

	/**
	 * Gets the value of the contactName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactName() {
		return contactName;
	}

	/**
	 * Sets the value of the contactName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setContactName(String value) {
		contactName = value;
	}

	/**
	 * Gets the value of the docEffectiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDocEffectiveDate() {
		return docEffectiveDate;
	}

	/**
	 * Sets the value of the docEffectiveDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDocEffectiveDate(XMLGregorianCalendar value) {
		docEffectiveDate = value;
	}

	/**
	 * Gets the value of the docExpireDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDocExpireDate() {
		return docExpireDate;
	}

	/**
	 * Sets the value of the docExpireDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDocExpireDate(XMLGregorianCalendar value) {
		docExpireDate = value;
	}

	/**
	 * Gets the value of the docHolderFormattedName property.
	 * 
	 * @return possible object is {@link PersonNameType }
	 * 
	 */
	public PersonNameType getDocHolderFormattedName() {
		return docHolderFormattedName;
	}

	/**
	 * Sets the value of the docHolderFormattedName property.
	 * 
	 * @param value allowed object is {@link PersonNameType }
	 * 
	 */
	public void setDocHolderFormattedName(PersonNameType value) {
		docHolderFormattedName = value;
	}

	/**
	 * Gets the value of the docHolderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocHolderName() {
		return docHolderName;
	}

	/**
	 * Sets the value of the docHolderName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocHolderName(String value) {
		docHolderName = value;
	}

	/**
	 * Gets the value of the docHolderNationality property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocHolderNationality() {
		return docHolderNationality;
	}

	/**
	 * Sets the value of the docHolderNationality property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocHolderNationality(String value) {
		docHolderNationality = value;
	}

	/**
	 * Gets the value of the docID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocID() {
		return docID;
	}

	/**
	 * Sets the value of the docID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocID(String value) {
		docID = value;
	}

	/**
	 * Gets the value of the docIssueAuthority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocIssueAuthority() {
		return docIssueAuthority;
	}

	/**
	 * Sets the value of the docIssueAuthority property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocIssueAuthority(String value) {
		docIssueAuthority = value;
	}

	/**
	 * Gets the value of the docIssueCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocIssueCountry() {
		return docIssueCountry;
	}

	/**
	 * Sets the value of the docIssueCountry property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocIssueCountry(String value) {
		docIssueCountry = value;
	}

	/**
	 * Gets the value of the docIssueLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocIssueLocation() {
		return docIssueLocation;
	}

	/**
	 * Sets the value of the docIssueLocation property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocIssueLocation(String value) {
		docIssueLocation = value;
	}

	/**
	 * Gets the value of the docIssueStateProv property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocIssueStateProv() {
		return docIssueStateProv;
	}

	/**
	 * Sets the value of the docIssueStateProv property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocIssueStateProv(String value) {
		docIssueStateProv = value;
	}

	/**
	 * Gets the value of the docType property.
	 * 
	 * @return possible object is {@link DocCodesType }
	 * 
	 */
	public DocCodesType getDocType() {
		return docType;
	}

	/**
	 * Sets the value of the docType property.
	 * 
	 * @param value allowed object is {@link DocCodesType }
	 * 
	 */
	public void setDocType(DocCodesType value) {
		docType = value;
	}

	/**
	 * Gets the value of the docValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocValue() {
		return docValue;
	}

	/**
	 * Sets the value of the docValue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocValue(String value) {
		docValue = value;
	}

	/**
	 * Gets the value of the flightSegmentSequenceList property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightSegmentSequenceList() {
		return flightSegmentSequenceList;
	}

	/**
	 * Sets the value of the flightSegmentSequenceList property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlightSegmentSequenceList(String value) {
		flightSegmentSequenceList = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGender(String value) {
		gender = value;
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
	 * @param value allowed object is {@link PassengerTypeCodeType }
	 * 
	 */
	public void setPassengerTypeCode(PassengerTypeCodeType value) {
		passengerTypeCode = value;
	}

	/**
	 * Gets the value of the postalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPostalCode(String value) {
		postalCode = value;
	}

	/**
	 * Gets the value of the redressNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRedressNumber() {
		return redressNumber;
	}

	/**
	 * Sets the value of the redressNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRedressNumber(String value) {
		redressNumber = value;
	}

	/**
	 * Gets the value of the remark property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * Sets the value of the remark property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRemark(String value) {
		remark = value;
	}

}
