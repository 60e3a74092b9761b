package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This operation offers system to cancel the previously saved air reservations.
 * 
 * <p>Java class for airCancelBookingRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="airCancelBookingRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{}basicRequestType">
 *       &lt;sequence>
 *         &lt;element name="bookingReferenceID" type="{}uniqueIDType" minOccurs="0"/>
 *         &lt;element name="requestPurpose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airCancelBookingRequestType", propOrder = {
    "bookingReferenceID",
    "requestPurpose"
})
public class AirCancelBookingRequestType
    extends BasicRequestType
{

    // This uses UniqueIDType, whereas AirDivideReservationRequestType takes a
    // BookingReferenceIDType for its bookingReferenceID. The two are separate types, and a value
    // of one cannot be passed as the other. Elements from BasicRequestType precede these two on
    // output.
    protected UniqueIDType bookingReferenceID;
    protected String requestPurpose;

    /**
     * Gets the value of the bookingReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIDType }
     *     
     */
    public UniqueIDType getBookingReferenceID() {
        return bookingReferenceID;
    }

    /**
     * Sets the value of the bookingReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIDType }
     *     
     */
    public void setBookingReferenceID(UniqueIDType value) {
        // Null omits the element, leaving the request with no booking reference at all.
        this.bookingReferenceID = value;
    }

    /**
     * Gets the value of the requestPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestPurpose() {
        return requestPurpose;
    }

    /**
     * Sets the value of the requestPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestPurpose(String value) {
        this.requestPurpose = value;
    }

}
