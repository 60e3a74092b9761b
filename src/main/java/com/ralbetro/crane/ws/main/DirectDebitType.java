package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for directDebitType complex type.
 * 
 <pre>
&lt;complexType name="directDebitType">
  &lt;complexContent>
    &lt;extension base="paymentToolBaseType">
      &lt;sequence>
        &lt;element name="accountHolder" type="personNameType"/>
        &lt;element name="BIC" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="bankCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
      &lt;/sequence>
    &lt;/extension>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directDebitType", propOrder = {
		"accountHolder", "bic", "bankCode", "iban"
})
public class DirectDebitType
		extends PaymentToolBaseType {

	// JAXB writes the properties of PaymentToolBaseType before these fields, because superclass
	// properties come first in the sequence. Only the four fields listed in propOrder belong to
	// this class.
	protected PersonNameType accountHolder;
	// The element is "BIC" but the field is "bic", and propOrder uses the field name. Renaming the
	// field therefore needs matching changes in both places.
	@XmlElement(name = "BIC")
	protected String bic;
	protected String bankCode;
	// Same mapping as bic: element "IBAN", field "iban". Under FIELD access, JAXB does not use the
	// getIBAN and setIBAN names.
	@XmlElement(name = "IBAN")
	protected String iban;

	/**
	 * Gets the value of the accountHolder property.
	 * 
	 * @return possible object is {@link PersonNameType }
	 * 
	 */
	public PersonNameType getAccountHolder() {
		return accountHolder;
	}

	/**
	 * Sets the value of the accountHolder property.
	 * 
	 * @param value allowed object is {@link PersonNameType }
	 * 
	 */
	public void setAccountHolder(PersonNameType value) {
		accountHolder = value;
	}

	/**
	 * Gets the value of the bic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBIC() {
		return bic;
	}

	/**
	 * Sets the value of the bic property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBIC(String value) {
		bic = value;
	}

	/**
	 * Gets the value of the bankCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankCode() {
		return bankCode;
	}

	/**
	 * Sets the value of the bankCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBankCode(String value) {
		bankCode = value;
	}

	/**
	 * Gets the value of the iban property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIBAN() {
		return iban;
	}

	/**
	 * Sets the value of the iban property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIBAN(String value) {
		iban = value;
	}

}
