package com.ralbetro.crane.ws.reissue;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airReservationType", propOrder = {"affiliateCode", "airItinerary", "airTravelerList", "arrangerInfo", "bookingReferenceIDList", "bookingType", "contactInfoList", "dateCreated", "discountInfo", "emergencyContactRequired", "extTransactionID", "ffpReservation", "groupBooking", "nonTicketedElementsExist", "pixelCancelUrl", "pixelSellUrl", "pnrPaxInBlackList", "rlocCompleted", "smsSaleApplicable", "specialRequestDetails", "ticketOnDeparture", "ticketTimeLimit", "ticketTimeLimitUTC", "timeZone", "travelInsurance", "warningNotificationTime"})
public class AirReservationType {

    // Field access means JAXB reads and writes these fields directly, so each field name is also
    // its XML element name unless an annotation overrides it. Renaming a field changes the wire
    // format. Every field must also be listed in propOrder, or creating the JAXBContext fails.
    protected String affiliateCode;
    protected AirItineraryType airItinerary;
    // With nillable set, a null entry in this list is written as an empty element marked xsi:nil
    // instead of being dropped. The list therefore keeps its size across a marshal and unmarshal
    // round trip.
    @XmlElement(nillable = true)
    protected List<AirTravelerType> airTravelerList;
    protected AirArrangerType arrangerInfo;
    @XmlElement(nillable = true)
    protected List<BookingReferenceIDType> bookingReferenceIDList;
    protected BookingTypeType bookingType;
    @XmlElement(nillable = true)
    protected List<ContactPersonType> contactInfoList;
    // Bound to xsd:dateTime. The setter keeps the calendar it is given, so later changes to that
    // calendar show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    protected DiscountType discountInfo;
    // Primitive booleans default to false and are always written. An element missing from the
    // input and one sent as false read back the same.
    protected boolean emergencyContactRequired;
    protected String extTransactionID;
    // The XML element is FFPReservation, not the field name. Keep this annotation if the field is
    // renamed, or the element name on the wire changes.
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
    // The local limit and ticketTimeLimitUTC are separate calendars. Setting one never updates the
    // other, and nothing here checks that they agree.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ticketTimeLimit;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ticketTimeLimitUTC;
    // Held as a plain string with no format check. Nothing here applies it to the calendar fields
    // above.
    protected String timeZone;
    protected TravelInsuranceType travelInsurance;
    protected WarningNotificationTimeType warningNotificationTime;

    /**
     * Gets the value of the affiliateCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAffiliateCode() {
        return affiliateCode;
    }

    /**
     * Sets the value of the affiliateCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAffiliateCode(String value) {
        this.affiliateCode = value;
    }

    /**
     * Gets the value of the airItinerary property.
     *
     * @return possible object is {@link AirItineraryType }
     */
    public AirItineraryType getAirItinerary() {
        return airItinerary;
    }

    /**
     * Sets the value of the airItinerary property.
     *
     * @param value allowed object is {@link AirItineraryType }
     */
    public void setAirItinerary(AirItineraryType value) {
        this.airItinerary = value;
    }

    /**
     * Gets the value of the airTravelerList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airTravelerList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirTravelerList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AirTravelerType }
     */
    public List<AirTravelerType> getAirTravelerList() {
        // Lazy creation means this getter never returns null. The first call on an instance
        // installs an empty list. An empty list writes no elements, so it marshals the same as a
        // list that was never touched.
        if (airTravelerList == null) {
            airTravelerList = new ArrayList<AirTravelerType>();
        }
        // This is the live list, not a copy. Adding or removing through it changes this object
        // directly, which is why there is no setter.
        return this.airTravelerList;
    }

    /**
     * Gets the value of the arrangerInfo property.
     *
     * @return possible object is {@link AirArrangerType }
     */
    public AirArrangerType getArrangerInfo() {
        return arrangerInfo;
    }

    /**
     * Sets the value of the arrangerInfo property.
     *
     * @param value allowed object is {@link AirArrangerType }
     */
    public void setArrangerInfo(AirArrangerType value) {
        this.arrangerInfo = value;
    }

    /**
     * Gets the value of the bookingReferenceIDList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingReferenceIDList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingReferenceIDList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingReferenceIDType }
     */
    public List<BookingReferenceIDType> getBookingReferenceIDList() {
        // Same lazy creation as the traveler list. This getter never returns null and hands back
        // the live list.
        if (bookingReferenceIDList == null) {
            bookingReferenceIDList = new ArrayList<BookingReferenceIDType>();
        }
        return this.bookingReferenceIDList;
    }

    /**
     * Gets the value of the bookingType property.
     *
     * @return possible object is {@link BookingTypeType }
     */
    public BookingTypeType getBookingType() {
        return bookingType;
    }

    /**
     * Sets the value of the bookingType property.
     *
     * @param value allowed object is {@link BookingTypeType }
     */
    public void setBookingType(BookingTypeType value) {
        this.bookingType = value;
    }

    /**
     * Gets the value of the contactInfoList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactInfoList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactInfoList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactPersonType }
     */
    public List<ContactPersonType> getContactInfoList() {
        // Never returns null. Contacts are added through the returned live list.
        if (contactInfoList == null) {
            contactInfoList = new ArrayList<ContactPersonType>();
        }
        return this.contactInfoList;
    }

    /**
     * Gets the value of the dateCreated property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        // This stores the given reference without copying it. Changing the passed calendar
        // afterwards also changes dateCreated.
        this.dateCreated = value;
    }

    /**
     * Gets the value of the discountInfo property.
     *
     * @return possible object is {@link DiscountType }
     */
    public DiscountType getDiscountInfo() {
        return discountInfo;
    }

