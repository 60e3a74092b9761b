package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baggageSellType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="baggageSellType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXCESS"/>
 *     &lt;enumeration value="PACKAGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "baggageSellType")
@XmlEnum
public enum BaggageSellType {

    /**
     * Constant names double as XML values, because value() and fromValue() rely on name() and
     * valueOf().
     */
    EXCESS,
    PACKAGE;

    public String value() {
        return name();
    }

    /**
     * Unknown strings throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static BaggageSellType fromValue(String v) {
        return valueOf(v);
    }

}
