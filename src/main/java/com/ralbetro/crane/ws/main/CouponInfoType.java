package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for couponInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="couponInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airTraveler" type="{http://impl.soap.ws.crane.ralbetro.com/}airTravelerType" minOccurs="0"/>
 *         &lt;element name="asvcSsr" type="{http://impl.soap.ws.crane.ralbetro.com/}asvcType" minOccurs="0"/>
 *         &lt;element name="bookingReferenceID" type="{http://impl.soap.ws.crane.ralbetro.com/}uniqueIDType" minOccurs="0"/>
 *         &lt;element name="consumedAtIssuence" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="couponFlightSegment" type="{http://impl.soap.ws.crane.ralbetro.com/}bookFlightSegmentType" minOccurs="0"/>
 *         &lt;element name="couponNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="couponStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpnIsn" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="noShow" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="noStopOverIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notValidAfter" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="notValidBefore" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="presentAt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="presentTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="realCpnNoWithNorec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="realTktNoWithNorec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SAC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seatName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ticketDocumentNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "couponInfoType", propOrder = { "airTraveler", "asvcSsr", "bookingReferenceID", "consumedAtIssuence", "couponFlightSegment", "couponNumber",
		"couponStatus", "cpnIsn", "noShow", "noStopOverIndicator", "notValidAfter", "notValidBefore", "presentAt", "presentTo", "realCpnNoWithNorec",
		"realTktNoWithNorec", "sac", "seatName", "ticketDocumentNbr" })
public class CouponInfoType {

	// With FIELD access JAXB binds these fields directly, so propOrder must list field names;
	// renaming a field without updating propOrder makes JAXB context creation fail.
	protected AirTravelerType airTraveler;
	protected AsvcType asvcSsr;
	protected UniqueIDType bookingReferenceID;
	// Primitive because the schema makes this element required; it cannot be null and reads as
	// false when the element is absent on unmarshal.
	protected boolean consumedAtIssuence;
	protected BookFlightSegmentType couponFlightSegment;
	protected String couponNumber;
	protected String couponStatus;
	// Required long in the schema; stays 0 when the incoming element is missing, so 0 cannot be
	// told apart from absent.
	protected long cpnIsn;
	// Required like consumedAtIssuence; defaults to false rather than null.
	protected boolean noShow;
	protected String noStopOverIndicator;
	// Written as xs:dateTime; a null value leaves the optional element out of the output.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar notValidAfter;
	// Same dateTime binding as notValidAfter; no check here keeps this before notValidAfter.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar notValidBefore;
	protected String presentAt;
	protected String presentTo;
	protected String realCpnNoWithNorec;
	protected String realTktNoWithNorec;
	// The element is named SAC in XML while the field and propOrder entry stay lower-case sac; all
	// three must stay in step.
	@XmlElement(name = "SAC")
	protected String sac;
	protected String seatName;
	protected String ticketDocumentNbr;

	/**
	 * Gets the value of the airTraveler property.
	 * 
	 * @return possible object is {@link AirTravelerType }
	 * 
	 */
	public AirTravelerType getAirTraveler() {
		// Returns the stored object itself, so changes made through it show up in this coupon.
		return airTraveler;
	}

	/**
	 * Sets the value of the airTraveler property.
	 * 
	 * @param value
	 *            allowed object is {@link AirTravelerType }
	 * 
	 */
	public void setAirTraveler(AirTravelerType value) {
		// Stores the reference as given; null leaves the optional element out when marshalled.
		this.airTraveler = value;
	}

	/**
	 * Gets the value of the asvcSsr property.
	 * 
	 * @return possible object is {@link AsvcType }
	 * 
	 */
	public AsvcType getAsvcSsr() {
		return asvcSsr;
	}

	/**
	 * Sets the value of the asvcSsr property.
	 * 
	 * @param value
	 *            allowed object is {@link AsvcType }
	 * 
	 */
	public void setAsvcSsr(AsvcType value) {
		this.asvcSsr = value;
	}

	/**
	 * Gets the value of the bookingReferenceID property.
	 * 
	 * @return possible object is {@link UniqueIDType }
	 * 
	 */
	public UniqueIDType getBookingReferenceID() {
		return bookingReferenceID;
	}

	/**
	 * Sets the value of the bookingReferenceID property.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIDType }
	 * 
	 */
	public void setBookingReferenceID(UniqueIDType value) {
		this.bookingReferenceID = value;
	}

