package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteSsrResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteSsrResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteSsrResponse" type="{}AirBookingResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSsrResponse", propOrder = {
    "deleteSsrResponse"
})
public class DeleteSsrResponse {

    // Response wrapper for DeleteSsr. The unqualified DeleteSsrResponse element holds the booking
    // response, and the field is null when the service omits it.
    @XmlElement(name = "DeleteSsrResponse")
    protected AirBookingResponseType deleteSsrResponse;

    /**
     * Gets the value of the deleteSsrResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AirBookingResponseType }
     *     
     */
    public AirBookingResponseType getDeleteSsrResponse() {
        return deleteSsrResponse;
    }

    /**
     * Sets the value of the deleteSsrResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirBookingResponseType }
     *     
     */
    public void setDeleteSsrResponse(AirBookingResponseType value) {
        this.deleteSsrResponse = value;
    }

}
