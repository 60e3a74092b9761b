package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mobilePaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mobilePaymentType", propOrder = { "phoneNumber", "pinCode" })
public class MobilePaymentType extends PaymentToolBaseType {

	// These elements are written after those inherited from PaymentToolBaseType, in propOrder
	// sequence. Field access means JAXB reads and writes these fields directly and never calls the
	// setters.
	protected String phoneNumber;
	// A null value leaves the pinCode element out of the marshalled XML.
	protected String pinCode;

	/**
	 * Gets the value of the phoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	/**
	 * Gets the value of the pinCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPinCode() {
		return pinCode;
	}

	/**
	 * Sets the value of the pinCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPinCode(String value) {
		this.pinCode = value;
	}

}
