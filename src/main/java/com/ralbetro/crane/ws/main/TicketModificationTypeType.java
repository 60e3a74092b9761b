/*
 * Lists the two schema values for a ticket modification; each constant's XML text is its own name.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ticketModificationTypeType.
 * 
 */
@XmlType(name = "ticketModificationTypeType")
@XmlEnum
public enum TicketModificationTypeType {

    VOLUNTARY,
    INVOLUNTARY;

    public String value() {
        return name();
    }

    /**
     * Unknown or wrongly cased strings throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TicketModificationTypeType fromValue(String v) {
        return valueOf(v);
    }

}
