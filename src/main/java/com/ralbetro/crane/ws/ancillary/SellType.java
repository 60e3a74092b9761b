/*
 * JAXB enum of three sell choices whose XML text is the constant name, e.g. NOT_FREE maps to
 * "NOT_FREE".
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

// <simpleType name="sellType">
@XmlType(name = "sellType")
@XmlEnum
public enum SellType {

    FREE,
    NOT_FREE,
    ALL;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive: "free" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SellType fromValue(String v) {
        return valueOf(v);
    }

}
