package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Invoice information for invoice payments
 * 			
 * 
 * <p>Java class for invoiceInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceInfoType", propOrder = {
    "balance",
    "currency",
    "encryptionKey",
    "invoiceByParentSr",
    "invoiceId",
    "invoiceNumber",
    "invoiceReference",
    "srName",
    "stockBalance",
    "subType"
})
public class InvoiceInfoType {

    // Boxed Double, so an absent balance stays null rather than 0.0, and a null is left out on
    // marshal. As a binary double, a decimal balance such as 0.1 is not stored exactly.
    protected Double balance;
    // Any string is accepted; nothing checks its format.
    protected String currency;
    protected String encryptionKey;
    // Primitive boolean: an absent element unmarshals as false and the value is always written, so
    // absent and false cannot be told apart.
    protected boolean invoiceByParentSr;
    // Kept apart from invoiceNumber. The two are set independently, and nothing keeps them
    // consistent.
    protected String invoiceId;
    // A Long rather than an int, so numbers above 2147483647 fit. Null when absent.
    protected Long invoiceNumber;
    protected String invoiceReference;
    protected String srName;
    // A whole-number value in a Long, unlike the Double balance. Null when absent and omitted when
    // marshalled.
    protected Long stockBalance;
    protected String subType;

    /**
     * Gets the value of the balance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBalance(Double value) {
        // Null clears the balance and removes the element from the marshalled output.
        this.balance = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the encryptionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionKey() {
        return encryptionKey;
    }

    /**
     * Sets the value of the encryptionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionKey(String value) {
        this.encryptionKey = value;
    }

    /**
     * Gets the value of the invoiceByParentSr property.
     * 
     */
    public boolean isInvoiceByParentSr() {
        // Returns false both when the element was false and when it was absent.
        return invoiceByParentSr;
    }

    /**
     * Sets the value of the invoiceByParentSr property.
     * 
     */
    public void setInvoiceByParentSr(boolean value) {
        this.invoiceByParentSr = value;
    }

    /**
     * Gets the value of the invoiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceId(String value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvoiceNumber(Long value) {
        // Accepts null. There is no range check, so zero or negative numbers pass through
        // unchanged.
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the invoiceReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceReference() {
        return invoiceReference;
    }

    /**
     * Sets the value of the invoiceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceReference(String value) {
        this.invoiceReference = value;
    }

    /**
     * Gets the value of the srName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrName() {
        return srName;
    }

    /**
     * Sets the value of the srName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrName(String value) {
        this.srName = value;
    }

    /**
     * Gets the value of the stockBalance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStockBalance() {
        return stockBalance;
    }

    /**
     * Sets the value of the stockBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStockBalance(Long value) {
        this.stockBalance = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubType(String value) {
        this.subType = value;
    }

}
