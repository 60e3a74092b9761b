/*
 * Describes one fee with amount, code, description, paid flag, payment type and tax percentage.
 * JAXB binds the fields directly in propOrder order. The boolean and double fields are primitives
 * and are always written, while null object fields are omitted.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airFeeType", propOrder = {
    "feeAmount",
    "feeCode",
    "feeDescription",
    "paid",
    "paymentType",
    "taxPercentage"
})
public class AirFeeType {

    protected AmountType feeAmount;
    protected String feeCode;
    protected String feeDescription;
    // Defaults to false and is always marshalled, so an unset fee reads as unpaid.
    protected boolean paid;
    // Is written as a PaymentTypeCodesType element when set, and omitted when null.
    protected PaymentTypeCodesType paymentType;
    // A primitive double that defaults to 0.0 and is always written. Nothing here checks its range
    // or fixes whether it holds a fraction or a whole percent.
    protected double taxPercentage;

    public AmountType getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(AmountType value) {
        this.feeAmount = value;
    }

    public String getFeeCode() {
        return feeCode;
    }

    public void setFeeCode(String value) {
        this.feeCode = value;
    }

    public String getFeeDescription() {
        return feeDescription;
    }

    public void setFeeDescription(String value) {
        this.feeDescription = value;
    }

    public boolean isPaid() {
        return paid;
    }
    public void setPaid(boolean value) {
        this.paid = value;
    }


    public PaymentTypeCodesType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(PaymentTypeCodesType value) {
        this.paymentType = value;
    }

    public double getTaxPercentage() {
        return taxPercentage;
    }

    public void setTaxPercentage(double value) {
        this.taxPercentage = value;
    }

}
