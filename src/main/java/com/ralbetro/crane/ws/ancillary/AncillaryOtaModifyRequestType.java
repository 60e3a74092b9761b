package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ancillaryOtaModifyRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ancillaryOtaModifyRequestType", propOrder = {
    "airItinerary",
    "airTravelerList",
    "ancillaryRequestList",
    "bookingReferenceID"
})
public class AncillaryOtaModifyRequestType
    extends BasicRequestType
{

    // The BasicRequestType elements are written before these four, because JAXB emits the base
    // type's content first.
    protected AirItineraryType airItinerary;
    // With nillable, a null entry in the list is written as an element with xsi:nil="true" instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<AirTravelerType> airTravelerList;
    @XmlElement(nillable = true)
    protected List<AncillaryRequestType> ancillaryRequestList;
    // This field is not created lazily, so getBookingReferenceID returns null until it is set.
    protected UniqueIDType bookingReferenceID;

    /**
     * Gets the value of the airItinerary property.
     * 
     * @return
     *     possible object is
     *     {@link AirItineraryType }
     *     
     */
    public AirItineraryType getAirItinerary() {
        return airItinerary;
    }

    /**
     * Sets the value of the airItinerary property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirItineraryType }
     *     
     */
    public void setAirItinerary(AirItineraryType value) {
        this.airItinerary = value;
    }

    /**
     * Gets the value of the airTravelerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airTravelerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirTravelerList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirTravelerType }
     * 
     * 
     */
    public List<AirTravelerType> getAirTravelerList() {
        // Lazy creation means this getter never returns null. On an object with no travelers it
        // yields an empty list, which marshals to no elements. There is no setter, so callers fill
        // the list through this reference.
        if (airTravelerList == null) {
            airTravelerList = new ArrayList<AirTravelerType>();
        }
        return this.airTravelerList;
    }

    /**
     * Gets the value of the ancillaryRequestList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ancillaryRequestList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAncillaryRequestList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AncillaryRequestType }
     * 
     * 
     */
    public List<AncillaryRequestType> getAncillaryRequestList() {
        // Same lazy rule as the traveler list: never null, and empty when no requests were given.
        if (ancillaryRequestList == null) {
            ancillaryRequestList = new ArrayList<AncillaryRequestType>();
        }
        return this.ancillaryRequestList;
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

}
