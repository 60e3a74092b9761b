package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for airReservationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="airReservationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affiliateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="airItinerary" type="{}airItineraryType" minOccurs="0"/>
 *         &lt;element name="airTravelerList" type="{}airTravelerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arrangerInfo" type="{}airArrangerType" minOccurs="0"/>
 *         &lt;element name="bookingReferenceIDList" type="{}bookingReferenceIDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bookingType" type="{}bookingTypeType" minOccurs="0"/>
 *         &lt;element name="contactInfoList" type="{}contactPersonType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="discountInfo" type="{}discountType" minOccurs="0"/>
 *         &lt;element name="emergencyContactRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="extTransactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FFPReservation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="groupBooking" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="nonTicketedElementsExist" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pixelCancelUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pixelSellUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pnrPaxInBlackList" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rlocCompleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="smsSaleApplicable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="specialRequestDetails" type="{}specialRequestDetailsType" minOccurs="0"/>
 *         &lt;element name="ticketOnDeparture" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ticketTimeLimit" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ticketTimeLimitUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="timeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="travelInsurance" type="{}travelInsuranceType" minOccurs="0"/>
 *         &lt;element name="warningNotificationTime" type="{}warningNotificationTimeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airReservationType", propOrder = { "affiliateCode", "airItinerary", "airTravelerList", "arrangerInfo", "bookingReferenceIDList", "bookingType",
		"contactInfoList", "dateCreated", "discountInfo", "emergencyContactRequired", "extTransactionID", "ffpReservation", "groupBooking",
		"nonTicketedElementsExist", "pixelCancelUrl", "pixelSellUrl", "pnrPaxInBlackList", "rlocCompleted", "smsSaleApplicable", "specialRequestDetails",
		"ticketOnDeparture", "ticketTimeLimit", "ticketTimeLimitUTC", "timeZone", "travelInsurance", "warningNotificationTime" })
public class AirReservationType {

	// Binding is by field, so JAXB reads and writes these fields directly and never calls the
	// accessors below. Every field name must also appear in propOrder, which fixes the XML element
	// order. Adding, renaming or removing a field therefore needs the same change in propOrder, or
	// the JAXB context cannot be built.
	protected String affiliateCode;
	protected AirItineraryType airItinerary;
	// A null traveler in this list is written as an xsi:nil element rather than dropped, which
	// keeps the positions of the other entries intact.
	@XmlElement(nillable = true)
	protected List<AirTravelerType> airTravelerList;
	protected AirArrangerType arrangerInfo;
	// Null entries here are also written as xsi:nil elements, so a null in the middle of the list
	// keeps its slot.
	@XmlElement(nillable = true)
	protected List<BookingReferenceIDType> bookingReferenceIDList;
	protected BookingTypeType bookingType;
	// Same nil rule as the other lists: a null contact is written as an xsi:nil element, not left
	// out.
	@XmlElement(nillable = true)
	protected List<ContactPersonType> contactInfoList;
	// This is marshalled as xs:dateTime. The timezone offset written is whatever the calendar
	// carries, and none is written when it is undefined.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateCreated;
	protected DiscountType discountInfo;
	// Primitive booleans match the required schema elements. They are written on every marshal,
	// and a missing element on input leaves false, so "absent" and "false" cannot be told apart.
	protected boolean emergencyContactRequired;
	protected String extTransactionID;
	// The XML element is FFPReservation while the field is ffpReservation. propOrder refers to the
	// field name, so a rename must update both this field and propOrder, and the name attribute
	// keeps the wire name.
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
	// ticketTimeLimit and ticketTimeLimitUTC are stored independently. Nothing in this class
	// derives one from the other or keeps them consistent.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ticketTimeLimit;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ticketTimeLimitUTC;
	// timeZone is a plain string. It is not parsed and is not applied to any of the calendar
	// fields in this class.
	protected String timeZone;
	protected TravelInsuranceType travelInsurance;
	protected WarningNotificationTimeType warningNotificationTime;

	/**
	 * Gets the value of the affiliateCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffiliateCode() {
		return affiliateCode;
	}

	/**
	 * Sets the value of the affiliateCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffiliateCode(String value) {
		this.affiliateCode = value;
	}

	/**
	 * Gets the value of the airItinerary property.
	 * 
	 * @return possible object is {@link AirItineraryType }
	 * 
	 */
	public AirItineraryType getAirItinerary() {
		return airItinerary;
	}

	/**
	 * Sets the value of the airItinerary property.
	 * 
	 * @param value
	 *            allowed object is {@link AirItineraryType }
	 * 
	 */
	public void setAirItinerary(AirItineraryType value) {
		this.airItinerary = value;
	}

	/**
	 * Gets the value of the airTravelerList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the airTravelerList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAirTravelerList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AirTravelerType }
	 * 
	 * 
	 */
	public List<AirTravelerType> getAirTravelerList() {
		// The list is created lazily, so this getter never returns null. Items added through the
		// returned list are the ones marshalled, and an empty list produces no airTravelerList
		// elements.
		if (airTravelerList == null) {
			airTravelerList = new ArrayList<AirTravelerType>();
		}
		return this.airTravelerList;
	}

	/**
	 * Gets the value of the arrangerInfo property.
	 * 
	 * @return possible object is {@link AirArrangerType }
	 * 
	 */
	public AirArrangerType getArrangerInfo() {
		return arrangerInfo;
	}

	/**
	 * Sets the value of the arrangerInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link AirArrangerType }
	 * 
	 */
	public void setArrangerInfo(AirArrangerType value) {
		this.arrangerInfo = value;
	}

