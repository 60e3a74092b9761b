/*
 * Binds bookingTypeType, with value() and fromValue() both converting through the constant name,
 * so the XML text must match it exactly, case included.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bookingTypeType.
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
     * Unknown text throws IllegalArgumentException rather than returning null.
     */
    public static BookingTypeType fromValue(String v) {
        return valueOf(v);
    }

}
