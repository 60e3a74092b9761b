/*
 * Carries one seat map answer: the airplane, the flight segment, the disallowed seat attributes
 * and a price list. It is bound to the XML type seatMapResponseType, with JAXB filling the fields
 * directly in propOrder order. The disallowed list has only a lazily creating getter, while the
 * price list is a separate SeatPriceList object set as a whole.
 */
package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seatMapResponseType", propOrder = {"airplane", "disallowedSeatAttributes", "flightSegment", "seatPriceList"})
public class SeatMapResponseType {

    protected AirplaneType airplane;
    // nillable allows null entries to travel as explicit nil elements.
    @XmlElement(nillable = true)
    protected List<DisallowedSeatAttribute> disallowedSeatAttributes;
    protected FlightSegmentType flightSegment;
    protected SeatPriceList seatPriceList;

    public AirplaneType getAirplane() {
        return this.airplane;
    }

    public void setAirplane(AirplaneType value) {
        this.airplane = value;
    }

    // Returns a new empty list on first use and the same live list afterwards. Callers add entries
    // to it, since no setter exists.
    public List<DisallowedSeatAttribute> getDisallowedSeatAttributes() {
        if (this.disallowedSeatAttributes == null) {
            this.disallowedSeatAttributes = new ArrayList<DisallowedSeatAttribute>();
        }
        return this.disallowedSeatAttributes;
    }

    public FlightSegmentType getFlightSegment() {
        return this.flightSegment;
    }

    public void setFlightSegment(FlightSegmentType value) {
        this.flightSegment = value;
    }

    public SeatPriceList getSeatPriceList() {
        return this.seatPriceList;
    }

    public void setSeatPriceList(SeatPriceList value) {
        this.seatPriceList = value;
    }
}
