package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availFlightSegmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availFlightSegmentType", propOrder = {
    "addOnSegment",
    "bookingClassList",
    "flightSegment",
    "marriageGroup"
})
public class AvailFlightSegmentType {

    // addOnSegment is a primitive, so a segment whose XML lacks the element reads as false.
    protected boolean addOnSegment;
    // nillable makes null entries in bookingClassList marshal as xsi:nil elements rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<BookingClassType> bookingClassList;
    // flightSegment and marriageGroup stay null when absent, so check them before use.
    protected FlightSegmentType flightSegment;
    protected String marriageGroup;

    /**
     * Gets the value of the addOnSegment property.
     * 
     */
    public boolean isAddOnSegment() {
        return addOnSegment;
    }

    /**
     * Sets the value of the addOnSegment property.
     * 
     */
    public void setAddOnSegment(boolean value) {
        this.addOnSegment = value;
    }

    /**
     * Gets the value of the bookingClassList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingClassList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingClassList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingClassType }
     * 
     * 
     */
    public List<BookingClassType> getBookingClassList() {
        // Creating the list here means the getter never returns null. Callers add entries through
        // the returned live list, since there is no setter.
        if (bookingClassList == null) {
            bookingClassList = new ArrayList<BookingClassType>();
        }
        return this.bookingClassList;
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
     * Gets the value of the marriageGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarriageGroup() {
        return marriageGroup;
    }

    /**
     * Sets the value of the marriageGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarriageGroup(String value) {
        this.marriageGroup = value;
    }

}
