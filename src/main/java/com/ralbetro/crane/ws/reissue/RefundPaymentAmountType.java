package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refundPaymentAmountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refundPaymentAmountType", propOrder = {
    "amount",
    "paymentCode",
    "paymentDescription"
})
public class RefundPaymentAmountType {

    // Stored as given and null when absent. No sign, currency or range rule is enforced on the
    // refund amount here.
    protected AmountType amount;
    // paymentCode is enum-typed while paymentDescription is free text. This class does not keep
    // the two consistent, so either may be set without the other.
    protected PaymentTypeCodesType paymentCode;
    protected String paymentDescription;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the paymentCode property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypeCodesType }
     *     
     */
    public PaymentTypeCodesType getPaymentCode() {
        return paymentCode;
    }

    /**
     * Sets the value of the paymentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypeCodesType }
     *     
     */
    public void setPaymentCode(PaymentTypeCodesType value) {
        this.paymentCode = value;
    }

    /**
     * Gets the value of the paymentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentDescription() {
        return paymentDescription;
    }

    /**
     * Sets the value of the paymentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentDescription(String value) {
        this.paymentDescription = value;
    }

}
