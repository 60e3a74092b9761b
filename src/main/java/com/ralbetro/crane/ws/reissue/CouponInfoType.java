package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for couponInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "couponInfoType", propOrder = {
    "airTraveler",
    "asvcSsr",
    "bookingReferenceID",
    "consumedAtIssuence",
    "couponFlightSegment",
    "couponNumber",
    "couponStatus",
    "cpnIsn",
    "noShow",
    "noStopOverIndicator",
    "notValidAfter",
    "notValidBefore",
    "presentAt",
    "presentTo",
    "realCpnNoWithNorec",
    "realTktNoWithNorec",
    "sac",
    "seatName",
    "ticketDocumentNbr"
})
public class CouponInfoType {

    // Access is FIELD, so JAXB binds these fields directly and never calls the accessors below.
    // Each element is named after its field unless an @XmlElement overrides it. propOrder is the
    // alphabetical list of field names and fixes the element order in the XML. Any field added
    // here has to be listed there too, or the JAXB context cannot be built.
    protected AirTravelerType airTraveler;
    protected AsvcType asvcSsr;
    protected UniqueIDType bookingReferenceID;
    // This is a primitive, so a missing element reads as false and the value is always written on
    // marshalling. A missing value and an explicit false look the same.
    protected boolean consumedAtIssuence;
    protected BookFlightSegmentType couponFlightSegment;
    protected String couponNumber;
    protected String couponStatus;
    // A missing element reads as 0, and 0 is always marshalled, so an unset cpnIsn cannot be told
    // apart from a real 0.
    protected long cpnIsn;
    // This behaves like consumedAtIssuence: it defaults to false and is always written.
    protected boolean noShow;
    protected String noStopOverIndicator;
    // This is written as xs:dateTime. A null leaves the element out, so unlike the primitives
    // above a missing date stays detectable.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notValidAfter;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notValidBefore;
    protected String presentAt;
    protected String presentTo;
    protected String realCpnNoWithNorec;
    protected String realTktNoWithNorec;
    // The element is named SAC, but the propOrder entry stays "sac" because propOrder takes field
    // names, not element names.
    @XmlElement(name = "SAC")
    protected String sac;
    protected String seatName;
    protected String ticketDocumentNbr;

    /**
     * 
     * @return
     *     possible object is
     *     {@link AirTravelerType }
     *     
     */
    public AirTravelerType getAirTraveler() {
        return airTraveler;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link AirTravelerType }
     *     
     */
    public void setAirTraveler(AirTravelerType value) {
        this.airTraveler = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link AsvcType }
     *     
     */
    public AsvcType getAsvcSsr() {
        return asvcSsr;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link AsvcType }
     *     
     */
    public void setAsvcSsr(AsvcType value) {
        this.asvcSsr = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIDType }
     *     
     */
    public void setBookingReferenceID(UniqueIDType value) {
        this.bookingReferenceID = value;
    }

    // No @XmlElement is set, so the field name consumedAtIssuence is also the element name.
    // Renaming the field changes the XML it reads and writes.
    public boolean isConsumedAtIssuence() {
        return consumedAtIssuence;
    }

    public void setConsumedAtIssuence(boolean value) {
        this.consumedAtIssuence = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BookFlightSegmentType }
     *     
     */
    public BookFlightSegmentType getCouponFlightSegment() {
        return couponFlightSegment;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BookFlightSegmentType }
     *     
     */
    public void setCouponFlightSegment(BookFlightSegmentType value) {
        this.couponFlightSegment = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponNumber() {
        return couponNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponNumber(String value) {
        this.couponNumber = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponStatus() {
        return couponStatus;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponStatus(String value) {
        this.couponStatus = value;
    }

    public long getCpnIsn() {
        return cpnIsn;
    }

    public void setCpnIsn(long value) {
        this.cpnIsn = value;
    }

    public boolean isNoShow() {
        return noShow;
    }

    public void setNoShow(boolean value) {
        this.noShow = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoStopOverIndicator() {
        return noStopOverIndicator;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoStopOverIndicator(String value) {
        this.noStopOverIndicator = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotValidAfter() {
        return notValidAfter;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotValidAfter(XMLGregorianCalendar value) {
        this.notValidAfter = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotValidBefore() {
        return notValidBefore;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotValidBefore(XMLGregorianCalendar value) {
        this.notValidBefore = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentAt() {
        return presentAt;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentAt(String value) {
        this.presentAt = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentTo() {
        return presentTo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentTo(String value) {
        this.presentTo = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealCpnNoWithNorec() {
        return realCpnNoWithNorec;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealCpnNoWithNorec(String value) {
        this.realCpnNoWithNorec = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealTktNoWithNorec() {
        return realTktNoWithNorec;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealTktNoWithNorec(String value) {
        this.realTktNoWithNorec = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAC() {
        return sac;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAC(String value) {
        this.sac = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatName() {
        return seatName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatName(String value) {
        this.seatName = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketDocumentNbr() {
        return ticketDocumentNbr;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketDocumentNbr(String value) {
        this.ticketDocumentNbr = value;
    }

}
