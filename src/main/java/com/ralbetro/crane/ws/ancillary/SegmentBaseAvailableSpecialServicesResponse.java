package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// <complexType name="SegmentBaseAvailableSpecialServicesResponse">
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentBaseAvailableSpecialServicesResponse", propOrder = {
    "segmentBaseAvailableSpecialServicesResponse"
})
public class SegmentBaseAvailableSpecialServicesResponse {

    // As in the request wrapper, the XML element name is capitalised and set explicitly, and its
    // payload is an AirAvailSpecialServicesResponseType. A null value means the element is absent.
    @XmlElement(name = "SegmentBaseAvailableSpecialServicesResponse")
    protected AirAvailSpecialServicesResponseType segmentBaseAvailableSpecialServicesResponse;

    /**
     * Obtiene el valor de la propiedad segmentBaseAvailableSpecialServicesResponse.
     * 
     * @return
     *     possible object is
     *     {@link AirAvailSpecialServicesResponseType }
     *     
     */
    public AirAvailSpecialServicesResponseType getSegmentBaseAvailableSpecialServicesResponse() {
        return segmentBaseAvailableSpecialServicesResponse;
    }

    /**
     * Define el valor de la propiedad segmentBaseAvailableSpecialServicesResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link AirAvailSpecialServicesResponseType }
     *     
     */
    public void setSegmentBaseAvailableSpecialServicesResponse(AirAvailSpecialServicesResponseType value) {
        this.segmentBaseAvailableSpecialServicesResponse = value;
    }

}
