package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baggageAllowanceTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="baggageAllowanceTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PIECE"/>
 *     &lt;enumeration value="WEIGHT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "baggageAllowanceTypeType")
@XmlEnum
public enum BaggageAllowanceTypeType {

    /**
     * Constant names are the XML values, so renaming a constant changes what is written and read.
     */
    PIECE,
    WEIGHT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown value and NullPointerException for
     * null.
     */
    public static BaggageAllowanceTypeType fromValue(String v) {
        return valueOf(v);
    }

}
