package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ticketHistoryRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketHistoryRequestType", propOrder = {
    "bookingReferenceId"
})
public class TicketHistoryRequestType
    extends BasicRequestType
{

    // As an extension of BasicRequestType, the inherited elements come before this one in the XML;
    // a null value leaves the element out.
    protected String bookingReferenceId;

    /**
     * Gets the value of the bookingReferenceId property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getBookingReferenceId() {
        return bookingReferenceId;
    }

    /**
     * Sets the value of the bookingReferenceId property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setBookingReferenceId(String value) {
        this.bookingReferenceId = value;
    }

}
