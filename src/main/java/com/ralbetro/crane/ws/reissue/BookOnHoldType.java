package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for bookOnHoldType complex type.
 * 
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
    extends PaymentToolBaseType
{

    // Elements inherited from PaymentToolBaseType are written first, followed by these fields in
    // propOrder order.
    protected String bankName;
    protected String branchName;
    protected String channelName;
    protected String customerBank;
    protected String customerName;
    protected String language;
    // language, location and the other strings here are not checked against any code list or
    // format.
    protected String location;
    protected String orderID;
    // This is a primitive double, so it is always marshalled, as 0.0 when never set. An absent
    // amount therefore reads back as zero.
    protected double paymentAmount;
    protected String paymentCurrency;
    // The dateTime schema type makes this marshal in xsd:dateTime lexical form. A timezone is
    // included only when the calendar has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;
    protected String paymentMethod;
    protected String paymentReference;
    protected String paymentStatus;
    // paymentSystem takes free text, while paymentSystem1 is limited to the
    // BookOnHoldPaymentSystemType constants. Nothing here keeps the two in step, and each is
    // marshalled on its own.
    protected String paymentSystem;
    // With field access the element name is paymentSystem1, taken from the field name, so renaming
    // the field changes the XML.
    protected BookOnHoldPaymentSystemType paymentSystem1;
    protected String paymentToolNo;
    protected String receiptNo;
    // String fields are left out when null. An empty string is still written, as an empty element.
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
        // Returns 0.0, not null, when the element was absent.
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     */
    public void setPaymentAmount(double value) {
        // There is no range check, so negative values are stored and marshalled as given.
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
        // Returns the stored calendar itself, so changing it changes this object's date.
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
        // Keeps the caller's calendar instance, so later edits to it show up here. Null removes
        // the element.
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
        // Only the enum's constants or null can be stored here. Null leaves the element out.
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
