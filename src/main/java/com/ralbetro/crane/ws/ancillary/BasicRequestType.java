package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for basicRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicRequestType", propOrder = {
    "clientInformation"
})
@XmlSeeAlso({
    // These subclasses become known to any JAXB context built from this class, so they can appear
    // where a basicRequestType is declared. A new subclass must be listed here or bound some other
    // way.
    AncillaryOtaModifyRequestType.class,
    AncillaryOtaSsrAvailRequestType.class,
    SegmentBaseAvailableSpecialServicesRequestType.class,
    AncillaryOtaSeatMapRequestType.class
})
public class BasicRequestType {

    // Every request type listed above inherits this field and its position as the first element.
    protected ClientInformationType clientInformation;

    /**
     * Gets the value of the clientInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ClientInformationType }
     *     
     */
    public ClientInformationType getClientInformation() {
        return clientInformation;
    }

    /**
     * Sets the value of the clientInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientInformationType }
     *     
     */
    public void setClientInformation(ClientInformationType value) {
        this.clientInformation = value;
    }

}
