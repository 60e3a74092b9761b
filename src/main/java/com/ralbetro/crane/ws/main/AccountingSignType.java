/*
 * Maps the XML enumeration accountingSignType to Java constants whose names are exactly the XML
 * values.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "accountingSignType")
@XmlEnum
public enum AccountingSignType {
    ADC,
    REF;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static AccountingSignType fromValue(String v) {
        return valueOf(v);
    }
}
