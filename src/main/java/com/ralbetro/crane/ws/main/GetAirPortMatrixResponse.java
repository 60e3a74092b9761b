package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Airline Response Message
 * 			
 * 
 * <p>Java class for GetAirPortMatrixResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAirPortMatrixResponse", propOrder = {
    "airPortMatrixResponse"
})
public class GetAirPortMatrixResponse {

    // The wire name AirPortMatrixResponse comes from this annotation. JAXB accesses the field
    // directly, bypassing the accessors.
    @XmlElement(name = "AirPortMatrixResponse")
    protected AirPortMatrixResponseType airPortMatrixResponse;

    /**
     * Gets the value of the airPortMatrixResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AirPortMatrixResponseType }
     *     
     */
    public AirPortMatrixResponseType getAirPortMatrixResponse() {
        return airPortMatrixResponse;
    }

    /**
     * Sets the value of the airPortMatrixResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirPortMatrixResponseType }
     *     
     */
    public void setAirPortMatrixResponse(AirPortMatrixResponseType value) {
        // Stores the reference given. Null omits the element when marshalled, and the getter then
        // returns null.
        this.airPortMatrixResponse = value;
    }

}
