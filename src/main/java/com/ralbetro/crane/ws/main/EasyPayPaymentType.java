package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for easyPayPaymentType complex type.
 * 
 <pre>
&lt;complexType name="easyPayPaymentType">
  &lt;complexContent>
    &lt;extension base="paymentToolBaseType">
      &lt;sequence>
        &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="expireDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
      &lt;/sequence>
    &lt;/extension>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "easyPayPaymentType", propOrder = {
		"accountNumber", "expireDate"
})
public class EasyPayPaymentType
		extends PaymentToolBaseType {

	// Properties of PaymentToolBaseType are written before these two fields.
	protected String accountNumber;
	// A plain string, unlike the xs:dateTime dates in other types. It is neither parsed nor
	// validated, so any format passes through unchanged, including empty or null.
	protected String expireDate;

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		accountNumber = value;
	}

	/**
	 * Gets the value of the expireDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpireDate() {
		return expireDate;
	}

	/**
	 * Sets the value of the expireDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpireDate(String value) {
		expireDate = value;
	}

}
