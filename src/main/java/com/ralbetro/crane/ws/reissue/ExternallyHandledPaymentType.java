package com.ralbetro.crane.ws.reissue;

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

    // The field name, spelling included, is the XML element name and must match its propOrder
    // entry, so changing it changes the wire format. Both lists are nillable and have no setters.
    @XmlElement(nillable = true)
    protected List<BankInformationType> bankInformaionList;
    @XmlElement(nillable = true)
    protected List<ExternallyHandledPaymentToolType> externallyHandledPaymentToolList;
    // extraInformation, invoiceNumber and transactionID are free text with no format checks here.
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
        // The list is created on first access, so this getter never returns null. The list
        // returned is the field itself, so additions change this object.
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
        // This list is created on first access in the same way. An untouched list and an empty one
        // read back alike.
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
