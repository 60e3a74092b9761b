package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Cek Odeme
 *         
 * 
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

    // Elements inherited from PaymentToolBaseType come first, then these fields in propOrder
    // sequence. A null string is left out.
    protected String bankInformation;
    protected String chequeNumber;
    // A null entry is written as an xsi:nil element rather than being dropped.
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
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created lazily so the getter never returns null. With no setter, adding to
        // the returned list is the only way to fill it.
        if (chequePaymentToolTypeList == null) {
            chequePaymentToolTypeList = new ArrayList<ChequePaymentToolType>();
        }
        return this.chequePaymentToolTypeList;
    }

}
