package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ancillaryOtaSeatMapRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ancillaryOtaSeatMapRequestType", propOrder = {
    "bookFlightSegmentList",
    "bookingReferenceID",
    "cabinClass",
    "flightSegment",
    "frequentFlyerRedemption"
})
public class AncillaryOtaSeatMapRequestType
    extends BasicRequestType
{

    // Written after the BasicRequestType elements. With nillable, a null segment entry is sent as
    // an xsi:nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<BookFlightSegmentType> bookFlightSegmentList;
    // bookingReferenceID and flightSegment are optional references, and either may be null.
    protected UniqueIDType bookingReferenceID;
    // cabinClass is free text, and this class checks no value set.
    protected String cabinClass;
    protected FlightSegmentType flightSegment;
    // This is a primitive boolean. It is always written, as false when never set, and an absent
    // element unmarshals to false, so "not requested" and "not sent" look the same.
    protected boolean frequentFlyerRedemption;

    /**
     * Gets the value of the bookFlightSegmentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookFlightSegmentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookFlightSegmentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookFlightSegmentType }
     * 
     * 
     */
    public List<BookFlightSegmentType> getBookFlightSegmentList() {
        // Never returns null. Calling it creates and keeps an empty list, which marshals as no
        // elements. Add segments through the returned reference, since there is no setter.
        if (bookFlightSegmentList == null) {
            bookFlightSegmentList = new ArrayList<BookFlightSegmentType>();
        }
        return this.bookFlightSegmentList;
    }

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
        this.bookingReferenceID = value;
    }

    /**
     * Gets the value of the cabinClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinClass() {
        return cabinClass;
    }

    /**
     * Sets the value of the cabinClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinClass(String value) {
        this.cabinClass = value;
    }

    /**
     * Gets the value of the flightSegment property.
     * 
     * @return
     *     possible object is
     *     {@link FlightSegmentType }
     *     
     */
    public FlightSegmentType getFlightSegment() {
        return flightSegment;
    }

    /**
     * Sets the value of the flightSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightSegmentType }
     *     
     */
    public void setFlightSegment(FlightSegmentType value) {
        this.flightSegment = value;
    }

    /**
     * Gets the value of the frequentFlyerRedemption property.
     * 
     */
    public boolean isFrequentFlyerRedemption() {
        return frequentFlyerRedemption;
    }

    /**
     * Sets the value of the frequentFlyerRedemption property.
     * 
     */
    public void setFrequentFlyerRedemption(boolean value) {
        this.frequentFlyerRedemption = value;
    }

}
