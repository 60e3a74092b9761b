package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Airline request message for booking history
 * 			
 * 
 * <p>Java class for GetAirBookingHistory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAirBookingHistory", propOrder = {
    "airBookingHistoryRequest"
})
public class GetAirBookingHistory {

    // Binds to the element AirBookingHistoryRequest regardless of the field name. Renaming the
    // field also needs the matching propOrder entry, or the JAXB context fails to build.
    @XmlElement(name = "AirBookingHistoryRequest")
    protected AirBookingHistoryRequestType airBookingHistoryRequest;

    /**
     * Gets the value of the airBookingHistoryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AirBookingHistoryRequestType }
     *     
     */
    public AirBookingHistoryRequestType getAirBookingHistoryRequest() {
        // Null when the message had no AirBookingHistoryRequest element.
        return airBookingHistoryRequest;
    }

    /**
     * Sets the value of the airBookingHistoryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirBookingHistoryRequestType }
     *     
     */
    public void setAirBookingHistoryRequest(AirBookingHistoryRequestType value) {
        this.airBookingHistoryRequest = value;
    }

}
