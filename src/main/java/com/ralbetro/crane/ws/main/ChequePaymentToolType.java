package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for chequePaymentToolType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chequePaymentToolType", propOrder = {
    "paymentTypeISN",
    "subType",
    "text"
})
public class ChequePaymentToolType {

    // All three values are kept as plain strings, and nothing here parses or checks them. The
    // field names double as element names, in propOrder order.
    protected String paymentTypeISN;
    protected String subType;
    protected String text;

    /**
     * Gets the value of the paymentTypeISN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTypeISN() {
        // Returns null when the element was absent. Setting null leaves the element out when
        // marshalled.
        return paymentTypeISN;
    }

    /**
     * Sets the value of the paymentTypeISN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTypeISN(String value) {
        this.paymentTypeISN = value;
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
        // Stored as given, with no link enforced to paymentTypeISN.
        this.subType = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
