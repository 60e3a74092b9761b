/*
 * Maps bookingTypeType XML values to constants whose names are the exact XML text.
 */
package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookingTypeType.
 * 
 */
@XmlType(name = "bookingTypeType")
@XmlEnum
public enum BookingTypeType {

    R,
    S,
    SUBLO,
    DHC,
    EXTRACREW,
    BROKENSEAT,
    STRECHER,
    CARGO,
    RESTSEAT,
    NEGO,
    SOLDIER;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static BookingTypeType fromValue(String v) {
        return valueOf(v);
    }

}
