package com.ralbetro.crane.ws.reissue;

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


    /**
     * Parça
     * 
     */
    PIECE,

    /**
     * Ağırlık
     * 
     */
    WEIGHT;

    /**
     * The XML text is the constant's name, so renaming a constant changes the value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * The lookup by name is case-sensitive. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static BaggageAllowanceTypeType fromValue(String v) {
        return valueOf(v);
    }

}
