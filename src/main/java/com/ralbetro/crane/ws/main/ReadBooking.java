package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadBooking complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBooking", propOrder = {
    "airBookingReadRequest"
})
public class ReadBooking {

    // The element is named "AirBookingReadRequest", with a capital letter, not after the field.
    // Changing this name changes the wire format.
    @XmlElement(name = "AirBookingReadRequest")
    protected AirBookingReadRequestType airBookingReadRequest;

    /**
     * Gets the value of the airBookingReadRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AirBookingReadRequestType }
     *     
     */
    public AirBookingReadRequestType getAirBookingReadRequest() {
        // Null when the request element was absent. No default object is created.
        return airBookingReadRequest;
    }

    /**
     * Sets the value of the airBookingReadRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirBookingReadRequestType }
     *     
     */
    public void setAirBookingReadRequest(AirBookingReadRequestType value) {
        this.airBookingReadRequest = value;
    }

}
