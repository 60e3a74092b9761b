package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingResponseNotesType", propOrder = {
    "bookingResponseNoteList"
})
public class BookingResponseNotesType {

    // Because the element is nillable, null notes are written as xsi:nil elements. This keeps the
    // order of the other notes.
    @XmlElement(nillable = true)
    protected List<BookingResponseNoteType> bookingResponseNoteList;

    /**
     * Gets the value of the bookingResponseNoteList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingResponseNoteList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingResponseNoteList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingResponseNoteType }
     * 
     * 
     */
    public List<BookingResponseNoteType> getBookingResponseNoteList() {
        // The list is created on first use, so this never returns null. There is no setter, so
        // notes are added through the returned live list. An empty list writes no note elements.
        if (bookingResponseNoteList == null) {
            bookingResponseNoteList = new ArrayList<BookingResponseNoteType>();
        }
        return this.bookingResponseNoteList;
    }

}
