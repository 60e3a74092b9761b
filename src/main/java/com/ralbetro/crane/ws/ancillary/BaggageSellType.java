package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baggageSellType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="baggageSellType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXCESS"/>
 *     &lt;enumeration value="PACKAGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "baggageSellType")
@XmlEnum
public enum BaggageSellType {

    EXCESS,
    PACKAGE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "excess", or any value other than EXCESS and PACKAGE, throws
     * IllegalArgumentException. Null throws NullPointerException.
     */
    public static BaggageSellType fromValue(String v) {
        return valueOf(v);
    }

}
