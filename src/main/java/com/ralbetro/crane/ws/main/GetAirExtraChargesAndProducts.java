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
 * <p>Java class for GetAirExtraChargesAndProducts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAirExtraChargesAndProducts", propOrder = {
    "airExtraChargesAndProductsRequest"
})
public class GetAirExtraChargesAndProducts {

    // The XML name AirExtraChargesAndProductsRequest comes from this annotation, not the field.
    // propOrder names the field, so a rename must touch both places.
    @XmlElement(name = "AirExtraChargesAndProductsRequest")
    protected AirExtraChargesAndProductsRequestType airExtraChargesAndProductsRequest;

    /**
     * Gets the value of the airExtraChargesAndProductsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AirExtraChargesAndProductsRequestType }
     *     
     */
    public AirExtraChargesAndProductsRequestType getAirExtraChargesAndProductsRequest() {
        // Null if the element was absent. Nothing here creates a default object.
        return airExtraChargesAndProductsRequest;
    }

    /**
     * Sets the value of the airExtraChargesAndProductsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirExtraChargesAndProductsRequestType }
     *     
     */
    public void setAirExtraChargesAndProductsRequest(AirExtraChargesAndProductsRequestType value) {
        this.airExtraChargesAndProductsRequest = value;
    }

}
