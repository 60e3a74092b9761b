/*
 * Enumerates document codes whose XML value is the constant name itself, so renaming a constant
 * also changes the value read and written.
 */
package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for docCodesType.
 *
 */
@XmlType(name = "docCodesType")
@XmlEnum
public enum DocCodesType {

    PASSPORT,
    NATIONAL_ID,
    DRIVING_LICENSE,
    MILITARY_ID,
    VISA,
    GREEN_CARD,
    REDRESS_NUMBER,
    VISA_FOIL_NUMBER,
    KNOWN_TRAVELER_NUMBER,
    RESIDENCE_CARD,
    ADDRESS;

    public String value() {
        return name();
    }

    /**
     * Unknown or misspelled input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DocCodesType fromValue(String v) {
        return valueOf(v);
    }

}
