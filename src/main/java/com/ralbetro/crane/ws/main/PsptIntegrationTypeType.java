/*
 * Lists four integration modes that are written to and read from XML by their constant names.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for psptIntegrationTypeType.
 */
@XmlType(name = "psptIntegrationTypeType")
@XmlEnum
public enum PsptIntegrationTypeType {

    THREE_D_SECURE,
    CLIENT_INLINE_FORM,
    NON_THREE_D_SECURE,
    CREATE_ORDER;

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, so only an exact, case-sensitive constant name matches; other
     * text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static PsptIntegrationTypeType fromValue(String v) {
        return valueOf(v);
    }

}
