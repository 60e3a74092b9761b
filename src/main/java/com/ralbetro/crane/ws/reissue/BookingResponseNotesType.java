package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bookingResponseNotesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingResponseNotesType", propOrder = {
    "bookingResponseNoteList"
})
public class BookingResponseNotesType {

    // Because nillable is true, a null entry in this list is written as an empty element marked
    // xsi:nil rather than skipped, so the other entries keep their positions in the XML.
    @XmlElement(nillable = true)
    protected List<BookingResponseNoteType> bookingResponseNoteList;

    /**
     * Gets the value of the bookingResponseNoteList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bookingResponseNoteList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBookingResponseNoteList().add(newItem);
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
        // The list is created on first access, so this getter never returns null and callers
        // cannot tell an absent list from an empty one. The list returned is the field itself.
        if (bookingResponseNoteList == null) {
            bookingResponseNoteList = new ArrayList<BookingResponseNoteType>();
        }
        return this.bookingResponseNoteList;
    }

}
