/*
 * A single payment entry for XML binding. It inherits every payment-tool slot of PaymentToolType
 * and adds browser data, operation type, order ID, amount, a PaymentTypeCodesType code and a
 * primary flag. JAXB writes superclass properties first, so these six elements follow the
 * inherited ones in the order given in propOrder.
 */
package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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

    protected BrowserData browserData;
    protected String operationType;
    protected String orderID;
    protected AmountType paymentAmount;
    // The element text must match an enum constant name exactly, because PaymentTypeCodesType
    // binds each constant by its name.
    protected PaymentTypeCodesType paymentType;
    // This is a primitive, so it is always marshalled. An entry that never calls the setter is
    // sent as false, not omitted.
    protected boolean primaryPayment;

    public BrowserData getBrowserData() {
        return browserData;
    }

    public void setBrowserData(BrowserData value) {
        this.browserData = value;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String value) {
        this.operationType = value;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String value) {
        this.orderID = value;
    }

    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    public PaymentTypeCodesType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(PaymentTypeCodesType value) {
        this.paymentType = value;
    }

    public boolean isPrimaryPayment() {
        return primaryPayment;
    }

    public void setPrimaryPayment(boolean value) {
        this.primaryPayment = value;
    }

}
