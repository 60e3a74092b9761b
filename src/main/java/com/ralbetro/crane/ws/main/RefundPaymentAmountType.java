package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refundPaymentAmountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refundPaymentAmountType", propOrder = {
    "amount",
    "paymentCode",
    "paymentDescription"
})
public class RefundPaymentAmountType {

    // Each field stays null when its element is absent.
    protected AmountType amount;
    // Nothing checks that the code and the description match, or that an amount is present.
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
        // The reference is stored as given. Null leaves the amount element out of the XML.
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
        // Null leaves the code element out of the XML.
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
        // Free text, stored without checks.
        this.paymentDescription = value;
    }

}
