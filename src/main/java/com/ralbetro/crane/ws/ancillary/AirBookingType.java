/*
 * Pairs a reservation with its ticket information as two optional child elements. JAXB binds the
 * fields directly, and either one is omitted when null.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airBookingType", propOrder = {
    "airReservation",
    "ticketInfo"
})
public class AirBookingType {

    protected AirReservationType airReservation;
    protected TicketInfoType ticketInfo;


    public AirReservationType getAirReservation() {
        return airReservation;
    }


    public void setAirReservation(AirReservationType value) {
        this.airReservation = value;
    }


    public TicketInfoType getTicketInfo() {
        return ticketInfo;
    }


    public void setTicketInfo(TicketInfoType value) {
        this.ticketInfo = value;
    }

}
