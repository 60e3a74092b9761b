/*
 * JAXB binding of fawryPaymentType, a payment tool that adds a reference id, an amount and a
 * currency to the fields inherited from PaymentToolBaseType.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes inherited base-class elements before the three listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fawryPaymentType", propOrder = {
        "fawryReferenceID",
        "paymentAmount",
        "paymentCurrency"
})
public class FawryPaymentType extends PaymentToolBaseType {

    protected String fawryReferenceID;
    // Primitive double: an absent element reads as 0.0, and the amount is always marshalled.
    protected double paymentAmount;
    // Stored as a free string, with no format check in this class.
    protected String paymentCurrency;

    public String getFawryReferenceID() {
        return fawryReferenceID;
    }

    public void setFawryReferenceID(String value) {
        this.fawryReferenceID = value;
    }

    public double getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(double value) {
        this.paymentAmount = value;
    }

    public String getPaymentCurrency() {
        return paymentCurrency;
    }

    public void setPaymentCurrency(String value) {
        this.paymentCurrency = value;
    }
}
