package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insurancePolicyAmountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insurancePolicyAmountType", propOrder = {
    "amount",
    "passengerType"
})
public class InsurancePolicyAmountType {

    // Amount and passenger type are independent references. Either may be null and is then
    // omitted; nothing here pairs an amount with a type.
    protected AmountType amount;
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
