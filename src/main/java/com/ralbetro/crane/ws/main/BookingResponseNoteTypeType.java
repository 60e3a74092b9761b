/*
 * Binds bookingResponseNoteTypeType to two constants whose XML text equals their Java names.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bookingResponseNoteTypeType.
 *
 */
@XmlType(name = "bookingResponseNoteTypeType")
@XmlEnum
public enum BookingResponseNoteTypeType {

    ACTION,
    NOTIFY;

    public String value() {
        return name();
    }

    /**
     * Text such as "action" matches nothing and throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static BookingResponseNoteTypeType fromValue(String v) {
        return valueOf(v);
    }

}
