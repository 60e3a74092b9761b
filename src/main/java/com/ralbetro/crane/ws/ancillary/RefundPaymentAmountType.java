/*
 * Pairs one refund amount with the payment code and description it applies to, bound to the XML
 * type refundPaymentAmountType. JAXB binds the fields directly and writes them in the order
 * amount, paymentCode, paymentDescription.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refundPaymentAmountType", propOrder = {"amount", "paymentCode", "paymentDescription"})
public class RefundPaymentAmountType {

    protected AmountType amount;
    // Typed as PaymentTypeCodesType, so unmarshalling fails on values outside that type.
    protected PaymentTypeCodesType paymentCode;
    protected String paymentDescription;

    public AmountType getAmount() {
        return this.amount;
    }

    public void setAmount(AmountType value) {
        this.amount = value;
    }

    public PaymentTypeCodesType getPaymentCode() {
        return this.paymentCode;
    }

    public void setPaymentCode(PaymentTypeCodesType value) {
        this.paymentCode = value;
    }

    public String getPaymentDescription() {
        return this.paymentDescription;
    }

    public void setPaymentDescription(String value) {
        this.paymentDescription = value;
    }
}
