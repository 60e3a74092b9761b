package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Response message with the availability general parameters.
 * 			
 * 
 * <p>Java class for GetAvailabilityGeneralParametersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailabilityGeneralParametersResponse", propOrder = {
    "availabilityGeneralParametersResponse"
})
public class GetAvailabilityGeneralParametersResponse {

    // The element name AvailabilityGeneralParametersResponse is set here. With field access, JAXB
    // fills this field directly, so code added to the setter does not run on unmarshalling.
    @XmlElement(name = "AvailabilityGeneralParametersResponse")
    protected AvailabilityGeneralParametersResponseType availabilityGeneralParametersResponse;

    /**
     * Gets the value of the availabilityGeneralParametersResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityGeneralParametersResponseType }
     *     
     */
    public AvailabilityGeneralParametersResponseType getAvailabilityGeneralParametersResponse() {
        // Null when the response carried no such element, so callers must check before use.
        return availabilityGeneralParametersResponse;
    }

    /**
     * Sets the value of the availabilityGeneralParametersResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityGeneralParametersResponseType }
     *     
     */
    public void setAvailabilityGeneralParametersResponse(AvailabilityGeneralParametersResponseType value) {
        this.availabilityGeneralParametersResponse = value;
    }

}
