package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for bookOnHoldType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookOnHoldType", propOrder = {
    "bankName",
    "branchName",
    "channelName",
    "customerBank",
    "customerName",
    "language",
    "location",
    "orderID",
    "paymentAmount",
    "paymentCurrency",
    "paymentDate",
    "paymentMethod",
    "paymentReference",
    "paymentStatus",
    "paymentSystem",
    "paymentSystem1",
    "paymentToolNo",
    "receiptNo",
    "tranxRef"
})
public class BookOnHoldType
        extends PaymentToolBaseType {

    // Inherited PaymentToolBaseType elements are written first, then these fields in propOrder
    // order. Each field name is its element name.
    protected String bankName;
    protected String branchName;
    protected String channelName;
    // bankName and customerBank are bound as separate elements; neither is filled in from the
    // other.
    protected String customerBank;
    protected String customerName;
    // language is stored as given; nothing here checks it against a locale format.
    protected String language;
    protected String location;
    // orderID, paymentReference, receiptNo and tranxRef are plain strings with no format checks.
    // Null ones are omitted on marshalling.
    protected String orderID;
    // Primitive double: an absent paymentAmount reads as 0.0 and is always marshalled, so a zero
    // amount and a missing one look the same.
    protected double paymentAmount;
    // paymentCurrency is a separate free string; nothing here ties it to paymentAmount or checks
    // its form.
    protected String paymentCurrency;
    // The schema type xs:dateTime means the calendar is written with both date and time parts. The
    // setter keeps the given XMLGregorianCalendar instance, and that type is mutable.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;
    protected String paymentMethod;
    protected String paymentReference;
    protected String paymentStatus;
    // paymentSystem is a free string, while paymentSystem1 is typed by
    // BookOnHoldPaymentSystemType. They are bound as two separate elements, and nothing here keeps
    // them in step.
    protected String paymentSystem;
    // Only the constants of BookOnHoldPaymentSystemType can be marshalled here; the untyped
    // paymentSystem field takes any string.
    protected BookOnHoldPaymentSystemType paymentSystem1;
    protected String paymentToolNo;
    protected String receiptNo;
    protected String tranxRef;

    /**
     * Gets the value of the bankName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the branchName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBranchName(String value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the channelName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setChannelName(String value) {
        this.channelName = value;
    }

    /**
     * Gets the value of the customerBank property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCustomerBank() {
        return customerBank;
    }

    /**
     * Sets the value of the customerBank property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCustomerBank(String value) {
        this.customerBank = value;
    }

    /**
     * Gets the value of the customerName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the orderID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOrderID(String value) {
        this.orderID = value;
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
     *
     */
    public String getPaymentCurrency() {
        return paymentCurrency;
    }

    /**
     * Sets the value of the paymentCurrency property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPaymentCurrency(String value) {
        this.paymentCurrency = value;
    }

    /**
     * Gets the value of the paymentDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the paymentReference property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPaymentReference() {
        return paymentReference;
    }

    /**
     * Sets the value of the paymentReference property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPaymentReference(String value) {
        this.paymentReference = value;
    }

    /**
     * Gets the value of the paymentStatus property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Sets the value of the paymentStatus property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPaymentStatus(String value) {
        this.paymentStatus = value;
    }

    /**
     * Gets the value of the paymentSystem property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPaymentSystem() {
        return paymentSystem;
    }

    /**
     * Sets the value of the paymentSystem property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPaymentSystem(String value) {
        this.paymentSystem = value;
    }

    /**
     * Gets the value of the paymentSystem1 property.
     *
     * @return possible object is
     * {@link BookOnHoldPaymentSystemType }
     *
     */
    public BookOnHoldPaymentSystemType getPaymentSystem1() {
        return paymentSystem1;
    }

    /**
     * Sets the value of the paymentSystem1 property.
     *
     * @param value allowed object is
     * {@link BookOnHoldPaymentSystemType }
     *
     */
    public void setPaymentSystem1(BookOnHoldPaymentSystemType value) {
        this.paymentSystem1 = value;
    }

    /**
     * Gets the value of the paymentToolNo property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPaymentToolNo() {
        return paymentToolNo;
    }

    /**
     * Sets the value of the paymentToolNo property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPaymentToolNo(String value) {
        this.paymentToolNo = value;
    }

    /**
     * Gets the value of the receiptNo property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getReceiptNo() {
        return receiptNo;
    }

    /**
     * Sets the value of the receiptNo property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setReceiptNo(String value) {
        this.receiptNo = value;
    }

    /**
     * Gets the value of the tranxRef property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTranxRef() {
        return tranxRef;
    }

    /**
     * Sets the value of the tranxRef property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTranxRef(String value) {
        this.tranxRef = value;
    }

}
