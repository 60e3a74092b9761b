/*
 * Binds the schema's fareCalculationMethodType to four constants whose XML text equals each
 * constant's name.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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

    public static FareCalculationMethodType fromValue(String v) {
        // Unknown text, such as "manual", throws IllegalArgumentException.
        return valueOf(v);
    }

}
