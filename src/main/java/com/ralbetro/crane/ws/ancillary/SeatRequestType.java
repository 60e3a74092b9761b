/*
 * Extends SpecialServiceRequestType with a single SeatAttributesType describing the requested
 * seat, under the XML type seatRequestType. JAXB writes seatAttributes after the inherited request
 * content.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seatRequestType", propOrder = "seatAttributes")
public class SeatRequestType
        extends SpecialServiceRequestType {

    protected SeatAttributesType seatAttributes;

    public SeatAttributesType getSeatAttributes() {
        return this.seatAttributes;
    }

    public void setSeatAttributes(SeatAttributesType value) {
        this.seatAttributes = value;
    }
}
