package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This entity requests the extra charges and ancilliary products for the given flight segments or booking.
 * 
 * <p>Java class for airExtraChargesAndProductsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="airExtraChargesAndProductsRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{}basicRequestType">
 *       &lt;sequence>
 *         &lt;element name="availabilityReferenceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bookFlightSegmentList" type="{}bookFlightSegmentType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="bookingReferenceID" type="{}uniqueIDType" minOccurs="0"/>
 *         &lt;element name="frequentFlyerRedemption" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="journeyStartLocation" type="{}locationType" minOccurs="0"/>
 *         &lt;element name="travelerInformation" type="{}travelerInformationType" minOccurs="0"/>
 *         &lt;element name="tripType" type="{}airTripType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airExtraChargesAndProductsRequestType", propOrder = {
    "availabilityReferenceID",
    "bookFlightSegmentList",
    "bookingReferenceID",
    "frequentFlyerRedemption",
    "journeyStartLocation",
    "travelerInformation",
    "tripType"
})
public class AirExtraChargesAndProductsRequestType
    extends BasicRequestType
{

    // Field access ties each field name to its element and to propOrder. The seven names must stay
    // in step, or JAXB rejects the class when the context is built. Base request elements are
    // written before these.
    protected String availabilityReferenceID;
    // Because of nillable, a null segment in the list is written as a nil element rather than
    // omitted.
    @XmlElement(nillable = true)
    protected List<BookFlightSegmentType> bookFlightSegmentList;
    // Optional; null omits the booking reference element. Nothing here makes segments and a
    // booking reference exclusive: both may be given, or both left empty.
    protected UniqueIDType bookingReferenceID;
    // Required boolean, so it is always sent and is false unless set. A redemption request must
    // therefore set it explicitly.
    protected boolean frequentFlyerRedemption;
    protected LocationType journeyStartLocation;
    protected TravelerInformationType travelerInformation;
    protected AirTripType tripType;

    /**
     * Gets the value of the availabilityReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailabilityReferenceID() {
        return availabilityReferenceID;
    }

    /**
     * Sets the value of the availabilityReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailabilityReferenceID(String value) {
        this.availabilityReferenceID = value;
    }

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
        // Created lazily and never null. Add segments to the returned list, since no setter
        // exists. An empty list sends no segment elements.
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

    /**
     * Gets the value of the journeyStartLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getJourneyStartLocation() {
        return journeyStartLocation;
    }

    /**
     * Sets the value of the journeyStartLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setJourneyStartLocation(LocationType value) {
        this.journeyStartLocation = value;
    }

    /**
     * Gets the value of the travelerInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TravelerInformationType }
     *     
     */
    public TravelerInformationType getTravelerInformation() {
        return travelerInformation;
    }

    /**
     * Sets the value of the travelerInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelerInformationType }
     *     
     */
    public void setTravelerInformation(TravelerInformationType value) {
        this.travelerInformation = value;
    }

    /**
     * Gets the value of the tripType property.
     * 
     * @return
     *     possible object is
     *     {@link AirTripType }
     *     
     */
    public AirTripType getTripType() {
        return tripType;
    }

    /**
     * Sets the value of the tripType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirTripType }
     *     
     */
    public void setTripType(AirTripType value) {
        this.tripType = value;
    }

}
