package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadBookingResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBookingResponse", propOrder = {
    "airBookingResponse"
})
public class ReadBookingResponse {

    // The element is named "AirBookingResponse", with a capital letter, not after the field.
    // Changing this name changes the wire format.
    @XmlElement(name = "AirBookingResponse")
    protected AirBookingResponseType airBookingResponse;

    /**
     * Gets the value of the airBookingResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AirBookingResponseType }
     *     
     */
    public AirBookingResponseType getAirBookingResponse() {
        // Null when the response element was absent. No default object is created.
        return airBookingResponse;
    }

    /**
     * Sets the value of the airBookingResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirBookingResponseType }
     *     
     */
    public void setAirBookingResponse(AirBookingResponseType value) {
        this.airBookingResponse = value;
    }

}
