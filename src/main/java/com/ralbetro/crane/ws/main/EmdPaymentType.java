package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emdPaymentType complex type.
 * 
 <pre>
&lt;complexType name="emdPaymentType">
  &lt;complexContent>
    &lt;extension base="paymentToolBaseType">
      &lt;sequence>
        &lt;element name="emdHolder" type="airTravelerType"/>
        &lt;element name="emdNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="totalEmdAmount" type="amountType"/>
      &lt;/sequence>
    &lt;/extension>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emdPaymentType", propOrder = {
		"emdHolder", "emdNumber", "totalEmdAmount"
})
public class EmdPaymentType
		extends PaymentToolBaseType {

	// Properties of PaymentToolBaseType come first on output. emdHolder is a full AirTravelerType
	// and is marshalled as a nested element with all of its content.
	protected AirTravelerType emdHolder;
	protected String emdNumber;
	// Not checked against emdNumber or against any amount in the superclass. null leaves the
	// element out.
	protected AmountType totalEmdAmount;

	/**
	 * Gets the value of the emdHolder property.
	 * 
	 * @return possible object is {@link AirTravelerType }
	 * 
	 */
	public AirTravelerType getEmdHolder() {
		return emdHolder;
	}

	/**
	 * Sets the value of the emdHolder property.
	 * 
	 * @param value allowed object is {@link AirTravelerType }
	 * 
	 */
	public void setEmdHolder(AirTravelerType value) {
		emdHolder = value;
	}

	/**
	 * Gets the value of the emdNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmdNumber() {
		return emdNumber;
	}

	/**
	 * Sets the value of the emdNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmdNumber(String value) {
		emdNumber = value;
	}

	/**
	 * Gets the value of the totalEmdAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getTotalEmdAmount() {
		return totalEmdAmount;
	}

	/**
	 * Sets the value of the totalEmdAmount property.
	 * 
	 * @param value allowed object is {@link AmountType }
	 * 
	 */
	public void setTotalEmdAmount(AmountType value) {
		totalEmdAmount = value;
	}

}
