/*
 * Lists two encryption modes as an XML enum with the constant names as wire values. fromValue uses
 * valueOf, so only exact names are accepted.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pspEncryptionType")
@XmlEnum
public enum PspEncryptionType {

    CLIENT_SIDE_ENCRYPTION,
    SERVER_SIDE_ENCRYTION;

    public String value() {
        return name();
    }

    public static PspEncryptionType fromValue(String v) {
        return valueOf(v);
    }
}
