package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The nineteen elements below are written after those inherited from PaymentToolBaseType, in this
 * propOrder. Fields are bound directly, so a renamed field must also be renamed here.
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
    extends PaymentToolBaseType
{

    // String fields stay null when their element is absent and are then omitted on output. None of
    // them is checked or trimmed here.
    protected String bankName;
    protected String branchName;
    protected String channelName;
    protected String customerBank;
    protected String customerName;
    protected String language;
    protected String location;
    protected String orderID;
    // paymentAmount is a primitive double. An absent element reads as 0.0, and 0.0 is written when
    // no amount was ever set.
    protected double paymentAmount;
    // paymentCurrency is unchecked text. Nothing here ties it to paymentAmount.
    protected String paymentCurrency;
    // Written in xs:dateTime form. Calendar fields that are undefined, such as a missing timezone,
    // are left out of the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;
    protected String paymentMethod;
    protected String paymentReference;
    protected String paymentStatus;
    // paymentSystem is free text, while paymentSystem1 accepts only BookOnHoldPaymentSystemType
    // constants. They are separate fields, and nothing here keeps them in step.
    protected String paymentSystem;
    protected BookOnHoldPaymentSystemType paymentSystem1;
    protected String paymentToolNo;
    protected String receiptNo;
    protected String tranxRef;

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the branchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchName(String value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the channelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelName(String value) {
        this.channelName = value;
    }

    /**
     * Gets the value of the customerBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerBank() {
        return customerBank;
    }

    /**
     * Sets the value of the customerBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerBank(String value) {
        this.customerBank = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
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
     */
    public double getPaymentAmount() {
        // Returns 0.0 both when zero was received and when no amount was sent.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentCurrency() {
        return paymentCurrency;
    }

    /**
     * Sets the value of the paymentCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentCurrency(String value) {
        this.paymentCurrency = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so a
        // caller's changes to it change this object.
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        // Keeps the reference it is given, not a copy, so later changes to the caller's calendar
        // show up here. Passing null removes the element from the output.
        this.paymentDate = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the paymentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentReference() {
        return paymentReference;
    }

    /**
     * Sets the value of the paymentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentReference(String value) {
        this.paymentReference = value;
    }

    /**
     * Gets the value of the paymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Sets the value of the paymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentStatus(String value) {
        this.paymentStatus = value;
    }

    /**
     * Gets the value of the paymentSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentSystem() {
        return paymentSystem;
    }

    /**
     * Sets the value of the paymentSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentSystem(String value) {
        this.paymentSystem = value;
    }

    /**
     * Gets the value of the paymentSystem1 property.
     * 
     * @return
     *     possible object is
     *     {@link BookOnHoldPaymentSystemType }
     *     
     */
    public BookOnHoldPaymentSystemType getPaymentSystem1() {
        return paymentSystem1;
    }

    /**
     * Sets the value of the paymentSystem1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookOnHoldPaymentSystemType }
     *     
     */
    public void setPaymentSystem1(BookOnHoldPaymentSystemType value) {
        // Passing null removes paymentSystem1 from the output. paymentSystem is left unchanged.
        this.paymentSystem1 = value;
    }

    /**
     * Gets the value of the paymentToolNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentToolNo() {
        return paymentToolNo;
    }

    /**
     * Sets the value of the paymentToolNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentToolNo(String value) {
        this.paymentToolNo = value;
    }

    /**
     * Gets the value of the receiptNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptNo() {
        return receiptNo;
    }

    /**
     * Sets the value of the receiptNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptNo(String value) {
        this.receiptNo = value;
    }

    /**
     * Gets the value of the tranxRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranxRef() {
        return tranxRef;
    }

    /**
     * Sets the value of the tranxRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranxRef(String value) {
        this.tranxRef = value;
    }

}
