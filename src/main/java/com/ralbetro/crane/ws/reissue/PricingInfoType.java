package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pricingInfoType complex type.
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

    // discountApplied is a primitive boolean, so it reads false when the element is absent and is
    // always written on output. Absent and false cannot be told apart.
    protected boolean discountApplied;
    // This stays null when the element is absent. propOrder above places it after discountApplied,
    // and after the inherited FareType elements.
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
