/*
 * Wraps a single AvailSpecialServicesType as the only child element of a response. JAXB reads and
 * writes the field directly, and null omits it.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airAvailSpecialServicesResponseType", propOrder = {
    "availSpecialServices"
})
public class AirAvailSpecialServicesResponseType {

    protected AvailSpecialServicesType availSpecialServices;


    public AvailSpecialServicesType getAvailSpecialServices() {
        return availSpecialServices;
    }


    public void setAvailSpecialServices(AvailSpecialServicesType value) {
        this.availSpecialServices = value;
    }

}
