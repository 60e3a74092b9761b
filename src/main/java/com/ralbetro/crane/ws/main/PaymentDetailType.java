package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentDetailType", propOrder = {
    "browserData",
    "operationType",
    "orderID",
    "paymentAmount",
    "paymentType",
    "primaryPayment"
})
public class PaymentDetailType
        extends PaymentToolType {

    // Extends PaymentToolType, so an instance also carries every payment tool field of the parent.
    // JAXB writes the inherited elements before these. propOrder here names only the fields
    // declared in this class.
    protected BrowserData browserData;
    protected String operationType;
    protected String orderID;
    // setPaymentAmount stores the given object itself without copying it, so later changes to that
    // object show up here.
    protected AmountType paymentAmount;
    // Nothing here ties this code to which payment tool field is actually set, so the two can
    // disagree.
    protected PaymentTypeCodesType paymentType;
    // A primitive: absent reads as false, and it is always marshalled. Neither this class nor
    // PaymentDetailsType ensures that only one entry in a list is marked primary.
    protected boolean primaryPayment;

    /**
     * Gets the value of the browserData property.
     *
     * @return possible object is {@link BrowserData }
     */
    public BrowserData getBrowserData() {
        return browserData;
    }

    /**
     * Sets the value of the browserData property.
     *
     * @param value allowed object is {@link BrowserData }
     */
    public void setBrowserData(BrowserData value) {
        this.browserData = value;
    }

    /**
     * Gets the value of the operationType property.
     *
     * @return possible object is {@link String }
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the orderID property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the paymentType property.
     *
     * @return possible object is {@link PaymentTypeCodesType }
     */
    public PaymentTypeCodesType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     *
     * @param value allowed object is {@link PaymentTypeCodesType }
     */
    public void setPaymentType(PaymentTypeCodesType value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the primaryPayment property.
     */
    public boolean isPrimaryPayment() {
        return primaryPayment;
    }

    /**
     * Sets the value of the primaryPayment property.
     */
    public void setPrimaryPayment(boolean value) {
        this.primaryPayment = value;
    }

}
