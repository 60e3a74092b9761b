package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelBookingResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelBookingResponse", propOrder = {
    "airCancelBookingResponse"
})
public class CancelBookingResponse {

    // As in the request wrapper, the tag comes from this annotation while propOrder names the
    // field, so renaming the field needs a matching propOrder change.
    @XmlElement(name = "AirCancelBookingResponse")
    protected AirCancelBookingResponse airCancelBookingResponse;

    /**
     * Gets the value of the airCancelBookingResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AirCancelBookingResponse }
     *     
     */
    public AirCancelBookingResponse getAirCancelBookingResponse() {
        // Returns null when the response carried no such element.
        return airCancelBookingResponse;
    }

    /**
     * Sets the value of the airCancelBookingResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirCancelBookingResponse }
     *     
     */
    public void setAirCancelBookingResponse(AirCancelBookingResponse value) {
        this.airCancelBookingResponse = value;
    }

}
