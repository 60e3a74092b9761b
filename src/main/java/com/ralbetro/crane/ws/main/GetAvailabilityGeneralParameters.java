package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Request message for the availability general parameters.
 * 			
 * 
 * <p>Java class for GetAvailabilityGeneralParameters complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailabilityGeneralParameters", propOrder = {
    "availabilityGeneralParametersRequest"
})
public class GetAvailabilityGeneralParameters {

    // Binds the element AvailabilityGeneralParametersRequest. The sole propOrder entry names this
    // field, so both must change together or JAXB rejects the class when building its context.
    @XmlElement(name = "AvailabilityGeneralParametersRequest")
    protected AvailabilityGeneralParametersRequestType availabilityGeneralParametersRequest;

    /**
     * Gets the value of the availabilityGeneralParametersRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityGeneralParametersRequestType }
     *     
     */
    public AvailabilityGeneralParametersRequestType getAvailabilityGeneralParametersRequest() {
        // Null when absent. The getter creates nothing on demand.
        return availabilityGeneralParametersRequest;
    }

    /**
     * Sets the value of the availabilityGeneralParametersRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityGeneralParametersRequestType }
     *     
     */
    public void setAvailabilityGeneralParametersRequest(AvailabilityGeneralParametersRequestType value) {
        // Null removes the element from the marshalled output.
        this.availabilityGeneralParametersRequest = value;
    }

}
