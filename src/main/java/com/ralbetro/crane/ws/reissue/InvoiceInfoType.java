package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The complex type of detailed information about an invoice.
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

    // The balance is a Double wrapper, so null means absent and omits the element. As floating
    // point, it may not hold decimal amounts exactly.
    protected Double balance;
    // The currency is not validated here and is not tied to balance beyond sitting in the same
    // object.
    protected String currency;
    // The key is bound like every other field, so any value set here is written into the XML as
    // plain text.
    protected String encryptionKey;
    // This is a primitive boolean, so it defaults to false when the element is missing and is
    // always written.
    protected boolean invoiceByParentSr;
    protected String invoiceId;
    // invoiceNumber is a Long, while invoiceId and invoiceReference are strings. The three are
    // stored independently and not cross-checked.
    protected Long invoiceNumber;
    protected String invoiceReference;
    protected String srName;
    // The stock balance is a Long kept apart from the Double balance; nothing here relates the
    // two.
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
