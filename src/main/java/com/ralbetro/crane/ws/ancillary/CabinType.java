/*
 * Enum that JAXB binds to the XML type cabinType, writing each constant by its name.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cabinType")
@XmlEnum
public enum CabinType {

    COCKPIT,
    FIRST,
    PREMIUM_BUSINESS,
    BUSINESS,
    EXECUTIVE_ECONOMY,
    PNL,
    PNL_G,
    ECONOMY;

    public String value() {
        return name();
    }

    /**
     * Underscores are kept, so "PREMIUM_BUSINESS" matches but "PREMIUM BUSINESS" throws
     * IllegalArgumentException.
     */
    public static CabinType fromValue(String v) {
        return valueOf(v);
    }

}
