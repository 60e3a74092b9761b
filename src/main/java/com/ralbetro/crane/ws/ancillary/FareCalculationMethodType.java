/*
 * Binds the XML enumeration fareCalculationMethodType to four constants, whose XML text is the
 * constant's exact name.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fareCalculationMethodType")
@XmlEnum
public enum FareCalculationMethodType {
    MANUAL,
    AUTOMATIC,
    CENTRAL,
    PASS;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so an unmatched string throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static FareCalculationMethodType fromValue(String v) {
        return valueOf(v);
    }
}