    /**
     * Sets the value of the discountInfo property.
     *
     * @param value allowed object is {@link DiscountType }
     */
    public void setDiscountInfo(DiscountType value) {
        this.discountInfo = value;
    }

    /**
     * Gets the value of the emergencyContactRequired property.
     */
    public boolean isEmergencyContactRequired() {
        return emergencyContactRequired;
    }

    /**
     * Sets the value of the emergencyContactRequired property.
     */
    public void setEmergencyContactRequired(boolean value) {
        this.emergencyContactRequired = value;
    }

    /**
     * Gets the value of the extTransactionID property.
     *
     * @return possible object is {@link String }
     */
    public String getExtTransactionID() {
        return extTransactionID;
    }

    /**
     * Sets the value of the extTransactionID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExtTransactionID(String value) {
        this.extTransactionID = value;
    }

    /**
     * Gets the value of the ffpReservation property.
     */
    public boolean isFFPReservation() {
        return ffpReservation;
    }

    /**
     * Sets the value of the ffpReservation property.
     */
    public void setFFPReservation(boolean value) {
        this.ffpReservation = value;
    }

    /**
     * Gets the value of the groupBooking property.
     */
    public boolean isGroupBooking() {
        return groupBooking;
    }

    /**
     * Sets the value of the groupBooking property.
     */
    public void setGroupBooking(boolean value) {
        this.groupBooking = value;
    }

    /**
     * Gets the value of the nonTicketedElementsExist property.
     */
    public boolean isNonTicketedElementsExist() {
        return nonTicketedElementsExist;
    }

    /**
     * Sets the value of the nonTicketedElementsExist property.
     */
    public void setNonTicketedElementsExist(boolean value) {
        this.nonTicketedElementsExist = value;
    }

    /**
     * Gets the value of the pixelCancelUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getPixelCancelUrl() {
        return pixelCancelUrl;
    }

    /**
     * Sets the value of the pixelCancelUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPixelCancelUrl(String value) {
        this.pixelCancelUrl = value;
    }

    /**
     * Gets the value of the pixelSellUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getPixelSellUrl() {
        return pixelSellUrl;
    }

    /**
     * Sets the value of the pixelSellUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPixelSellUrl(String value) {
        this.pixelSellUrl = value;
    }

    /**
     * Gets the value of the pnrPaxInBlackList property.
     */
    public boolean isPnrPaxInBlackList() {
        return pnrPaxInBlackList;
    }

    /**
     * Sets the value of the pnrPaxInBlackList property.
     */
    public void setPnrPaxInBlackList(boolean value) {
        this.pnrPaxInBlackList = value;
    }

    /**
     * Gets the value of the rlocCompleted property.
     */
    public boolean isRlocCompleted() {
        return rlocCompleted;
    }

    /**
     * Sets the value of the rlocCompleted property.
     */
    public void setRlocCompleted(boolean value) {
        this.rlocCompleted = value;
    }

    /**
     * Gets the value of the smsSaleApplicable property.
     */
    public boolean isSmsSaleApplicable() {
        return smsSaleApplicable;
    }

    /**
     * Sets the value of the smsSaleApplicable property.
     */
    public void setSmsSaleApplicable(boolean value) {
        this.smsSaleApplicable = value;
    }

    /**
     * Gets the value of the specialRequestDetails property.
     *
     * @return possible object is {@link SpecialRequestDetailsType }
     */
    public SpecialRequestDetailsType getSpecialRequestDetails() {
        return specialRequestDetails;
    }

    /**
     * Sets the value of the specialRequestDetails property.
     *
     * @param value allowed object is {@link SpecialRequestDetailsType }
     */
    public void setSpecialRequestDetails(SpecialRequestDetailsType value) {
        this.specialRequestDetails = value;
    }

    /**
     * Gets the value of the ticketOnDeparture property.
     */
    public boolean isTicketOnDeparture() {
        return ticketOnDeparture;
    }

    /**
     * Sets the value of the ticketOnDeparture property.
     */
    public void setTicketOnDeparture(boolean value) {
        this.ticketOnDeparture = value;
    }

    /**
     * Gets the value of the ticketTimeLimit property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTicketTimeLimit() {
        return ticketTimeLimit;
    }

    /**
     * Sets the value of the ticketTimeLimit property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTicketTimeLimit(XMLGregorianCalendar value) {
        // The UTC limit is not updated here. Callers that change one limit must set the other
        // themselves if both are sent.
        this.ticketTimeLimit = value;
    }

    /**
     * Gets the value of the ticketTimeLimitUTC property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTicketTimeLimitUTC() {
        return ticketTimeLimitUTC;
    }

    /**
     * Sets the value of the ticketTimeLimitUTC property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTicketTimeLimitUTC(XMLGregorianCalendar value) {
        this.ticketTimeLimitUTC = value;
    }

    /**
     * Gets the value of the timeZone property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the travelInsurance property.
     *
     * @return possible object is {@link TravelInsuranceType }
     */
    public TravelInsuranceType getTravelInsurance() {
        return travelInsurance;
    }

    /**
     * Sets the value of the travelInsurance property.
     *
     * @param value allowed object is {@link TravelInsuranceType }
     */
    public void setTravelInsurance(TravelInsuranceType value) {
        this.travelInsurance = value;
    }

    /**
     * Gets the value of the warningNotificationTime property.
     *
     * @return possible object is {@link WarningNotificationTimeType }
     */
    public WarningNotificationTimeType getWarningNotificationTime() {
        return warningNotificationTime;
    }

    /**
     * Sets the value of the warningNotificationTime property.
     *
     * @param value allowed object is {@link WarningNotificationTimeType }
     */
    public void setWarningNotificationTime(WarningNotificationTimeType value) {
        this.warningNotificationTime = value;
    }

}
