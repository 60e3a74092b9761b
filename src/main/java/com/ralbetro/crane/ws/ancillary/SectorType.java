/*
 * JAXB enum whose XML text equals each constant's name exactly, so value() simply returns name().
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

// <simpleType name="sectorType">
@XmlType(name = "sectorType")
@XmlEnum
public enum SectorType {

    INTERNATIONAL,
    DOMESTIC;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text makes valueOf throw IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static SectorType fromValue(String v) {
        return valueOf(v);
    }

}
