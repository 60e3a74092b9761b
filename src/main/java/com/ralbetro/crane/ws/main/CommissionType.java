package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commissionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="commissionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NET"/>
 *     &lt;enumeration value="GROSS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "commissionType")
@XmlEnum
public enum CommissionType {

    /**
     * The constant names are the XML values, so NET and GROSS must match the schema spelling
     * exactly.
     */
    NET,
    GROSS;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any other text, lowercase included, and
     * NullPointerException for null.
     */
    public static CommissionType fromValue(String v) {
        return valueOf(v);
    }

}
