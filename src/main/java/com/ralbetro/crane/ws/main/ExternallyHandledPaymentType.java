package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for externallyHandledPaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externallyHandledPaymentType", propOrder = {
    "bankInformaionList",
    "externallyHandledPaymentToolList",
    "extraInformation",
    "invoiceNumber",
    "transactionID"
})
public class ExternallyHandledPaymentType
    extends PaymentToolBaseType
{

    // Fields inherited from PaymentToolBaseType are written before the ones declared here. The
    // element name keeps this exact spelling, shared with propOrder and the getter, so changing
    // one alone breaks binding or renames the element. With nillable set, a null entry in the list
    // is written as an element marked xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<BankInformationType> bankInformaionList;
    // Null entries in this list are also written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<ExternallyHandledPaymentToolType> externallyHandledPaymentToolList;
    protected String extraInformation;
    protected String invoiceNumber;
    protected String transactionID;

    /**
     * Gets the value of the bankInformaionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankInformaionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankInformaionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankInformationType }
     * 
     * 
     */
    public List<BankInformationType> getBankInformaionList() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // replace the contents through this live list with clear and add. An empty list writes no
        // elements.
        if (bankInformaionList == null) {
            bankInformaionList = new ArrayList<BankInformationType>();
        }
        return this.bankInformaionList;
    }

    /**
     * Gets the value of the externallyHandledPaymentToolList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externallyHandledPaymentToolList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternallyHandledPaymentToolList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternallyHandledPaymentToolType }
     * 
     * 
     */
    public List<ExternallyHandledPaymentToolType> getExternallyHandledPaymentToolList() {
        // The list is created lazily like the one above. Changes made through the returned list
        // change this object directly.
        if (externallyHandledPaymentToolList == null) {
            externallyHandledPaymentToolList = new ArrayList<ExternallyHandledPaymentToolType>();
        }
        return this.externallyHandledPaymentToolList;
    }

    /**
     * Gets the value of the extraInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraInformation() {
        return extraInformation;
    }

    /**
     * Sets the value of the extraInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraInformation(String value) {
        this.extraInformation = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

}
