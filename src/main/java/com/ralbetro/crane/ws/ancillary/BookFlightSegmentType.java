package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of all fourteen elements. Fields are bound directly, so a renamed
 * field must be renamed in propOrder as well.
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

    // Codes and statuses are free-form strings. Nothing here restricts their values, and each is
    // null when absent.
    protected String actionCode;
    // addOnSegment and involuntaryPermissionGiven are primitive booleans. An absent element reads
    // as false, and both are always written.
    protected boolean addOnSegment;
    protected BookingClassType bookingClass;
    protected FareInfoType fareInfo;
    protected FlightSegmentType flightSegment;
    protected boolean involuntaryPermissionGiven;
    protected String legStatus;
    protected String marriageGrp;
    // Because the element is nillable, a null entry in mealList is written as an xsi:nil element
    // instead of being dropped. This keeps the positions of the other entries.
    @XmlElement(nillable = true)
    protected List<String> mealList;
    protected String referenceID;
    protected String responseCode;
    // Primitive int. An absent sequenceNumber reads as 0, so a sent 0 cannot be told apart from a
    // missing value.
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
        // The list is created on first access, so callers never get null. Even a read-only call
        // replaces null with an empty list, which marshals the same as null. There is no setter,
        // so the contents can only be changed through the returned live list.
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