	/**
	 * Gets the value of the bookingReferenceIDList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bookingReferenceIDList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBookingReferenceIDList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BookingReferenceIDType }
	 * 
	 * 
	 */
	public List<BookingReferenceIDType> getBookingReferenceIDList() {
		// The list is created lazily and returned live. Changes made by callers are marshalled,
		// and an empty list writes nothing.
		if (bookingReferenceIDList == null) {
			bookingReferenceIDList = new ArrayList<BookingReferenceIDType>();
		}
		return this.bookingReferenceIDList;
	}

	/**
	 * Gets the value of the bookingType property.
	 * 
	 * @return possible object is {@link BookingTypeType }
	 * 
	 */
	public BookingTypeType getBookingType() {
		return bookingType;
	}

	/**
	 * Sets the value of the bookingType property.
	 * 
	 * @param value
	 *            allowed object is {@link BookingTypeType }
	 * 
	 */
	public void setBookingType(BookingTypeType value) {
		this.bookingType = value;
	}

	/**
	 * Gets the value of the contactInfoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contactInfoList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContactInfoList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ContactPersonType }
	 * 
	 * 
	 */
	public List<ContactPersonType> getContactInfoList() {
		// The list is created on first access and shared with the caller. There is no setter, so
		// replacing contents means clearing this list and adding to it.
		if (contactInfoList == null) {
			contactInfoList = new ArrayList<ContactPersonType>();
		}
		return this.contactInfoList;
	}

	/**
	 * Gets the value of the dateCreated property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateCreated() {
		return dateCreated;
	}

	/**
	 * Sets the value of the dateCreated property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateCreated(XMLGregorianCalendar value) {
		// The calendar object is kept as passed in. XMLGregorianCalendar is mutable, so later
		// changes the caller makes to it show up in this reservation.
		this.dateCreated = value;
	}

	/**
	 * Gets the value of the discountInfo property.
	 * 
	 * @return possible object is {@link DiscountType }
	 * 
	 */
	public DiscountType getDiscountInfo() {
		return discountInfo;
	}

	/**
	 * Sets the value of the discountInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link DiscountType }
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
		// Returns false both when the flag was sent as false and when the element was missing on
		// input.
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtTransactionID() {
		return extTransactionID;
	}

	/**
	 * Sets the value of the extTransactionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtTransactionID(String value) {
		this.extTransactionID = value;
	}

	/**
	 * Gets the value of the ffpReservation property.
	 * 
	 */
	public boolean isFFPReservation() {
		// The accessor uses the element's casing, FFPReservation. JAXB binds the field instead, so
		// renaming this method does not change the XML.
		return ffpReservation;
	}

	/**
	 * Sets the value of the ffpReservation property.
	 * 
	 */
	public void setFFPReservation(boolean value) {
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPixelCancelUrl() {
		return pixelCancelUrl;
	}

	/**
	 * Sets the value of the pixelCancelUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPixelCancelUrl(String value) {
		this.pixelCancelUrl = value;
	}

	/**
	 * Gets the value of the pixelSellUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPixelSellUrl() {
		return pixelSellUrl;
	}

	/**
	 * Sets the value of the pixelSellUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * @return possible object is {@link SpecialRequestDetailsType }
	 * 
	 */
	public SpecialRequestDetailsType getSpecialRequestDetails() {
		return specialRequestDetails;
	}

	/**
	 * Sets the value of the specialRequestDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link SpecialRequestDetailsType }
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
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTicketTimeLimit() {
		return ticketTimeLimit;
	}

	/**
	 * Sets the value of the ticketTimeLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTicketTimeLimit(XMLGregorianCalendar value) {
		// The calendar is stored by reference, so later changes made to it by the caller also
		// change the value marshalled here.
		this.ticketTimeLimit = value;
	}

	/**
	 * Gets the value of the ticketTimeLimitUTC property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTicketTimeLimitUTC() {
		return ticketTimeLimitUTC;
	}

	/**
	 * Sets the value of the ticketTimeLimitUTC property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTicketTimeLimitUTC(XMLGregorianCalendar value) {
		// Setting this does not update ticketTimeLimit. The two limits must be set separately by
		// the caller.
		this.ticketTimeLimitUTC = value;
	}

	/**
	 * Gets the value of the timeZone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeZone() {
		return timeZone;
	}

	/**
	 * Sets the value of the timeZone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeZone(String value) {
		this.timeZone = value;
	}

	/**
	 * Gets the value of the travelInsurance property.
	 * 
	 * @return possible object is {@link TravelInsuranceType }
	 * 
	 */
	public TravelInsuranceType getTravelInsurance() {
		return travelInsurance;
	}

	/**
	 * Sets the value of the travelInsurance property.
	 * 
	 * @param value
	 *            allowed object is {@link TravelInsuranceType }
	 * 
	 */
	public void setTravelInsurance(TravelInsuranceType value) {
		this.travelInsurance = value;
	}

	/**
	 * Gets the value of the warningNotificationTime property.
	 * 
	 * @return possible object is {@link WarningNotificationTimeType }
	 * 
	 */
	public WarningNotificationTimeType getWarningNotificationTime() {
		return warningNotificationTime;
	}

	/**
	 * Sets the value of the warningNotificationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link WarningNotificationTimeType }
	 * 
	 */
	public void setWarningNotificationTime(WarningNotificationTimeType value) {
		this.warningNotificationTime = value;
	}

}
