package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookFlightSegmentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookFlightSegmentType", propOrder = {
    "actionCode",
    "addOnSegment",
    "bookingClass",
    "fareInfo",
    "flightSegment",
    "involuntaryPermissionGiven",
    "legStatus",
    "marriageGrp",
    "mealList",
    "referenceID",
    "responseCode",
    "sequenceNumber",
    "status",
    "waitListPriorityCode"
})
public class BookFlightSegmentType {

    // JAXB reads and writes these fields directly in propOrder order, and the setters are not
    // called while unmarshalling.
    protected String actionCode;
    // addOnSegment and involuntaryPermissionGiven are primitive booleans. They are always
    // marshalled and default to false, so an absent element and an explicit false read back the
    // same.
    protected boolean addOnSegment;
    // The setters keep bookingClass, fareInfo and flightSegment exactly as given. If two segments
    // share one instance, an edit made through one shows in the other.
    protected BookingClassType bookingClass;
    protected FareInfoType fareInfo;
    protected FlightSegmentType flightSegment;
    protected boolean involuntaryPermissionGiven;
    protected String legStatus;
    protected String marriageGrp;
    // A null entry in this list is written as an empty element marked xsi:nil. With no setter, all
    // changes go through the live list the getter returns.
    @XmlElement(nillable = true)
    protected List<String> mealList;
    // The string fields here carry no format checks. Any text, including an empty string, is
    // stored and written as is.
    protected String referenceID;
    protected String responseCode;
    // This is a primitive int, so it is always written. 0 is both the default and a possible
    // value, so it cannot signal "unset".
    protected int sequenceNumber;
    protected String status;
    protected String waitListPriorityCode;

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the addOnSegment property.
     * 
     */
    public boolean isAddOnSegment() {
        // Returns false both when the input held false and when the element was missing.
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
     * Gets the value of the bookingClass property.
     * 
     * @return
     *     possible object is
     *     {@link BookingClassType }
     *     
     */
    public BookingClassType getBookingClass() {
        return bookingClass;
    }

    /**
     * Sets the value of the bookingClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingClassType }
     *     
     */
    public void setBookingClass(BookingClassType value) {
        this.bookingClass = value;
    }

    /**
     * Gets the value of the fareInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FareInfoType }
     *     
     */
    public FareInfoType getFareInfo() {
        return fareInfo;
    }

    /**
     * Sets the value of the fareInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareInfoType }
     *     
     */
    public void setFareInfo(FareInfoType value) {
        this.fareInfo = value;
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
     * Gets the value of the involuntaryPermissionGiven property.
     * 
     */
    public boolean isInvoluntaryPermissionGiven() {
        return involuntaryPermissionGiven;
    }

    /**
     * Sets the value of the involuntaryPermissionGiven property.
     * 
     */
    public void setInvoluntaryPermissionGiven(boolean value) {
        this.involuntaryPermissionGiven = value;
    }

    /**
     * Gets the value of the legStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegStatus() {
        return legStatus;
    }

    /**
     * Sets the value of the legStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegStatus(String value) {
        this.legStatus = value;
    }

    /**
     * Gets the value of the marriageGrp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarriageGrp() {
        return marriageGrp;
    }

    /**
     * Sets the value of the marriageGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarriageGrp(String value) {
        this.marriageGrp = value;
    }

    /**
     * Gets the value of the mealList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mealList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMealList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMealList() {
        // The list is created on first access so callers never get null. It then belongs to this
        // object and is used for later marshalling.
        if (mealList == null) {
            mealList = new ArrayList<String>();
        }
        return this.mealList;
    }

    /**
     * Gets the value of the referenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceID() {
        return referenceID;
    }

    /**
     * Sets the value of the referenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceID(String value) {
        this.referenceID = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     */
    public int getSequenceNumber() {
        // Returns 0 when the element was absent from the input.
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     */
    public void setSequenceNumber(int value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the waitListPriorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaitListPriorityCode() {
        return waitListPriorityCode;
    }

    /**
     * Sets the value of the waitListPriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaitListPriorityCode(String value) {
        this.waitListPriorityCode = value;
    }

}
