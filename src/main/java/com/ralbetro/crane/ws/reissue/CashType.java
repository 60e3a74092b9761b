package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Nakit Odeme
 *       
 * 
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

    // This element is written after the elements inherited from PaymentToolBaseType. As a
    // primitive it is always sent and defaults to false.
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
