package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Airline response message for booking history
 * 
 * 			
 * 
 * <p>Java class for GetAirBookingHistoryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAirBookingHistoryResponse", propOrder = {
    "airBookingHistoryResponse"
})
public class GetAirBookingHistoryResponse {

    // The element name AirBookingHistoryResponse is fixed here. JAXB writes and reads the field
    // directly, so logic put in these accessors is skipped during marshalling.
    @XmlElement(name = "AirBookingHistoryResponse")
    protected AirBookingHistoryResponseType airBookingHistoryResponse;

    /**
     * Gets the value of the airBookingHistoryResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AirBookingHistoryResponseType }
     *     
     */
    public AirBookingHistoryResponseType getAirBookingHistoryResponse() {
        return airBookingHistoryResponse;
    }

    /**
     * Sets the value of the airBookingHistoryResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirBookingHistoryResponseType }
     *     
     */
    public void setAirBookingHistoryResponse(AirBookingHistoryResponseType value) {
        // Keeps the given reference. Null makes the element disappear from the output.
        this.airBookingHistoryResponse = value;
    }

}
