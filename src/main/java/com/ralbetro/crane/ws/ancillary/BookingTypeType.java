/*
 * Enum that JAXB binds to the XML type bookingTypeType, whose wire strings are exactly the
 * constant names.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
     * Matching is case-sensitive: "SUBLO" returns SUBLO, but "sublo" throws
     * IllegalArgumentException.
     */
    public static BookingTypeType fromValue(String v) {
        return valueOf(v);
    }

}
