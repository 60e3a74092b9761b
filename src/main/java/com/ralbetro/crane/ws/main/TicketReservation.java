package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketReservation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketReservation", propOrder = {
    "airTicketReservationRequest"
})
public class TicketReservation {

    // The XML element is AirTicketReservationRequest with a capital A, while propOrder names the
    // Java field; renaming the field means updating propOrder but leaves the element name
    // unchanged.
    @XmlElement(name = "AirTicketReservationRequest")
    protected AirTicketReservationRequestType airTicketReservationRequest;

    /**
     * Gets the value of the airTicketReservationRequest property.
     * 
     * @return
     *     possible object is {@link AirTicketReservationRequestType }
     */
    public AirTicketReservationRequestType getAirTicketReservationRequest() {
        return airTicketReservationRequest;
    }

    /**
     * Sets the value of the airTicketReservationRequest property.
     * 
     * @param value
     *     allowed object is {@link AirTicketReservationRequestType }
     */
    public void setAirTicketReservationRequest(AirTicketReservationRequestType value) {
        this.airTicketReservationRequest = value;
    }

}
