package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ticketHistoryRecordType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketHistoryRecordType", propOrder = {
    "airTraveler",
    "ocetTicket",
    "ticketHistoryItem",
    "ticketNo"
})
public class TicketHistoryRecordType {

    // Because access is by field, each field name is its XML element name and must match its
    // propOrder entry; renaming one without the other makes building the JAXB context fail.
    protected AirTravelerType airTraveler;
    // A primitive, so this element is always written, and a missing one reads back as false, the
    // same as an explicit false.
    protected boolean ocetTicket;
    // With nillable set, a null entry in the list is written as an empty element marked xsi:nil
    // rather than dropped.
    @XmlElement(nillable = true)
    protected List<TicketHistoryItemType> ticketHistoryItem;
    // A primitive long: a missing ticketNo unmarshals as 0, the same as an explicit 0, and leading
    // zeros are lost ("0123" becomes 123).
    protected long ticketNo;

    /**
     * Gets the value of the airTraveler property.
     * 
     * @return
     *     possible object is {@link AirTravelerType}
     */
    public AirTravelerType getAirTraveler() {
        return airTraveler;
    }

    /**
     * Sets the value of the airTraveler property.
     * 
     * @param value
     *     allowed object is {@link AirTravelerType}
     */
    public void setAirTraveler(AirTravelerType value) {
        this.airTraveler = value;
    }

    /**
     * Gets the value of the ocetTicket property.
     * 
     */
    public boolean isOcetTicket() {
        return ocetTicket;
    }

    /**
     * Sets the value of the ocetTicket property.
     * 
     */
    public void setOcetTicket(boolean value) {
        this.ocetTicket = value;
    }

    /**
     * Gets the value of the ticketHistoryItem property, creating the list on first access.
     */
    public List<TicketHistoryItemType> getTicketHistoryItem() {
        // There is no setter, so items are added through this returned list itself; it is never
        // null, and an empty list writes no elements.
        if (ticketHistoryItem == null) {
            ticketHistoryItem = new ArrayList<TicketHistoryItemType>();
        }
        return this.ticketHistoryItem;
    }

    /**
     * Gets the value of the ticketNo property.
     * 
     */
    public long getTicketNo() {
        return ticketNo;
    }

    /**
     * Sets the value of the ticketNo property.
     * 
     */
    public void setTicketNo(long value) {
        this.ticketNo = value;
    }

}
