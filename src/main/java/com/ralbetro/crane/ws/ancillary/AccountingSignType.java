/*
 * Lists two accounting signs that JAXB writes to and reads from XML by constant name.
 */
package com.ralbetro.crane.ws.ancillary;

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
     * Delegates to valueOf, so unknown or differently cased text throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static AccountingSignType fromValue(String v) {
        return valueOf(v);
    }

}
