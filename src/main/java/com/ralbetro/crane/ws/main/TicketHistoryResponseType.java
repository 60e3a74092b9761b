package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ticketHistoryResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketHistoryResponseType", propOrder = {
    "ticketHistoryRecord"
})
public class TicketHistoryResponseType {

    // A null record in the list is written as an xsi:nil element, so it keeps its position instead
    // of vanishing from the response.
    @XmlElement(nillable = true)
    protected List<TicketHistoryRecordType> ticketHistoryRecord;

    /**
     * Gets the value of the ticketHistoryRecord property, creating the list on first access.
     */
    public List<TicketHistoryRecordType> getTicketHistoryRecord() {
        // Records are appended to the list returned here, since no setter exists; it is never
        // null.
        if (ticketHistoryRecord == null) {
            ticketHistoryRecord = new ArrayList<TicketHistoryRecordType>();
        }
        return this.ticketHistoryRecord;
    }

}
