/*
 * Lists fare calculation methods, and value() and fromValue() round-trip through the constant
 * name.
 */
package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fareCalculationMethodType.
 *
 */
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
     * Lowercase input such as "manual" throws IllegalArgumentException instead of mapping to
     * MANUAL.
     */
    public static FareCalculationMethodType fromValue(String v) {
        return valueOf(v);
    }

}
