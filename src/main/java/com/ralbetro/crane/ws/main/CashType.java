package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cashType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashType", propOrder = {
    "cash"
})
public class CashType
    extends PaymentToolBaseType
{

    // This is a primitive, so an absent element reads as false and the element is always written.
    // A false value and a missing one cannot be told apart.
    protected boolean cash;

    /**
     * Gets the value of the cash property.
     * 
     */
    public boolean isCash() {
        return cash;
    }

    /**
     * Sets the value of the cash property.
     * 
     */
    public void setCash(boolean value) {
        this.cash = value;
    }

}
