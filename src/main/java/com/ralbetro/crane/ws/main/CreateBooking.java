/*
 * Wraps the CreateBooking SOAP request body: JAXB fills its single AirBookingRequest element from
 * the message, and the JAX-WS runtime hands that value to createBooking. The field stays null when
 * the element is absent.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBooking", propOrder = {
    "airBookingRequest"
})
public class CreateBooking {

    @XmlElement(name = "AirBookingRequest")
    protected AirBookingRequestType airBookingRequest;

    public AirBookingRequestType getAirBookingRequest() {
        return airBookingRequest;
    }

    public void setAirBookingRequest(AirBookingRequestType airBookingRequest) {
        this.airBookingRequest = airBookingRequest;
    }

}
