package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to show code of special service request.
 * 
 * <p>
 * Java class for ssrCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ssrCodeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ssr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssrCodeType", propOrder = { "ssr" })
public class SsrCodeType {

    // The only element, also named ssr. If it is null, the ssrCodeType element is written with no
    // child. SsrType.restrictedSsrList holds entries of this type.
    protected String ssr;

    /**
     * Gets the value of the ssr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsr() {
	return ssr;
    }

    /**
     * Sets the value of the ssr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsr(String value) {
	this.ssr = value;
    }

}
