package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airDivideReservationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="airDivideReservationRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{}basicRequestType">
 *       &lt;sequence>
 *         &lt;element name="bookingReferenceID" type="{}bookingReferenceIDType" minOccurs="0"/>
 *         &lt;element name="dividedTravelerList" type="{}airTravelerType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airDivideReservationRequestType", propOrder = {
    "bookingReferenceID",
    "dividedTravelerList"
})
public class AirDivideReservationRequestType
    extends BasicRequestType
{

    // This is a BookingReferenceIDType, not the UniqueIDType used by the cancel request. Values
    // from one request type cannot be passed to the other.
    protected BookingReferenceIDType bookingReferenceID;
    // Null entries are written as nil elements instead of being skipped, and come back as null
    // entries.
    @XmlElement(nillable = true)
    protected List<AirTravelerType> dividedTravelerList;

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
     * Gets the value of the dividedTravelerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dividedTravelerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDividedTravelerList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirTravelerType }
     * 
     * 
     */
    public List<AirTravelerType> getDividedTravelerList() {
        // Created on first access, so callers add travelers directly to this live list; there is
        // no setter. If nothing is added, no dividedTravelerList elements are sent.
        if (dividedTravelerList == null) {
            dividedTravelerList = new ArrayList<AirTravelerType>();
        }
        return this.dividedTravelerList;
    }

}
