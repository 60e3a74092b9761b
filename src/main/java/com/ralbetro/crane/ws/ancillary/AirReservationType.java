package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for airReservationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airReservationType", propOrder = {
    "affiliateCode",
    "airItinerary",
    "airTravelerList",
    "arrangerInfo",
    "bookingReferenceIDList",
    "bookingType",
    "contactInfoList",
    "dateCreated",
    "discountInfo",
    "emergencyContactRequired",
    "extTransactionID",
    "ffpReservation",
    "groupBooking",
    "nonTicketedElementsExist",
    "pixelCancelUrl",
    "pixelSellUrl",
    "pnrPaxInBlackList",
    "rlocCompleted",
    "smsSaleApplicable",
    "specialRequestDetails",
    "ticketOnDeparture",
    "ticketTimeLimit",
    "ticketTimeLimitUTC",
    "timeZone",
    "travelInsurance",
    "warningNotificationTime"
})
public class AirReservationType {

    // Fields are bound directly because of FIELD access, so JAXB never calls the getters and
    // setters below while reading or writing XML. Each field name is also its element name unless
    // an @XmlElement name overrides it. Every field must be listed in propOrder, and renaming a
    // field without updating propOrder makes the JAXB context fail to build. Elements are written
    // in propOrder sequence.
    protected String affiliateCode;
    // A null object field is left out of the output entirely rather than written as an empty
    // element.
    protected AirItineraryType airItinerary;
    // With nillable, a null entry inside the list is written as an element marked xsi:nil instead
    // of being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<AirTravelerType> airTravelerList;
    protected AirArrangerType arrangerInfo;
    @XmlElement(nillable = true)
    protected List<BookingReferenceIDType> bookingReferenceIDList;
    protected BookingTypeType bookingType;
    @XmlElement(nillable = true)
    protected List<ContactPersonType> contactInfoList;
    // The dateTime schema type writes both the date and the time of day. A timezone offset appears
    // only if the calendar has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    protected DiscountType discountInfo;
    // Primitive flags default to false and are always written, so an absent element and an
    // explicit false read back the same.
    protected boolean emergencyContactRequired;
    protected String extTransactionID;
    // The element is named FFPReservation while propOrder still lists the field name
    // ffpReservation. Changing only one side breaks the mapping.
    @XmlElement(name = "FFPReservation")
    protected boolean ffpReservation;
    protected boolean groupBooking;
    protected boolean nonTicketedElementsExist;
    protected String pixelCancelUrl;
    protected String pixelSellUrl;
    protected boolean pnrPaxInBlackList;
    protected boolean rlocCompleted;
    protected boolean smsSaleApplicable;
    protected SpecialRequestDetailsType specialRequestDetails;
    protected boolean ticketOnDeparture;
    // ticketTimeLimit and ticketTimeLimitUTC are independent fields. Nothing in this class keeps
    // them consistent with each other or with timeZone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ticketTimeLimit;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ticketTimeLimitUTC;
    // timeZone is a plain string, and no format is checked here.
    protected String timeZone;
    protected TravelInsuranceType travelInsurance;
    protected WarningNotificationTimeType warningNotificationTime;

    /**
     * Gets the value of the affiliateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliateCode() {
        return affiliateCode;
    }

    /**
     * Sets the value of the affiliateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliateCode(String value) {
        this.affiliateCode = value;
    }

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
        // Stores the reference as given; passing null clears it, and the element is then omitted
        // on output.
        this.airItinerary = value;
    }

    /**
     * Gets the value of the airTravelerList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airTravelerList property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created on first access, so this getter never returns null, and callers
        // cannot tell absent XML from an empty list. A list created this way and left empty still
        // writes no elements.
        if (airTravelerList == null) {
            airTravelerList = new ArrayList<AirTravelerType>();
        }
        // The live field is returned, so callers add or remove entries in place; there is no
        // setter to replace the list.
        return this.airTravelerList;
    }

    /**
     * Gets the value of the arrangerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AirArrangerType }
     *     
     */
    public AirArrangerType getArrangerInfo() {
        return arrangerInfo;
    }

    /**
     * Sets the value of the arrangerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirArrangerType }
     *     
     */
    public void setArrangerInfo(AirArrangerType value) {
        this.arrangerInfo = value;
    }

    /**
     * Gets the value of the bookingReferenceIDList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingReferenceIDList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBookingReferenceIDList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingReferenceIDType }
     * 
     * 
     */
    public List<BookingReferenceIDType> getBookingReferenceIDList() {
        // Same lazy creation as the traveler list: the result is never null, and an empty list
        // marshals to nothing.
        if (bookingReferenceIDList == null) {
            bookingReferenceIDList = new ArrayList<BookingReferenceIDType>();
        }
        return this.bookingReferenceIDList;
    }

    /**
     * Gets the value of the bookingType property.
     * 
     * @return
     *     possible object is
     *     {@link BookingTypeType }
     *     
     */
    public BookingTypeType getBookingType() {
        return bookingType;
    }

    /**
     * Sets the value of the bookingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingTypeType }
     *     
     */
    public void setBookingType(BookingTypeType value) {
        this.bookingType = value;
    }

    /**
     * Gets the value of the contactInfoList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactInfoList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactPersonType }
     * 
     * 
     */
    public List<ContactPersonType> getContactInfoList() {
        // Same lazy creation: the result is never null after this call, and duplicate entries are
        // kept as added.
        if (contactInfoList == null) {
            contactInfoList = new ArrayList<ContactPersonType>();
        }
        return this.contactInfoList;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to the caller's mutable
        // XMLGregorianCalendar show up here.
        this.dateCreated = value;
    }

    /**
     * Gets the value of the discountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountType }
     *     
     */
    public DiscountType getDiscountInfo() {
        return discountInfo;
    }

