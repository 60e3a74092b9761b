/*
 * Maps cabinType XML values to constants named exactly as the XML text, with no renaming.
 */
package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cabinType.
 * 
 */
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
     * valueOf matches case-sensitively, so "economy" fails.
     */
    public static CabinType fromValue(String v) {
        return valueOf(v);
    }

}
