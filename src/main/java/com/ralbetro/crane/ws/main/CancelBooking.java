package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelBooking complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelBooking", propOrder = {
    "airCancelBookingRequest"
})
public class CancelBooking {

    // The XML tag comes from this annotation, not from the field, so the element keeps its
    // capitalized name. propOrder still refers to the Java field name.
    @XmlElement(name = "AirCancelBookingRequest")
    protected AirCancelBookingRequestType airCancelBookingRequest;

    /**
     * Gets the value of the airCancelBookingRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AirCancelBookingRequestType }
     *     
     */
    public AirCancelBookingRequestType getAirCancelBookingRequest() {
        // Null when the element was absent. A null value is left out when marshalled.
        return airCancelBookingRequest;
    }

    /**
     * Sets the value of the airCancelBookingRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirCancelBookingRequestType }
     *     
     */
    public void setAirCancelBookingRequest(AirCancelBookingRequestType value) {
        this.airCancelBookingRequest = value;
    }

}
