/*
 * Wraps the createBooking reply: the runtime stores the returned AirBookingResponseType in its one
 * field, and JAXB marshals it as the AirBookingResponse child element.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBookingResponse", propOrder = {
    "airBookingResponse"
})
public class CreateBookingResponse {

    @XmlElement(name = "AirBookingResponse")
    protected AirBookingResponseType airBookingResponse;

    public AirBookingResponseType getAirBookingResponse() {
        return airBookingResponse;
    }

    public void setAirBookingResponse(AirBookingResponseType airBookingResponse) {
        this.airBookingResponse = airBookingResponse;
    }

}
