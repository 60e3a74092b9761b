/*
 * A two-value enum whose XML value is the constant name itself.
 */
package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emdType.
 *
 */
@XmlType(name = "emdType")
@XmlEnum
public enum EmdType {

    A,
    S;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "a" throws IllegalArgumentException.
     */
    public static EmdType fromValue(String v) {
        return valueOf(v);
    }

}
