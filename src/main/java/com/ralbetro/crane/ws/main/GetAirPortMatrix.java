package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Airline Request Message
 * 			
 * 
 * <p>Java class for GetAirPortMatrix complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAirPortMatrix", propOrder = {
    "airPortMatrixRequest"
})
public class GetAirPortMatrix {

    // Maps to the element AirPortMatrixRequest. The field name only matters for propOrder, which
    // must be kept in step if the field is renamed.
    @XmlElement(name = "AirPortMatrixRequest")
    protected AirPortMatrixRequestType airPortMatrixRequest;

    /**
     * Gets the value of the airPortMatrixRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AirPortMatrixRequestType }
     *     
     */
    public AirPortMatrixRequestType getAirPortMatrixRequest() {
        // Null until set, or until a message containing the element is unmarshalled.
        return airPortMatrixRequest;
    }

    /**
     * Sets the value of the airPortMatrixRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirPortMatrixRequestType }
     *     
     */
    public void setAirPortMatrixRequest(AirPortMatrixRequestType value) {
        this.airPortMatrixRequest = value;
    }

}
