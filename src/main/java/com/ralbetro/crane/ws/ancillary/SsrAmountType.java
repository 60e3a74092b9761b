package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// <complexType name="ssrAmountType">
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssrAmountType", propOrder = {
    "passengerTypeCode",
    "price"
})
public class SsrAmountType {

    // Each instance pairs one passenger type code with one price. Either may be null, and a null
    // one is omitted when marshalling.
    protected PassengerTypeCodeType passengerTypeCode;
    
    protected AmountType price;

    /**
     * Obtiene el valor de la propiedad passengerTypeCode.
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
     * Define el valor de la propiedad passengerTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerTypeCodeType }
     *     
     */
    public void setPassengerTypeCode(PassengerTypeCodeType value) {
        this.passengerTypeCode = value;
    }

    /**
     * Obtiene el valor de la propiedad price.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPrice() {
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPrice(AmountType value) {
        this.price = value;
    }

}
