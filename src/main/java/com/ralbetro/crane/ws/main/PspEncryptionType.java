/*
 * Lists two encryption modes whose XML text is the constant name.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pspEncryptionType.
 */
@XmlType(name = "pspEncryptionType")
@XmlEnum
public enum PspEncryptionType {

    CLIENT_SIDE_ENCRYPTION,
    SERVER_SIDE_ENCRYTION;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for text that is not an exact constant name,
     * and NullPointerException for null.
     */
    public static PspEncryptionType fromValue(String v) {
        return valueOf(v);
    }

}
