package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airSeatMapResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airSeatMapResponseType", propOrder = {
    "seatMapResponse"
})
public class AirSeatMapResponseType {

    // This is the only field. When it is null the seatMapResponse element is omitted and the
    // wrapper is written empty.
    protected SeatMapResponseType seatMapResponse;

    /**
     * Gets the value of the seatMapResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SeatMapResponseType }
     *     
     */
    public SeatMapResponseType getSeatMapResponse() {
        return seatMapResponse;
    }

    /**
     * Sets the value of the seatMapResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatMapResponseType }
     *     
     */
    public void setSeatMapResponse(SeatMapResponseType value) {
        // Stores the reference as given; passing null clears it.
        this.seatMapResponse = value;
    }

}
