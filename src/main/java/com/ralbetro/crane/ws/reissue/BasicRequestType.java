package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for basicRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicRequestType", propOrder = {
    "clientInformation"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this base type also know
    // ReissuePnrOtaModifyRequestType, so instances of it marshal with their own fields.
    ReissuePnrOtaModifyRequestType.class
})
public class BasicRequestType {

    // Subclasses inherit this field. It is written before their own elements and is left out when
    // null.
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
