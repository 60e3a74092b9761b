/*
 * Carries a list of bookings and optional notes back to a caller. JAXB binds both fields directly,
 * and the list is exposed only through a lazily created getter.
 */
package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airBookingResponseType", propOrder = {
    "airBookingList",
    "notes"
})
public class AirBookingResponseType {

    // Nillable, so null list entries marshal as xsi:nil elements rather than being skipped.
    @XmlElement(nillable = true)
    protected List<AirBookingType> airBookingList;
    protected BookingResponseNotesType notes;


    // Returns the live list and creates it if it is null. Callers add bookings to it, because
    // there is no setter.
    public List<AirBookingType> getAirBookingList() {
        if (airBookingList == null) {
            airBookingList = new ArrayList<AirBookingType>();
        }
        return this.airBookingList;
    }


    public BookingResponseNotesType getNotes() {
        return notes;
    }


    public void setNotes(BookingResponseNotesType value) {
        this.notes = value;
    }

}
