/*
 * Pairs a passenger type code with a price, marshalled as passengerTypeCode then price. SsrType
 * keeps a list of these as its priceList.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssrAmountType", propOrder = {
    "passengerTypeCode",
    "price"
})
public class SsrAmountType {

    // Both references default to null and are left out of the XML when unset.
    protected PassengerTypeCodeType passengerTypeCode;
    protected AmountType price;

    public PassengerTypeCodeType getPassengerTypeCode() {
        return passengerTypeCode;
    }

    public void setPassengerTypeCode(PassengerTypeCodeType value) {
        this.passengerTypeCode = value;
    }

    public AmountType getPrice() {
        return price;
    }

    public void setPrice(AmountType value) {
        this.price = value;
    }

}
