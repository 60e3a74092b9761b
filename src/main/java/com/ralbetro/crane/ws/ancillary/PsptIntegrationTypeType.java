/*
 * Lists integration modes as an XML enum with the constant names as wire values. fromValue relies
 * on valueOf, so unknown strings throw IllegalArgumentException.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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

    public static PsptIntegrationTypeType fromValue(String v) {
        return valueOf(v);
    }

}
