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
 * <p>Java class for GetAirExtraChargesAndProductsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAirExtraChargesAndProductsResponse", propOrder = {
    "airExtraChargesAndProductsResponse"
})
public class GetAirExtraChargesAndProductsResponse {

    // The element name is fixed to AirExtraChargesAndProductsResponse. With field access, JAXB
    // fills this field during unmarshalling without calling the setter below.
    @XmlElement(name = "AirExtraChargesAndProductsResponse")
    protected AirExtraChargesAndProductsResponseType airExtraChargesAndProductsResponse;

    /**
     * Gets the value of the airExtraChargesAndProductsResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AirExtraChargesAndProductsResponseType }
     *     
     */
    public AirExtraChargesAndProductsResponseType getAirExtraChargesAndProductsResponse() {
        return airExtraChargesAndProductsResponse;
    }

    /**
     * Sets the value of the airExtraChargesAndProductsResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirExtraChargesAndProductsResponseType }
     *     
     */
    public void setAirExtraChargesAndProductsResponse(AirExtraChargesAndProductsResponseType value) {
        // No copy and no null check. A null value leaves the wrapper empty on the wire and null
        // after unmarshalling.
        this.airExtraChargesAndProductsResponse = value;
    }

}
