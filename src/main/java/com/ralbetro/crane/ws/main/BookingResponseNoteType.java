package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookingResponseNoteType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingResponseNoteType", propOrder = {
    "note",
    "noteType"
})
public class BookingResponseNoteType {

    protected String note;
    protected BookingResponseNoteTypeType noteType;

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the noteType property.
     * 
     * @return
     *     possible object is
     *     {@link BookingResponseNoteTypeType }
     *     
     */
    public BookingResponseNoteTypeType getNoteType() {
        return noteType;
    }

    /**
     * Sets the value of the noteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingResponseNoteTypeType }
     *     
     */
    public void setNoteType(BookingResponseNoteTypeType value) {
        this.noteType = value;
    }

}
