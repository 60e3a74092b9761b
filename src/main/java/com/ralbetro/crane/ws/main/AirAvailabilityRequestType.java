package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airAvailabilityRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airAvailabilityRequestType", propOrder = {
    "accountCode",
    "allFaresPerFlights",
    "atLeastOne",
    "availabilityExtended",
    "bookingReferenceID",
    "canceledOriginDestinationOptionList",
    "fareKind",
    "frequentFlyerRedemption",
    "generateOnlyAvailability",
    "maxConnections",
    "originDestinationInformationList",
    "preferredFareGroup",
    "promoCode",
    "rbd",
    "reissue",
    "showInterlineFlights",
    "srCode",
    "travelerInformation",
    "tripType",
    "useCitySearch",
    "zedIetReservation"
})
public class AirAvailabilityRequestType
    extends AirLogRequestType
{

    // Extends AirLogRequestType, whose elements come before these in the XML. propOrder must list
    // every field of this class, or building the JAXB context fails.
    protected String accountCode;
    // Primitive boolean flags default to false and are always written, so leaving one unset sends
    // an explicit false rather than omitting it.
    protected boolean allFaresPerFlights;
    // atLeastOne is a String, not a boolean; its text passes through as set.
    protected String atLeastOne;
    protected boolean availabilityExtended;
    // Null unless set; when null, no bookingReferenceID element is written.
    protected UniqueIDType bookingReferenceID;
    // Null entries in this list are written as nil elements and come back as null on read.
    @XmlElement(nillable = true)
    protected List<BookOriginDestinationOptionType> canceledOriginDestinationOptionList;
    // Null when absent. Unlike the boolean flags, enum and String fields are omitted when unset.
    protected FareKind fareKind;
    protected boolean frequentFlyerRedemption;
    protected boolean generateOnlyAvailability;
    // Integer rather than int, so null means no value was sent and the element is omitted, while 0
    // is a real value that is written. No range check is made, so negative numbers pass through.
    protected Integer maxConnections;
    // Same nil handling as the cancelled list. Entries keep their list order in the XML, so
    // origin-destination items go out in the order they were added.
    @XmlElement(nillable = true)
    protected List<OriginDestinationInformationType> originDestinationInformationList;
    protected String preferredFareGroup;
    protected String promoCode;
    // rbd, promoCode, srCode and accountCode are free text sent as set. Empty strings are written
    // as empty elements, unlike null.
    protected String rbd;
    protected boolean reissue;
    protected boolean showInterlineFlights;
    protected String srCode;
    // travelerInformation is held by reference, so changes made to it after setting show up in
    // this request.
    protected TravelerInformationType travelerInformation;
    // Null when unset; tripType is not checked against the number of
    // originDestinationInformationList entries.
    protected AirTripType tripType;
    protected boolean useCitySearch;
    // zedIetReservation, reissue and the other flags are independent; no combination is rejected
    // here.
    protected boolean zedIetReservation;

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
     * Gets the value of the allFaresPerFlights property.
     * 
     */
    public boolean isAllFaresPerFlights() {
        return allFaresPerFlights;
    }

    /**
     * Sets the value of the allFaresPerFlights property.
     * 
     */
    public void setAllFaresPerFlights(boolean value) {
        this.allFaresPerFlights = value;
    }

    /**
     * Gets the value of the atLeastOne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtLeastOne() {
        return atLeastOne;
    }

    /**
     * Sets the value of the atLeastOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtLeastOne(String value) {
        this.atLeastOne = value;
    }

    /**
     * Gets the value of the availabilityExtended property.
     * 
     */
    public boolean isAvailabilityExtended() {
        return availabilityExtended;
    }

    /**
     * Sets the value of the availabilityExtended property.
     * 
     */
    public void setAvailabilityExtended(boolean value) {
        this.availabilityExtended = value;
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
     * Gets the value of the canceledOriginDestinationOptionList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canceledOriginDestinationOptionList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCanceledOriginDestinationOptionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BookOriginDestinationOptionType }
     * 
     * 
     */
    public List<BookOriginDestinationOptionType> getCanceledOriginDestinationOptionList() {
        // Lazily created, so this getter never returns null. An empty list writes no elements, so
        // an empty list and an absent one look the same on the wire.
        if (canceledOriginDestinationOptionList == null) {
            canceledOriginDestinationOptionList = new ArrayList<BookOriginDestinationOptionType>();
        }
        return this.canceledOriginDestinationOptionList;
    }

    /**
     * Gets the value of the fareKind property.
     * 
     * @return
     *     possible object is
     *     {@link FareKind }
     *     
     */
    public FareKind getFareKind() {
        return fareKind;
    }

    /**
     * Sets the value of the fareKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareKind }
     *     
     */
    public void setFareKind(FareKind value) {
        this.fareKind = value;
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
     * Gets the value of the generateOnlyAvailability property.
     * 
     */
    public boolean isGenerateOnlyAvailability() {
        return generateOnlyAvailability;
    }

    /**
     * Sets the value of the generateOnlyAvailability property.
     * 
     */
    public void setGenerateOnlyAvailability(boolean value) {
        this.generateOnlyAvailability = value;
    }

    /**
     * Gets the value of the maxConnections property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxConnections() {
        // May return null; unbox only after a null check.
        return maxConnections;
    }

    /**
     * Sets the value of the maxConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxConnections(Integer value) {
        this.maxConnections = value;
    }

    /**
     * Gets the value of the originDestinationInformationList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originDestinationInformationList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOriginDestinationInformationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OriginDestinationInformationType }
     * 
     * 
     */
    public List<OriginDestinationInformationType> getOriginDestinationInformationList() {
        // Same lazy creation. Add entries here directly, since there is no setter.
        if (originDestinationInformationList == null) {
            originDestinationInformationList = new ArrayList<OriginDestinationInformationType>();
        }
        return this.originDestinationInformationList;
    }

    /**
     * Gets the value of the preferredFareGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredFareGroup() {
        return preferredFareGroup;
    }

    /**
     * Sets the value of the preferredFareGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredFareGroup(String value) {
        this.preferredFareGroup = value;
    }

    /**
     * Gets the value of the promoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoCode() {
        return promoCode;
    }

    /**
     * Sets the value of the promoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoCode(String value) {
        this.promoCode = value;
    }

    /**
     * Gets the value of the rbd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRbd() {
        return rbd;
    }

    /**
     * Sets the value of the rbd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRbd(String value) {
        this.rbd = value;
    }

    /**
     * Gets the value of the reissue property.
     * 
     */
    public boolean isReissue() {
        return reissue;
    }

    /**
     * Sets the value of the reissue property.
     * 
     */
    public void setReissue(boolean value) {
        this.reissue = value;
    }

    /**
     * Gets the value of the showInterlineFlights property.
     * 
     */
    public boolean isShowInterlineFlights() {
        return showInterlineFlights;
    }

    /**
     * Sets the value of the showInterlineFlights property.
     * 
     */
    public void setShowInterlineFlights(boolean value) {
        this.showInterlineFlights = value;
    }

    /**
     * Gets the value of the srCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrCode() {
        return srCode;
    }

    /**
     * Sets the value of the srCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrCode(String value) {
        this.srCode = value;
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

    /**
     * Gets the value of the useCitySearch property.
     * 
     */
    public boolean isUseCitySearch() {
        return useCitySearch;
    }

    /**
     * Sets the value of the useCitySearch property.
     * 
     */
    public void setUseCitySearch(boolean value) {
        this.useCitySearch = value;
    }

    /**
     * Gets the value of the zedIetReservation property.
     * 
     */
    public boolean isZedIetReservation() {
        return zedIetReservation;
    }

    /**
     * Sets the value of the zedIetReservation property.
     * 
     */
    public void setZedIetReservation(boolean value) {
        this.zedIetReservation = value;
    }

}
