package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for passengerTypeAmountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerTypeAmountType", propOrder = {
    "amount",
    "passengerType"
})
public class PassengerTypeAmountType {

    // amount may be null, in which case it is left out of the output.
    protected AmountType amount;
    // This field is bound to the PassengerTypeCodeType enum. An input code that is not one of its
    // constant names does not map to any constant.
    protected PassengerTypeCodeType passengerType;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the passengerType property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerTypeCodeType }
     *     
     */
    public PassengerTypeCodeType getPassengerType() {
        return passengerType;
    }

    /**
     * Sets the value of the passengerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerTypeCodeType }
     *     
     */
    public void setPassengerType(PassengerTypeCodeType value) {
        this.passengerType = value;
    }

}
