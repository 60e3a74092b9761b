package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pspEncryptionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="pspEncryptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CLIENT_SIDE_ENCRYPTION"/>
 *     &lt;enumeration value="SERVER_SIDE_ENCRYTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pspEncryptionType")
@XmlEnum
public enum PspEncryptionType {

    /**
     * Each constant name is also its XML value. A rename changes the text on the wire and breaks
     * parsing of messages that use the old name.
     */
    CLIENT_SIDE_ENCRYPTION,
    SERVER_SIDE_ENCRYTION;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on the constant name. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static PspEncryptionType fromValue(String v) {
        return valueOf(v);
    }

}
