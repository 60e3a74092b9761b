/*
 * Wraps a single ticket number string for JAXB binding; the number is kept as text, so leading
 * zeros survive, and it is null when unset.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conjunctiveTicketType",
        propOrder = {
                "ticketNumber"
        })
public class ConjunctiveTicketType {

    protected String ticketNumber;

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

}
