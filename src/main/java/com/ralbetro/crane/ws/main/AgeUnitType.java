/*
 * Maps the XML enumeration ageUnitType to four units, and each XML value equals its constant name.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ageUnitType")
@XmlEnum
public enum AgeUnitType {

    YEAR,
    MONTH,
    WEEK,
    DAY;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so "year" throws IllegalArgumentException instead of returning
     * YEAR.
     */
    public static AgeUnitType fromValue(String v) {
        return valueOf(v);
    }

}
