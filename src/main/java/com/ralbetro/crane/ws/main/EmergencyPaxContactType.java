package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emergencyPaxContactType complex type.
 * 
 <pre>
&lt;complexType name="emergencyPaxContactType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="contactName" type="personNameType"/>
        &lt;element name="contactPhone" type="phoneNumberType"/>
        &lt;element name="decline" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
        &lt;element name="email" type="emailType"/>
        &lt;element name="explanation" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="shareContactInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emergencyPaxContactType", propOrder = {
		"contactName", "contactPhone", "decline", "email", "explanation", "shareContactInfo"
})
public class EmergencyPaxContactType {

	// Nested objects are written as child elements, and any left null is omitted.
	protected PersonNameType contactName;
	protected PhoneNumberType contactPhone;
	// Primitive, so an absent element reads as false and the element is always written. Nothing
	// here clears or ignores the contact fields when decline is true, so a decline and contact
	// details can be sent together.
	protected boolean decline;
	// A full EmailType, not a plain string. Its primitive flags are therefore written too, as
	// false when unset.
	protected EmailType email;
	protected String explanation;
	// Primitive, so absent reads as false, which is the same as refusing to share. The element is
	// always written.
	protected boolean shareContactInfo;

	/**
	 * Gets the value of the contactName property.
	 * 
	 * @return possible object is {@link PersonNameType }
	 * 
	 */
	public PersonNameType getContactName() {
		return contactName;
	}

	/**
	 * Sets the value of the contactName property.
	 * 
	 * @param value allowed object is {@link PersonNameType }
	 * 
	 */
	public void setContactName(PersonNameType value) {
		contactName = value;
	}

	/**
	 * Gets the value of the contactPhone property.
	 * 
	 * @return possible object is {@link PhoneNumberType }
	 * 
	 */
	public PhoneNumberType getContactPhone() {
		return contactPhone;
	}

	/**
	 * Sets the value of the contactPhone property.
	 * 
	 * @param value allowed object is {@link PhoneNumberType }
	 * 
	 */
	public void setContactPhone(PhoneNumberType value) {
		contactPhone = value;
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
		decline = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link EmailType }
	 * 
	 */
	public EmailType getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value allowed object is {@link EmailType }
	 * 
	 */
	public void setEmail(EmailType value) {
		email = value;
	}

	/**
	 * Gets the value of the explanation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExplanation() {
		return explanation;
	}

	/**
	 * Sets the value of the explanation property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExplanation(String value) {
		explanation = value;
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
		shareContactInfo = value;
	}

}
