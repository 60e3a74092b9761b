/*
 * Extends LocationType with the timing of a stop: arrival and departure instants, a ground time
 * and the stop's position in sequence. These four elements are marshalled after the elements
 * LocationType contributes, in the propOrder shown.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopLocationType", propOrder = {
    "arrivalDate",
    "departureDate",
    "groundTime",
    "locationSequence"
})
public class StopLocationType
        extends LocationType {

    // Both instants map to xs:dateTime. Nothing here checks that departure is not before arrival
    // or derives groundTime from them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    // Kept as free text rather than a duration type, so no format is enforced.
    protected String groundTime;
    // A primitive int that defaults to 0 when unset.
    protected int locationSequence;

    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    public String getGroundTime() {
        return groundTime;
    }

    public void setGroundTime(String value) {
        this.groundTime = value;
    }

    public int getLocationSequence() {
        return locationSequence;
    }

    public void setLocationSequence(int value) {
        this.locationSequence = value;
    }

}
