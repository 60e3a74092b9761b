package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for psptIntegrationTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="psptIntegrationTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="THREE_D_SECURE"/>
 *     &lt;enumeration value="CLIENT_INLINE_FORM"/>
 *     &lt;enumeration value="NON_THREE_D_SECURE"/>
 *     &lt;enumeration value="CREATE_ORDER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "psptIntegrationTypeType")
@XmlEnum
public enum PsptIntegrationTypeType {

    /**
     * The constant names are the XML values, so renaming one changes the wire text. Declaration
     * order only affects ordinal() and compareTo, not the XML.
     */
    THREE_D_SECURE,
    CLIENT_INLINE_FORM,
    NON_THREE_D_SECURE,
    CREATE_ORDER;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static PsptIntegrationTypeType fromValue(String v) {
        return valueOf(v);
    }

}
