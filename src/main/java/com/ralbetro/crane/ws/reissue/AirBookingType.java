package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>airBookingType için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içinde istenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="airBookingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airReservation" type="{}airReservationType" minOccurs="0"/>
 *         &lt;element name="ticketInfo" type="{}ticketInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airBookingType", propOrder = {
    "airReservation",
    "ticketInfo"
})
public class AirBookingType {

    // Both parts are optional and independent. A booking may carry a reservation, ticket info,
    // both or neither, and null fields are left out of the XML.
    protected AirReservationType airReservation;
    protected TicketInfoType ticketInfo;

    /**
     * Gets the value of the airReservation property.
     * 
     * @return
     *     possible object is
     *     {@link AirReservationType }
     *     
     */
    public AirReservationType getAirReservation() {
        return airReservation;
    }

    /**
     * Sets the value of the airReservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirReservationType }
     *     
     */
    public void setAirReservation(AirReservationType value) {
        // Stores the given object itself, so changes made to it afterwards are seen by this
        // booking.
        this.airReservation = value;
    }

    /**
     * Gets the value of the ticketInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TicketInfoType }
     *     
     */
    public TicketInfoType getTicketInfo() {
        return ticketInfo;
    }

    /**
     * Sets the value of the ticketInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketInfoType }
     *     
     */
    public void setTicketInfo(TicketInfoType value) {
        this.ticketInfo = value;
    }

}
