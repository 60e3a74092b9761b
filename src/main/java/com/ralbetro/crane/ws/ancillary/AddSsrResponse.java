/*
 * Wraps one AirBookingResponseType under an element also named AddSsrResponse, the same as the
 * type name. JAXB binds the field directly, and a null field leaves the element out when the
 * object is marshalled.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSsrResponse", propOrder = {
    "addSsrResponse"
})
public class AddSsrResponse {

    @XmlElement(name = "AddSsrResponse")
    protected AirBookingResponseType addSsrResponse;


    public AirBookingResponseType getAddSsrResponse() {
        return addSsrResponse;
    }


    public void setAddSsrResponse(AirBookingResponseType value) {
        this.addSsrResponse = value;
    }

}
