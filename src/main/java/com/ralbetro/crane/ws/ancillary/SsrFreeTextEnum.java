/*
 * JAXB enum whose three constants map one-to-one to identical XML text, both ways, through name()
 * and valueOf.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

// <simpleType name="ssrFreeTextEnum">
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
     * Any text other than exactly MN, NP or OP makes valueOf throw IllegalArgumentException.
     */
    public static SsrFreeTextEnum fromValue(String v) {
        return valueOf(v);
    }

}
