package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for airSurchargeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="airSurchargeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="surchargeAmount" type="{}amountType" minOccurs="0"/>
 *         &lt;element name="surchargeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surchargeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surchargeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airSurchargeType", propOrder = { "paid", "surchargeAmount", "surchargeCode", "surchargeName", "surchargeType" })
public class AirSurchargeType {

	// paid is required in the schema and primitive here. It is written on every marshal and reads
	// as false when the element is missing.
	protected boolean paid;
	// surchargeAmount is optional. When it is null, no surchargeAmount element is written.
	protected AmountType surchargeAmount;
	// surchargeCode, surchargeName and surchargeType are free strings. Nothing in this class
	// checks them against a fixed set of values.
	protected String surchargeCode;
	protected String surchargeName;
	protected String surchargeType;

	/**
	 * Gets the value of the paid property.
	 * 
	 */
	public boolean isPaid() {
		// Returns false both for an explicit false and for a missing paid element.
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
	 * Gets the value of the surchargeAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getSurchargeAmount() {
		return surchargeAmount;
	}

	/**
	 * Sets the value of the surchargeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setSurchargeAmount(AmountType value) {
		// The caller's object is stored itself and no copy is made, so later changes to it are
		// seen here.
		this.surchargeAmount = value;
	}

	/**
	 * Gets the value of the surchargeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurchargeCode() {
		return surchargeCode;
	}

	/**
	 * Sets the value of the surchargeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurchargeCode(String value) {
		this.surchargeCode = value;
	}

	/**
	 * Gets the value of the surchargeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurchargeName() {
		return surchargeName;
	}

	/**
	 * Sets the value of the surchargeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurchargeName(String value) {
		this.surchargeName = value;
	}

	/**
	 * Gets the value of the surchargeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurchargeType() {
		return surchargeType;
	}

	/**
	 * Sets the value of the surchargeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurchargeType(String value) {
		this.surchargeType = value;
	}

}
