package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PricingInfoType holds a discount indicator to define if it is applied and has the passenger type code for applied amounts.
 * 
 * <p>Java class for pricingInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pricingInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="fareType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="discountApplied" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="passengerTypeCode" type="passengerTypeCodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricingInfoType", propOrder = {
    "discountApplied",
    "passengerTypeCode"
})
public class PricingInfoType
    extends FareType
{

    // propOrder lists only these two fields; elements inherited from FareType are written before
    // them. discountApplied is primitive, so it reads as false when absent and is always written.
    protected boolean discountApplied;
    // This is a single passenger type code, not a list, and it is null when the element is absent.
    protected PassengerTypeCodeType passengerTypeCode;

    /**
     * Gets the value of the discountApplied property.
     * 
     */
    public boolean isDiscountApplied() {
        return discountApplied;
    }

    /**
     * Sets the value of the discountApplied property.
     * 
     */
    public void setDiscountApplied(boolean value) {
        this.discountApplied = value;
    }

    /**
     * Gets the value of the passengerTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerTypeCodeType }
     *     
     */
    public PassengerTypeCodeType getPassengerTypeCode() {
        return passengerTypeCode;
    }

    /**
     * Sets the value of the passengerTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerTypeCodeType }
     *     
     */
    public void setPassengerTypeCode(PassengerTypeCodeType value) {
        this.passengerTypeCode = value;
    }

}
