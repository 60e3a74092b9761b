package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cabinType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cabinType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COCKPIT"/>
 *     &lt;enumeration value="FIRST"/>
 *     &lt;enumeration value="PREMIUM_BUSINESS"/>
 *     &lt;enumeration value="BUSINESS"/>
 *     &lt;enumeration value="EXECUTIVE_ECONOMY"/>
 *     &lt;enumeration value="PNL"/>
 *     &lt;enumeration value="PNL_G"/>
 *     &lt;enumeration value="ECONOMY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "cabinType")
@XmlEnum
public enum CabinType {

    /**
     * Each constant's name is its XML string, so renaming one changes the wire value. Declaration
     * order fixes ordinal() and compareTo().
     */
    COCKPIT,
    FIRST,
    PREMIUM_BUSINESS,
    BUSINESS,
    EXECUTIVE_ECONOMY,
    PNL,
    PNL_G,
    ECONOMY;

    public String value() {
        // This returns the constant name unchanged, so value() and fromValue() are exact inverses.
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for any text not listed above
     * and NullPointerException for null.
     */
    public static CabinType fromValue(String v) {
        return valueOf(v);
    }

}
