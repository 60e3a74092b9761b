package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for chequePaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chequePaymentType", propOrder = {
    "bankInformation",
    "chequeNumber",
    "chequePaymentToolTypeList"
})
public class ChequePaymentType
    extends PaymentToolBaseType
{

    // PaymentToolBaseType elements are written before these three, since JAXB puts inherited
    // content first.
    protected String bankInformation;
    protected String chequeNumber;
    // Null items are kept and marshalled as xsi:nil elements. The items are ChequePaymentToolType,
    // which, unlike this class, does not extend PaymentToolBaseType.
    @XmlElement(nillable = true)
    protected List<ChequePaymentToolType> chequePaymentToolTypeList;

    /**
     * Gets the value of the bankInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankInformation() {
        return bankInformation;
    }

    /**
     * Sets the value of the bankInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankInformation(String value) {
        this.bankInformation = value;
    }

    /**
     * Gets the value of the chequeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChequeNumber() {
        return chequeNumber;
    }

    /**
     * Sets the value of the chequeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChequeNumber(String value) {
        this.chequeNumber = value;
    }

    /**
     * Gets the value of the chequePaymentToolTypeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chequePaymentToolTypeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChequePaymentToolTypeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChequePaymentToolType }
     * 
     * 
     */
    public List<ChequePaymentToolType> getChequePaymentToolTypeList() {
        // This lazily creates an empty ArrayList, so the getter never returns null. Without a
        // setter, replace contents with clear and addAll on the returned list.
        if (chequePaymentToolTypeList == null) {
            chequePaymentToolTypeList = new ArrayList<ChequePaymentToolType>();
        }
        return this.chequePaymentToolTypeList;
    }

}
