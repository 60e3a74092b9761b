package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				History response of air ticketing transactions
 * 			
 * 
 * <p>Java class for GetTicketHistoryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTicketHistoryResponse", propOrder = {
    "ticketHistoryResponse"
})
public class GetTicketHistoryResponse {

    // The element name TicketHistoryResponse is fixed here. JAXB reads and writes the field
    // directly rather than through these accessors.
    @XmlElement(name = "TicketHistoryResponse")
    protected TicketHistoryResponseType ticketHistoryResponse;

    /**
     * Gets the value of the ticketHistoryResponse property.
     * 
     * @return
     *     possible object is
     *     {@link TicketHistoryResponseType }
     *     
     */
    public TicketHistoryResponseType getTicketHistoryResponse() {
        return ticketHistoryResponse;
    }

    /**
     * Sets the value of the ticketHistoryResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketHistoryResponseType }
     *     
     */
    public void setTicketHistoryResponse(TicketHistoryResponseType value) {
        // Stores the given object without copying. Null drops the element on output.
        this.ticketHistoryResponse = value;
    }

}
