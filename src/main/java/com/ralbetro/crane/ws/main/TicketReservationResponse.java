package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketReservationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketReservationResponse", propOrder = {
    "airTicketReservationResponse"
})
public class TicketReservationResponse {

    // The element name is set explicitly, so it stays AirTicketReservationResponse even if the
    // field is renamed; propOrder must follow the field name, though.
    @XmlElement(name = "AirTicketReservationResponse")
    protected AirTicketReservationResponse airTicketReservationResponse;

    /**
     * Gets the value of the airTicketReservationResponse property.
     * 
     * @return
     *     possible object is {@link AirTicketReservationResponse }
     */
    public AirTicketReservationResponse getAirTicketReservationResponse() {
        return airTicketReservationResponse;
    }

    /**
     * Sets the value of the airTicketReservationResponse property.
     * 
     * @param value
     *     allowed object is {@link AirTicketReservationResponse }
     */
    public void setAirTicketReservationResponse(AirTicketReservationResponse value) {
        this.airTicketReservationResponse = value;
    }

}
