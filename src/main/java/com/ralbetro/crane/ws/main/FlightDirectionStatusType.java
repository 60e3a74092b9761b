/*
 * Pairs a permission flag with a price, both bound to XML by field.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flightDirectionStatusType", propOrder = {
    "allowed",
    "price"
})
public class FlightDirectionStatusType {

    // Primitive boolean: reads as false when missing and is always written on output.
    protected boolean allowed;
    protected FareAmountType price;

    public boolean isAllowed() {
        return allowed;
    }

    public void setAllowed(boolean value) {
        this.allowed = value;
    }

    public FareAmountType getPrice() {
        return price;
    }

    public void setPrice(FareAmountType value) {
        this.price = value;
    }

}
