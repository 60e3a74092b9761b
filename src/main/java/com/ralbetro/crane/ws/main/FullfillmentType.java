/*
 * Bundles a billing address with payment details for XML binding by field. The two are independent
 * references that both default to null, and a null one is left out when marshalled, so either may
 * be missing.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullfillmentType", propOrder = {
    "billingAddress",
    "paymentDetails"
})
public class FullfillmentType {

    protected AddressType billingAddress;
    protected PaymentDetailsType paymentDetails;

    public AddressType getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(AddressType value) {
        this.billingAddress = value;
    }

    public PaymentDetailsType getPaymentDetails() {
        return paymentDetails;
    }

    public void setPaymentDetails(PaymentDetailsType value) {
        this.paymentDetails = value;
    }

}
