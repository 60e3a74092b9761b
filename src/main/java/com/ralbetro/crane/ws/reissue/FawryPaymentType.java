package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fawryPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "fawryPaymentType", propOrder = {
        "fawryReferenceID",
        "paymentAmount",
        "paymentCurrency"
})
public class FawryPaymentType
        extends PaymentToolBaseType {

    // Only the fields declared here appear in propOrder. Elements inherited from
    // PaymentToolBaseType are written before them.
    protected String fawryReferenceID;
    // This is a primitive double, so it is always written and is 0.0 when the element is missing.
    // The currency is held separately in paymentCurrency, and nothing here links the two.
    protected double paymentAmount;
    protected String paymentCurrency;

    /**
     * Gets the value of the fawryReferenceID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFawryReferenceID() {
        return fawryReferenceID;
    }

    /**
     * Sets the value of the fawryReferenceID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFawryReferenceID(String value) {
        this.fawryReferenceID = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     *
     */
    public double getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     *
     */
    public void setPaymentAmount(double value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the paymentCurrency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentCurrency() {
        return paymentCurrency;
    }

    /**
     * Sets the value of the paymentCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentCurrency(String value) {
        this.paymentCurrency = value;
    }

}
