package com.ralbetro.crane.ws.ancillary;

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
    extends PaymentToolType
{

    // This type extends PaymentToolType, so on output the inherited elements come first in the
    // parent's propOrder, and these six follow in the order listed above. PaymentToolType names
    // this class in XmlSeeAlso so that JAXB can build it when an xsi:type points to it.
    protected BrowserData browserData;
    protected String operationType;
    protected String orderID;
    // paymentAmount is optional, and null leaves the element out. Nothing here compares it with
    // any other amount or with paymentType.
    protected AmountType paymentAmount;
    protected PaymentTypeCodesType paymentType;
    // primaryPayment is a primitive boolean, so it is always written. A missing element reads back
    // as false, so absent and false look the same. Nothing in this class limits how many entries
    // in a list are marked primary.
    protected boolean primaryPayment;

    /**
     * Gets the value of the browserData property.
     * 
     * @return
     *     possible object is
     *     {@link BrowserData }
     *     
     */
    public BrowserData getBrowserData() {
        return browserData;
    }

    /**
     * Sets the value of the browserData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrowserData }
     *     
     */
    public void setBrowserData(BrowserData value) {
        this.browserData = value;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the orderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypeCodesType }
     *     
     */
    public PaymentTypeCodesType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypeCodesType }
     *     
     */
    public void setPaymentType(PaymentTypeCodesType value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the primaryPayment property.
     * 
     */
    public boolean isPrimaryPayment() {
        return primaryPayment;
    }

    /**
     * Sets the value of the primaryPayment property.
     * 
     */
    public void setPrimaryPayment(boolean value) {
        this.primaryPayment = value;
    }

}
