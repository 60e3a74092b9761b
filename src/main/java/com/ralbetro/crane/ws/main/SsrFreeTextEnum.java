/*
 * Binds the ssrFreeTextEnum XML enumeration to three constants whose names are the XML values.
 * SsrType uses it for freeTextInRequest.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ssrFreeTextEnum")
@XmlEnum
public enum SsrFreeTextEnum {

    MN,
    NP,
    OP;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not exactly one of the three
     * names.
     */
    public static SsrFreeTextEnum fromValue(String v) {
        return valueOf(v);
    }

}
