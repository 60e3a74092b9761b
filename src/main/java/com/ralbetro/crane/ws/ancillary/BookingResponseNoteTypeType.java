/*
 * Two-value enum that JAXB binds to the XML type bookingResponseNoteTypeType; value() and
 * fromValue() both go through the constant name.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bookingResponseNoteTypeType")
@XmlEnum
public enum BookingResponseNoteTypeType {

    ACTION,
    NOTIFY;

    public String value() {
        return name();
    }

    /**
     * Any string other than ACTION or NOTIFY makes valueOf throw IllegalArgumentException.
     */
    public static BookingResponseNoteTypeType fromValue(String v) {
        return valueOf(v);
    }

}
