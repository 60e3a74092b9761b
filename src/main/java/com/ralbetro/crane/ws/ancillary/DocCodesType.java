package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for docCodesType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="docCodesType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PASSPORT"/&gt;
 *     &lt;enumeration value="NATIONAL_ID"/&gt;
 *     &lt;enumeration value="DRIVING_LICENSE"/&gt;
 *     &lt;enumeration value="MILITARY_ID"/&gt;
 *     &lt;enumeration value="VISA"/&gt;
 *     &lt;enumeration value="GREEN_CARD"/&gt;
 *     &lt;enumeration value="REDRESS_NUMBER"/&gt;
 *     &lt;enumeration value="VISA_FOIL_NUMBER"/&gt;
 *     &lt;enumeration value="KNOWN_TRAVELER_NUMBER"/&gt;
 *     &lt;enumeration value="RESIDENCE_CARD"/&gt;
 *     &lt;enumeration value="ADDRESS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * 
 */
@XmlType(name = "docCodesType")
@XmlEnum
public enum DocCodesType {

    /**
     * value() returns name(), so these constant names are the literal XML values. Renaming or
     * re-casing a constant changes what is sent and accepted.
     */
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
     * valueOf matches only the exact, case-sensitive constant name. It throws
     * IllegalArgumentException for any other string and NullPointerException for null; there is no
     * fallback constant.
     */
    public static DocCodesType fromValue(String v) {
        return valueOf(v);
    }

}
