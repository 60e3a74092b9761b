package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ticketType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ticketType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="E_TICKET"/>
 *     &lt;enumeration value="PAPER"/>
 *     &lt;enumeration value="MCO"/>
 *     &lt;enumeration value="EMD_A"/>
 *     &lt;enumeration value="EMD_S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ticketType")
@XmlEnum
public enum TicketType {

    /**
     * Constant names double as the XML values, so renaming or reordering names changes what is
     * read and written.
     */
    E_TICKET, PAPER, MCO, EMD_A, EMD_S;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static TicketType fromValue(String v) {
        return valueOf(v);
    }

}
