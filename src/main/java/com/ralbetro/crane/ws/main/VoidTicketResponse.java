package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Response Object for VoidTicketRequest
 *
 *
 *
 * <p>Java class for VoidTicketResponse complex type.
 *
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidTicketResponse", propOrder = {
    "airBookingModifyResponse"
})
public class VoidTicketResponse {

    // The element is named AirBookingModifyResponse and uses AirBookingResponseType, so a void
    // result comes back in the same shape as a booking response.
    @XmlElement(name = "AirBookingModifyResponse")
    protected AirBookingResponseType airBookingModifyResponse;

    /**
     *
     * Gets the value of the airBookingModifyResponse property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link AirBookingResponseType }
     *
     *
     */
    public AirBookingResponseType getAirBookingModifyResponse() {
        // Null when the response held no such element.
        return airBookingModifyResponse;
    }

    /**
     *
     * Sets the value of the airBookingModifyResponse property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link AirBookingResponseType }
     *
     *
     */
    public void setAirBookingModifyResponse(AirBookingResponseType value) {
        this.airBookingModifyResponse = value;
    }

}
