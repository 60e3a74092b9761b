package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airBookingHistoryRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airBookingHistoryRequestType", propOrder = {
    "bookingReferenceID"
})
public class AirBookingHistoryRequestType
    extends BasicRequestType
{

    // Elements of BasicRequestType come before this one in the XML. A null reference omits
    // bookingReferenceID entirely.
    protected UniqueIDType bookingReferenceID;

    /**
     * Gets the value of the bookingReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIDType }
     *     
     */
    public UniqueIDType getBookingReferenceID() {
        return bookingReferenceID;
    }

    /**
     * Sets the value of the bookingReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIDType }
     *     
     */
    public void setBookingReferenceID(UniqueIDType value) {
        // No check is made that the ID is filled in.
        this.bookingReferenceID = value;
    }

}
