/*
 * Payment tool entry holding a reference ID, an amount and a currency, bound by field; as a
 * subclass of PaymentToolBaseType, the inherited properties are written before these three.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fawryPaymentType", propOrder = {
    "fawryReferenceID",
    "paymentAmount",
    "paymentCurrency"
})
public class FawryPaymentType
        extends PaymentToolBaseType {

    protected String fawryReferenceID;
    // A double, so an amount such as 0.1 is held only approximately; an absent element reads as
    // 0.0.
    protected double paymentAmount;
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
