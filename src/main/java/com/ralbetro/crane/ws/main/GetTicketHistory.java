package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Ticket history request message.
 * 			
 * 
 * <p>Java class for GetTicketHistory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTicketHistory", propOrder = {
    "ticketHistoryRequest"
})
public class GetTicketHistory {

    // The XML element TicketHistoryRequest is named by the annotation. propOrder lists the field
    // name, so a field rename must update propOrder too.
    @XmlElement(name = "TicketHistoryRequest")
    protected TicketHistoryRequestType ticketHistoryRequest;

    /**
     * Gets the value of the ticketHistoryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link TicketHistoryRequestType }
     *     
     */
    public TicketHistoryRequestType getTicketHistoryRequest() {
        // Null until set, or until a message with the element is unmarshalled.
        return ticketHistoryRequest;
    }

    /**
     * Sets the value of the ticketHistoryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketHistoryRequestType }
     *     
     */
    public void setTicketHistoryRequest(TicketHistoryRequestType value) {
        this.ticketHistoryRequest = value;
    }

}
