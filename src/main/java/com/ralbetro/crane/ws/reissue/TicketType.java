/*
 * XML enumeration behind TicketItemType's type field; the XML text is the constant name, for
 * example "EMD_A".
 */
package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ticketType.
 */
@XmlType(name = "ticketType")
@XmlEnum
public enum TicketType {

    E_TICKET,
    PAPER,
    MCO,
    EMD_A,
    EMD_S;

    public String value() {
        return name();
    }

    /**
     * Inverse of value(); text matching no constant throws IllegalArgumentException.
     */
    public static TicketType fromValue(String v) {
        return valueOf(v);
    }

}
