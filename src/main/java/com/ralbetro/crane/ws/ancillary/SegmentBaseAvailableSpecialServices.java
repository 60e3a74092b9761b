package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// <complexType name="SegmentBaseAvailableSpecialServices">
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentBaseAvailableSpecialServices", propOrder = {
    "segmentBaseAvailableSpecialServicesRequest"
})
public class SegmentBaseAvailableSpecialServices {

    // In XML this element is capitalised while the Java field is not. Binding relies on this
    // explicit name, not the field name. A null request leaves the element out entirely.
    @XmlElement(name = "SegmentBaseAvailableSpecialServicesRequest")
    protected SegmentBaseAvailableSpecialServicesRequestType segmentBaseAvailableSpecialServicesRequest;

    /**
     * Obtiene el valor de la propiedad segmentBaseAvailableSpecialServicesRequest.
     * 
     * @return
     *     possible object is
     *     {@link SegmentBaseAvailableSpecialServicesRequestType }
     *     
     */
    public SegmentBaseAvailableSpecialServicesRequestType getSegmentBaseAvailableSpecialServicesRequest() {
        return segmentBaseAvailableSpecialServicesRequest;
    }

    /**
     * Define el valor de la propiedad segmentBaseAvailableSpecialServicesRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentBaseAvailableSpecialServicesRequestType }
     *     
     */
    public void setSegmentBaseAvailableSpecialServicesRequest(SegmentBaseAvailableSpecialServicesRequestType value) {
        this.segmentBaseAvailableSpecialServicesRequest = value;
    }

}
