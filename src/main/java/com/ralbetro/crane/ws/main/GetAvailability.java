package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Request Message Available Travel
 * 			
 * 
 * <p>Java class for GetAvailability complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailability", propOrder = {
    "airAvailabilityRequest"
})
public class GetAvailability {

    // The element is AirAvailabilityRequest although the class is GetAvailability. The annotation,
    // not the field name, fixes the XML name.
    @XmlElement(name = "AirAvailabilityRequest")
    protected AirAvailabilityRequestType airAvailabilityRequest;

    /**
     * Gets the value of the airAvailabilityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AirAvailabilityRequestType }
     *     
     */
    public AirAvailabilityRequestType getAirAvailabilityRequest() {
        // Null when the request carried no AirAvailabilityRequest element.
        return airAvailabilityRequest;
    }

    /**
     * Sets the value of the airAvailabilityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirAvailabilityRequestType }
     *     
     */
    public void setAirAvailabilityRequest(AirAvailabilityRequestType value) {
        // No check or copy is made.
        this.airAvailabilityRequest = value;
    }

}
