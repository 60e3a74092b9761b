package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Response Message Available Travel
 * 			
 * 
 * <p>Java class for GetAvailabilityResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailabilityResponse", propOrder = {
    "availability"
})
public class GetAvailabilityResponse {

    // Unlike the other responses, the element is Availability and the type is AvailabilityType,
    // with no Response suffix. The annotation fixes that name.
    @XmlElement(name = "Availability")
    protected AvailabilityType availability;

    /**
     * Gets the value of the availability property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityType }
     *     
     */
    public AvailabilityType getAvailability() {
        // Null when the Availability element was absent.
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityType }
     *     
     */
    public void setAvailability(AvailabilityType value) {
        this.availability = value;
    }

}
