/*
 * Marks a payment tool as cash with one flag added to the fields of PaymentToolBaseType.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashType",
        propOrder = {
                "cash"
        })
public class CashType
        extends PaymentToolBaseType {

    // Primitive, so it is false when the element is absent and is always written out.
    protected boolean cash;

    public boolean isCash() {
        return cash;
    }

    public void setCash(boolean value) {
        this.cash = value;
    }

}
