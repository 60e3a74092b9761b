package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * As Per IATA - PXS.
 * 
 * <p>Java class for disallowedSeatAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="disallowedSeatAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssrCodeList" type="{}ssrCodeList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disallowedSeatAttribute", propOrder = {
    "attributes",
    "ssrCodeList"
})
public class DisallowedSeatAttribute {

    // A single free-text string, not a list. Any separation of several attributes within it is
    // left to the producer and the reader.
    protected String attributes;
    // Optional, and null when the element is absent. Callers must check for null before reading
    // the codes.
    protected SsrCodeList ssrCodeList;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributes(String value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the ssrCodeList property.
     * 
     * @return
     *     possible object is
     *     {@link SsrCodeList }
     *     
     */
    public SsrCodeList getSsrCodeList() {
        return ssrCodeList;
    }

    /**
     * Sets the value of the ssrCodeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SsrCodeList }
     *     
     */
    public void setSsrCodeList(SsrCodeList value) {
        this.ssrCodeList = value;
    }

}
