package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Parameters for VoidTicketRequest
 *
 *
 *
 * <p>Java class for voidTicketRequestType complex type.
 *
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voidTicketRequestType", propOrder = {
    "bookingReferenceID",
    "operationType"
})
public class VoidTicketRequestType
    extends BasicRequestType
{

    // Inherited BasicRequestType fields are written first, followed by bookingReferenceID and
    // operationType in propOrder order.
    protected UniqueIDType bookingReferenceID;
    // A null operationType is omitted from the output, which leaves the request with neither
    // PRICING nor VOID_BOOKING.
    protected VoidTicketOperationType operationType;

    /**
     *
     * Gets the value of the bookingReferenceID property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link UniqueIDType }
     *
     *
     */
    public UniqueIDType getBookingReferenceID() {
        return bookingReferenceID;
    }

    /**
     *
     * Sets the value of the bookingReferenceID property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link UniqueIDType }
     *
     *
     */
    public void setBookingReferenceID(UniqueIDType value) {
        // Stores the given object itself, so later changes to it show up in this request.
        this.bookingReferenceID = value;
    }

    /**
     *
     * Gets the value of the operationType property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link VoidTicketOperationType }
     *
     *
     */
    public VoidTicketOperationType getOperationType() {
        return operationType;
    }

    /**
     *
     * Sets the value of the operationType property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link VoidTicketOperationType }
     *
     *
     */
    public void setOperationType(VoidTicketOperationType value) {
        this.operationType = value;
    }

}
