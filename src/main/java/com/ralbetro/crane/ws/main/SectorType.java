/*
 * Maps the sectorType XML enumeration onto two constants whose names are exactly the XML values.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sectorType")
@XmlEnum
public enum SectorType {

    INTERNATIONAL,
    DOMESTIC;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown or differently cased string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static SectorType fromValue(String v) {
        return valueOf(v);
    }

}