    /**
     * Sets the value of the discountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountType }
     *     
     */
    public void setDiscountInfo(DiscountType value) {
        this.discountInfo = value;
    }

    /**
     * Gets the value of the emergencyContactRequired property.
     * 
     */
    public boolean isEmergencyContactRequired() {
        return emergencyContactRequired;
    }

    /**
     * Sets the value of the emergencyContactRequired property.
     * 
     */
    public void setEmergencyContactRequired(boolean value) {
        this.emergencyContactRequired = value;
    }

    /**
     * Gets the value of the extTransactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtTransactionID() {
        return extTransactionID;
    }

    /**
     * Sets the value of the extTransactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtTransactionID(String value) {
        // extTransactionID is stored as given, with no format or length check.
        this.extTransactionID = value;
    }

    /**
     * Gets the value of the ffpReservation property.
     * 
     */
    public boolean isFFPReservation() {
        return ffpReservation;
    }

    /**
     * Sets the value of the ffpReservation property.
     * 
     */
    public void setFFPReservation(boolean value) {
        // This accessor pair follows the FFP spelling of the element name. JAXB does not use it,
        // since it reads the field directly.
        this.ffpReservation = value;
    }

    /**
     * Gets the value of the groupBooking property.
     * 
     */
    public boolean isGroupBooking() {
        return groupBooking;
    }

    /**
     * Sets the value of the groupBooking property.
     * 
     */
    public void setGroupBooking(boolean value) {
        this.groupBooking = value;
    }

    /**
     * Gets the value of the nonTicketedElementsExist property.
     * 
     */
    public boolean isNonTicketedElementsExist() {
        return nonTicketedElementsExist;
    }

    /**
     * Sets the value of the nonTicketedElementsExist property.
     * 
     */
    public void setNonTicketedElementsExist(boolean value) {
        this.nonTicketedElementsExist = value;
    }

    /**
     * Gets the value of the pixelCancelUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPixelCancelUrl() {
        return pixelCancelUrl;
    }

    /**
     * Sets the value of the pixelCancelUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPixelCancelUrl(String value) {
        this.pixelCancelUrl = value;
    }

    /**
     * Gets the value of the pixelSellUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPixelSellUrl() {
        return pixelSellUrl;
    }

    /**
     * Sets the value of the pixelSellUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPixelSellUrl(String value) {
        this.pixelSellUrl = value;
    }

    /**
     * Gets the value of the pnrPaxInBlackList property.
     * 
     */
    public boolean isPnrPaxInBlackList() {
        return pnrPaxInBlackList;
    }

    /**
     * Sets the value of the pnrPaxInBlackList property.
     * 
     */
    public void setPnrPaxInBlackList(boolean value) {
        this.pnrPaxInBlackList = value;
    }

    /**
     * Gets the value of the rlocCompleted property.
     * 
     */
    public boolean isRlocCompleted() {
        return rlocCompleted;
    }

    /**
     * Sets the value of the rlocCompleted property.
     * 
     */
    public void setRlocCompleted(boolean value) {
        this.rlocCompleted = value;
    }

    /**
     * Gets the value of the smsSaleApplicable property.
     * 
     */
    public boolean isSmsSaleApplicable() {
        return smsSaleApplicable;
    }

    /**
     * Sets the value of the smsSaleApplicable property.
     * 
     */
    public void setSmsSaleApplicable(boolean value) {
        this.smsSaleApplicable = value;
    }

    /**
     * Gets the value of the specialRequestDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialRequestDetailsType }
     *     
     */
    public SpecialRequestDetailsType getSpecialRequestDetails() {
        return specialRequestDetails;
    }

    /**
     * Sets the value of the specialRequestDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialRequestDetailsType }
     *     
     */
    public void setSpecialRequestDetails(SpecialRequestDetailsType value) {
        this.specialRequestDetails = value;
    }

    /**
     * Gets the value of the ticketOnDeparture property.
     * 
     */
    public boolean isTicketOnDeparture() {
        return ticketOnDeparture;
    }

    /**
     * Sets the value of the ticketOnDeparture property.
     * 
     */
    public void setTicketOnDeparture(boolean value) {
        this.ticketOnDeparture = value;
    }

    /**
     * Gets the value of the ticketTimeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTicketTimeLimit() {
        return ticketTimeLimit;
    }

    /**
     * Sets the value of the ticketTimeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTicketTimeLimit(XMLGregorianCalendar value) {
        this.ticketTimeLimit = value;
    }

    /**
     * Gets the value of the ticketTimeLimitUTC property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTicketTimeLimitUTC() {
        return ticketTimeLimitUTC;
    }

    /**
     * Sets the value of the ticketTimeLimitUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTicketTimeLimitUTC(XMLGregorianCalendar value) {
        this.ticketTimeLimitUTC = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the travelInsurance property.
     * 
     * @return
     *     possible object is
     *     {@link TravelInsuranceType }
     *     
     */
    public TravelInsuranceType getTravelInsurance() {
        return travelInsurance;
    }

    /**
     * Sets the value of the travelInsurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelInsuranceType }
     *     
     */
    public void setTravelInsurance(TravelInsuranceType value) {
        this.travelInsurance = value;
    }

    /**
     * Gets the value of the warningNotificationTime property.
     * 
     * @return
     *     possible object is
     *     {@link WarningNotificationTimeType }
     *     
     */
    public WarningNotificationTimeType getWarningNotificationTime() {
        return warningNotificationTime;
    }

    /**
     * Sets the value of the warningNotificationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarningNotificationTimeType }
     *     
     */
    public void setWarningNotificationTime(WarningNotificationTimeType value) {
        this.warningNotificationTime = value;
    }

}