	/**
	 * Gets the value of the consumedAtIssuence property.
	 * 
	 */
	public boolean isConsumedAtIssuence() {
		// Never null; false both when the element said false and when it was absent.
		return consumedAtIssuence;
	}

	/**
	 * Sets the value of the consumedAtIssuence property.
	 * 
	 */
	public void setConsumedAtIssuence(boolean value) {
		this.consumedAtIssuence = value;
	}

	/**
	 * Gets the value of the couponFlightSegment property.
	 * 
	 * @return possible object is {@link BookFlightSegmentType }
	 * 
	 */
	public BookFlightSegmentType getCouponFlightSegment() {
		return couponFlightSegment;
	}

	/**
	 * Sets the value of the couponFlightSegment property.
	 * 
	 * @param value
	 *            allowed object is {@link BookFlightSegmentType }
	 * 
	 */
	public void setCouponFlightSegment(BookFlightSegmentType value) {
		this.couponFlightSegment = value;
	}

	/**
	 * Gets the value of the couponNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCouponNumber() {
		return couponNumber;
	}

	/**
	 * Sets the value of the couponNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCouponNumber(String value) {
		this.couponNumber = value;
	}

	/**
	 * Gets the value of the couponStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCouponStatus() {
		return couponStatus;
	}

	/**
	 * Sets the value of the couponStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCouponStatus(String value) {
		this.couponStatus = value;
	}

	/**
	 * Gets the value of the cpnIsn property.
	 * 
	 */
	public long getCpnIsn() {
		// Returns 0 for a coupon whose cpnIsn element was never present.
		return cpnIsn;
	}

	/**
	 * Sets the value of the cpnIsn property.
	 * 
	 */
	public void setCpnIsn(long value) {
		this.cpnIsn = value;
	}

	/**
	 * Gets the value of the noShow property.
	 * 
	 */
	public boolean isNoShow() {
		return noShow;
	}

	/**
	 * Sets the value of the noShow property.
	 * 
	 */
	public void setNoShow(boolean value) {
		this.noShow = value;
	}

	/**
	 * Gets the value of the noStopOverIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoStopOverIndicator() {
		return noStopOverIndicator;
	}

	/**
	 * Sets the value of the noStopOverIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoStopOverIndicator(String value) {
		this.noStopOverIndicator = value;
	}

	/**
	 * Gets the value of the notValidAfter property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getNotValidAfter() {
		return notValidAfter;
	}

	/**
	 * Sets the value of the notValidAfter property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setNotValidAfter(XMLGregorianCalendar value) {
		this.notValidAfter = value;
	}

	/**
	 * Gets the value of the notValidBefore property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getNotValidBefore() {
		return notValidBefore;
	}

	/**
	 * Sets the value of the notValidBefore property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setNotValidBefore(XMLGregorianCalendar value) {
		this.notValidBefore = value;
	}

	/**
	 * Gets the value of the presentAt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPresentAt() {
		return presentAt;
	}

	/**
	 * Sets the value of the presentAt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPresentAt(String value) {
		this.presentAt = value;
	}

	/**
	 * Gets the value of the presentTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPresentTo() {
		return presentTo;
	}

	/**
	 * Sets the value of the presentTo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPresentTo(String value) {
		this.presentTo = value;
	}

	/**
	 * Gets the value of the realCpnNoWithNorec property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRealCpnNoWithNorec() {
		return realCpnNoWithNorec;
	}

	/**
	 * Sets the value of the realCpnNoWithNorec property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRealCpnNoWithNorec(String value) {
		this.realCpnNoWithNorec = value;
	}

	/**
	 * Gets the value of the realTktNoWithNorec property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRealTktNoWithNorec() {
		return realTktNoWithNorec;
	}

	/**
	 * Sets the value of the realTktNoWithNorec property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRealTktNoWithNorec(String value) {
		this.realTktNoWithNorec = value;
	}

	/**
	 * Gets the value of the sac property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSAC() {
		// Getter and setter use the upper-case name, but with field access the binding comes only
		// from the field annotation.
		return sac;
	}

	/**
	 * Sets the value of the sac property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSAC(String value) {
		this.sac = value;
	}

	/**
	 * Gets the value of the seatName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeatName() {
		return seatName;
	}

	/**
	 * Sets the value of the seatName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeatName(String value) {
		this.seatName = value;
	}

	/**
	 * Gets the value of the ticketDocumentNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketDocumentNbr() {
		return ticketDocumentNbr;
	}

	/**
	 * Sets the value of the ticketDocumentNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTicketDocumentNbr(String value) {
		this.ticketDocumentNbr = value;
	}

}
