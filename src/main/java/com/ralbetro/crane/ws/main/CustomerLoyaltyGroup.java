package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for customerLoyaltyGroup complex type.
 * 
 <pre>
&lt;complexType name="customerLoyaltyGroup">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="allianceLoyaltyLevelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="customerIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="customerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="customerValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
        &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="expireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
        &lt;element name="expireDateExclusive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
        &lt;element name="loginVerified" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
        &lt;element name="loyalLevel" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="loyalLevelCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="membershipID" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="programID" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="signupDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerLoyaltyGroup", propOrder = {
		"allianceLoyaltyLevelName", "customerIdentifier", "customerType", "customerValue", "effectiveDate", "email",
		"expireDate", "expireDateExclusive", "loginVerified", "loyalLevel", "loyalLevelCode", "membershipID",
		"programID", "signupDate"
})
public class CustomerLoyaltyGroup {

	// Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
	// setters below. Any check added to a setter is skipped when a message is unmarshalled.
	// propOrder lists the same fields by Java name and fixes the element order on output, so a
	// renamed field must be renamed there as well.
	protected String allianceLoyaltyLevelName;
	protected String customerIdentifier;
	protected String customerType;
	protected String customerValue;
	// Marshalled in xs:dateTime lexical form. An XMLGregorianCalendar may have no time zone, so
	// comparing two of these can give an indeterminate result instead of equal, earlier or later.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effectiveDate;
	protected String email;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expireDate;
	// Primitive boolean, so a missing element unmarshals to false, the same as an explicit false.
	// The element is also always written on output, as false if it was never set. No rule here
	// ties it to whether expireDate is null.
	protected boolean expireDateExclusive;
	// Same primitive rule: absent reads as false and the element is always written.
	protected boolean loginVerified;
	protected String loyalLevel;
	protected String loyalLevelCode;
	// No @XmlElement renames this field, so the element name is exactly "membershipID". Changing
	// the field's spelling changes the wire name.
	protected String membershipID;
	protected String programID;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar signupDate;

	/**
	 * Gets the value of the allianceLoyaltyLevelName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAllianceLoyaltyLevelName() {
		return allianceLoyaltyLevelName;
	}

	/**
	 * Sets the value of the allianceLoyaltyLevelName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAllianceLoyaltyLevelName(String value) {
		allianceLoyaltyLevelName = value;
	}

	/**
	 * Gets the value of the customerIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerIdentifier() {
		return customerIdentifier;
	}

	/**
	 * Sets the value of the customerIdentifier property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustomerIdentifier(String value) {
		customerIdentifier = value;
	}

	/**
	 * Gets the value of the customerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustomerType(String value) {
		customerType = value;
	}

	/**
	 * Gets the value of the customerValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerValue() {
		return customerValue;
	}

	/**
	 * Sets the value of the customerValue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustomerValue(String value) {
		customerValue = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffectiveDate() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
		// through the result also change this object.
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffectiveDate(XMLGregorianCalendar value) {
		// Keeps the reference as given. null clears the value, and the element is then left out on
		// marshal.
		effectiveDate = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		email = value;
	}

	/**
	 * Gets the value of the expireDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpireDate() {
		// Same shared-instance rule as getEffectiveDate. Nothing here checks that expireDate falls
		// after effectiveDate or signupDate.
		return expireDate;
	}

	/**
	 * Sets the value of the expireDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpireDate(XMLGregorianCalendar value) {
		expireDate = value;
	}

	/**
	 * Gets the value of the expireDateExclusive property.
	 * 
	 */
	public boolean isExpireDateExclusive() {
		return expireDateExclusive;
	}

	/**
	 * Sets the value of the expireDateExclusive property.
	 * 
	 */
	public void setExpireDateExclusive(boolean value) {
		expireDateExclusive = value;
	}

	/**
	 * Gets the value of the loginVerified property.
	 * 
	 */
	public boolean isLoginVerified() {
		return loginVerified;
	}

	/**
	 * Sets the value of the loginVerified property.
	 * 
	 */
	public void setLoginVerified(boolean value) {
		loginVerified = value;
	}

	/**
	 * Gets the value of the loyalLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoyalLevel() {
		return loyalLevel;
	}

	/**
	 * Sets the value of the loyalLevel property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLoyalLevel(String value) {
		loyalLevel = value;
	}

	/**
	 * Gets the value of the loyalLevelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoyalLevelCode() {
		return loyalLevelCode;
	}

	/**
	 * Sets the value of the loyalLevelCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLoyalLevelCode(String value) {
		loyalLevelCode = value;
	}

	/**
	 * Gets the value of the membershipID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMembershipID() {
		return membershipID;
	}

	/**
	 * Sets the value of the membershipID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMembershipID(String value) {
		membershipID = value;
	}

	/**
	 * Gets the value of the programID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProgramID() {
		return programID;
	}

	/**
	 * Sets the value of the programID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProgramID(String value) {
		programID = value;
	}

	/**
	 * Gets the value of the signupDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSignupDate() {
		return signupDate;
	}

	/**
	 * Sets the value of the signupDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSignupDate(XMLGregorianCalendar value) {
		signupDate = value;
	}

}
