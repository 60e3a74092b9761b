package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reissuePnrOtaModifyRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reissuePnrOtaModifyRequestType", propOrder = {
    "accountCode",
    "bookingReferenceID",
    "fullfillment",
    "newSegments",
    "oldSegments"
})
public class ReissuePnrOtaModifyRequestType
    extends BasicRequestType
{

    // Inherited BasicRequestType elements are written before these five, which follow propOrder.
    // All are optional and null when absent. Nothing here requires a booking reference or either
    // segment list.
    protected String accountCode;
    protected BookingReferenceIDType bookingReferenceID;
    // The field name is also the XML element name and its propOrder entry. It must stay as written
    // unless both change together with the wire format.
    protected FullfillmentType fullfillment;
    // newSegments and oldSegments share a type. Nothing here pairs entries across the two lists by
    // position or stops them from holding the same segments.
    protected ReissuePnrSegments newSegments;
    protected ReissuePnrSegments oldSegments;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the bookingReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link BookingReferenceIDType }
     *     
     */
    public BookingReferenceIDType getBookingReferenceID() {
        return bookingReferenceID;
    }

    /**
     * Sets the value of the bookingReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingReferenceIDType }
     *     
     */
    public void setBookingReferenceID(BookingReferenceIDType value) {
        this.bookingReferenceID = value;
    }

    /**
     * Gets the value of the fullfillment property.
     * 
     * @return
     *     possible object is
     *     {@link FullfillmentType }
     *     
     */
    public FullfillmentType getFullfillment() {
        return fullfillment;
    }

    /**
     * Sets the value of the fullfillment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullfillmentType }
     *     
     */
    public void setFullfillment(FullfillmentType value) {
        this.fullfillment = value;
    }

    /**
     * Gets the value of the newSegments property.
     * 
     * @return
     *     possible object is
     *     {@link ReissuePnrSegments }
     *     
     */
    public ReissuePnrSegments getNewSegments() {
        return newSegments;
    }

    /**
     * Sets the value of the newSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReissuePnrSegments }
     *     
     */
    public void setNewSegments(ReissuePnrSegments value) {
        // Stores the reference itself. Passing the same ReissuePnrSegments to setNewSegments and
        // setOldSegments makes both properties the same object, so editing one edits the other.
        this.newSegments = value;
    }

    /**
     * Gets the value of the oldSegments property.
     * 
     * @return
     *     possible object is
     *     {@link ReissuePnrSegments }
     *     
     */
    public ReissuePnrSegments getOldSegments() {
        return oldSegments;
    }

    /**
     * Sets the value of the oldSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReissuePnrSegments }
     *     
     */
    public void setOldSegments(ReissuePnrSegments value) {
        this.oldSegments = value;
    }

}
