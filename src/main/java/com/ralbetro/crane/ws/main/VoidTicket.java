package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Container for VoidTicketRequest
 *
 *
 *
 * <p>Java class for VoidTicket complex type.
 *
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidTicket", propOrder = {
    "voidTicketRequest"
})
public class VoidTicket {

    // The element name is VoidTicketRequest with a capital V. A null request is omitted, which
    // leaves an empty VoidTicket wrapper on the wire.
    @XmlElement(name = "VoidTicketRequest")
    protected VoidTicketRequestType voidTicketRequest;

    /**
     *
     * Gets the value of the voidTicketRequest property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link VoidTicketRequestType }
     *
     *
     */
    public VoidTicketRequestType getVoidTicketRequest() {
        // Returns null until the request is set or read from a request element.
        return voidTicketRequest;
    }

    /**
     *
     * Sets the value of the voidTicketRequest property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link VoidTicketRequestType }
     *
     *
     */
    public void setVoidTicketRequest(VoidTicketRequestType value) {
        this.voidTicketRequest = value;
    }

}
