package com.ralbetro.crane.ws.reissue;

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

    // Unlike ChequePaymentType, this class has no base type, so only these three elements are
    // written, in propOrder sequence. All three are optional text: a null value leaves the element
    // out, and nothing checks its content.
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
