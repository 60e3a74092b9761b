/*
 * Lists the schema's ticket types, and value() and fromValue() map each constant to and from its
 * own name.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ticketType.
 * 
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
     * Matching is exact and case-sensitive, so "e_ticket" throws IllegalArgumentException.
     */
    public static TicketType fromValue(String v) {
        return valueOf(v);
    }

}
