package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Void Ticket Operation
 *
 *
 *
 * <p>Java class for voidTicketOperationType.
 *
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 *
 *
 * <pre>
 *
 * <simpleType name="voidTicketOperationType">
 *
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *
 *     <enumeration value="PRICING"/>
 *
 *     <enumeration value="VOID_BOOKING"/>
 *
 *   </restriction>
 *
 * </simpleType>
 *
 * </pre>
 *
 *
 *
 */
@XmlType(name = "voidTicketOperationType")
@XmlEnum
public enum VoidTicketOperationType {

    /**
     * Constant names are the XML values, so renaming one changes what is sent and what is
     * accepted.
     */
    PRICING,
    VOID_BOOKING;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static VoidTicketOperationType fromValue(String v) {
        return valueOf(v);
    }

}
