package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookingResponseNoteTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="bookingResponseNoteTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTION"/>
 *     &lt;enumeration value="NOTIFY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bookingResponseNoteTypeType")
@XmlEnum
public enum BookingResponseNoteTypeType {

    ACTION,
    NOTIFY;

    /**
     * Returns the constant's name, which is also its XML text.
     */
    public String value() {
        return name();
    }

    /**
     * The lookup by name is case-sensitive. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static BookingResponseNoteTypeType fromValue(String v) {
        return valueOf(v);
    }

}
