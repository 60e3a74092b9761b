package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airDocumentIssuanceReasonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="airDocumentIssuanceReasonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="explanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonForIssuanceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonForIssuanceSubCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airDocumentIssuanceReasonType", propOrder = {
    "explanation",
    "reasonForIssuanceCode",
    "reasonForIssuanceSubCode"
})
public class AirDocumentIssuanceReasonType {

    // All three are optional strings with no length or format check here. A null value is omitted
    // when written, and an absent element reads back as null rather than as an empty string.
    protected String explanation;
    protected String reasonForIssuanceCode;
    protected String reasonForIssuanceSubCode;

    /**
     * Gets the value of the explanation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the reasonForIssuanceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForIssuanceCode() {
        return reasonForIssuanceCode;
    }

    /**
     * Sets the value of the reasonForIssuanceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForIssuanceCode(String value) {
        this.reasonForIssuanceCode = value;
    }

    /**
     * Gets the value of the reasonForIssuanceSubCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForIssuanceSubCode() {
        // The sub-code is stored on its own; nothing here requires reasonForIssuanceCode to be set
        // alongside it.
        return reasonForIssuanceSubCode;
    }

    /**
     * Sets the value of the reasonForIssuanceSubCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForIssuanceSubCode(String value) {
        this.reasonForIssuanceSubCode = value;
    }

}
