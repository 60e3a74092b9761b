package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for airTaxType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="airTaxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="taxAmount" type="{}amountType" minOccurs="0"/>
 *         &lt;element name="taxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airTaxType", propOrder = { "paid", "taxAmount", "taxCode", "taxCountry", "taxName", "taxType" })
public class AirTaxType {

	// paid is required and primitive, so it is written on every marshal and reads as false when it
	// is missing on input.
	protected boolean paid;
	// taxAmount is optional. A null value omits the taxAmount element.
	protected AmountType taxAmount;
	// taxCode, taxCountry, taxName and taxType are free strings. No format or value-set check is
	// made in this class.
	protected String taxCode;
	protected String taxCountry;
	protected String taxName;
	protected String taxType;

	/**
	 * Gets the value of the paid property.
	 * 
	 */
	public boolean isPaid() {
		// Returns false both when the element was sent as false and when it was missing.
		return paid;
	}

	/**
	 * Sets the value of the paid property.
	 * 
	 */
	public void setPaid(boolean value) {
		this.paid = value;
	}

	/**
	 * Gets the value of the taxAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getTaxAmount() {
		return taxAmount;
	}

	/**
	 * Sets the value of the taxAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setTaxAmount(AmountType value) {
		// The passed object is stored as is, so changes the caller makes to it afterwards are
		// marshalled too.
		this.taxAmount = value;
	}

	/**
	 * Gets the value of the taxCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxCode() {
		return taxCode;
	}

	/**
	 * Sets the value of the taxCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxCode(String value) {
		this.taxCode = value;
	}

	/**
	 * Gets the value of the taxCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxCountry() {
		return taxCountry;
	}

	/**
	 * Sets the value of the taxCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxCountry(String value) {
		this.taxCountry = value;
	}

	/**
	 * Gets the value of the taxName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxName() {
		return taxName;
	}

	/**
	 * Sets the value of the taxName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxName(String value) {
		this.taxName = value;
	}

	/**
	 * Gets the value of the taxType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxType() {
		return taxType;
	}

	/**
	 * Sets the value of the taxType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxType(String value) {
		this.taxType = value;
	}

}
