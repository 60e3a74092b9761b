package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baggageAllowanceTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="baggageAllowanceTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PIECE"/>
 *     &lt;enumeration value="WEIGHT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "baggageAllowanceTypeType")
@XmlEnum
public enum BaggageAllowanceTypeType {

    PIECE,
    WEIGHT;

    /**
     * The wire value is the constant name, so renaming a constant changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "piece" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static BaggageAllowanceTypeType fromValue(String v) {
        return valueOf(v);
    }

}
