/*
 * Holds the state of one ticket coupon: the traveler, the booked flight segment, the booking
 * reference, coupon number and status, a validity window, stopover and no-show markers, the seat,
 * the ticket document number and related service data. It is a JAXB value whose fields are filled
 * from or written to XML directly, and the getters and setters pass values through unchanged.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This structure contains data associated with a specific coupon (flight segment) of an airline ticket.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "couponInfoType",
        propOrder = {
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

    // The traveler and flight segment objects are stored as passed, so later changes to those
    // objects show in this coupon.
    protected AirTravelerType airTraveler;
    protected AsvcType asvcSsr;
    protected UniqueIDType bookingReferenceID;
    // The primitive fields (this flag, noShow and cpnIsn) are always written, and they read as
    // false or 0 when their element is absent, so a missing value looks like an explicit false or
    // 0.
    protected boolean consumedAtIssuence;
    protected BookFlightSegmentType couponFlightSegment;
    // The coupon number is kept as a string rather than a number type, so padding and leading
    // zeros pass through.
    protected String couponNumber;
    protected String couponStatus;
    // cpnIsn is a long while the other numbers here are strings, so it cannot hold leading zeros
    // or letters.
    protected long cpnIsn;
    protected boolean noShow;
    // A string rather than a boolean, so any text is accepted; no values are enforced here.
    protected String noStopOverIndicator;
    // Marked dateTime, so the calendar is written in xs:dateTime form, with a timezone only if the
    // calendar has one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notValidAfter;
    // notValidBefore and notValidAfter are independent; nothing checks that the start is not later
    // than the end.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notValidBefore;
    protected String presentAt;
    protected String presentTo;
    // realCpnNoWithNorec and realTktNoWithNorec are stored apart from couponNumber and
    // ticketDocumentNbr; nothing here keeps the pairs in step.
    protected String realCpnNoWithNorec;
    protected String realTktNoWithNorec;
    // Named SAC explicitly; the field name alone would give the element name sac.
    @XmlElement(name = "SAC")
    protected String sac;
    protected String seatName;
    protected String ticketDocumentNbr;

    public AirTravelerType getAirTraveler() {
        return airTraveler;
    }

    public void setAirTraveler(AirTravelerType value) {
        this.airTraveler = value;
    }

    public AsvcType getAsvcSsr() {
        return asvcSsr;
    }

    public void setAsvcSsr(AsvcType value) {
        this.asvcSsr = value;
    }

    public UniqueIDType getBookingReferenceID() {
        return bookingReferenceID;
    }

    public void setBookingReferenceID(UniqueIDType value) {
        this.bookingReferenceID = value;
    }

    public boolean isConsumedAtIssuence() {
        return consumedAtIssuence;
    }

    public void setConsumedAtIssuence(boolean value) {
        this.consumedAtIssuence = value;
    }

    public BookFlightSegmentType getCouponFlightSegment() {
        return couponFlightSegment;
    }

    public void setCouponFlightSegment(BookFlightSegmentType value) {
        this.couponFlightSegment = value;
    }

    public String getCouponNumber() {
        return couponNumber;
    }

    public void setCouponNumber(String value) {
        this.couponNumber = value;
    }

    public String getCouponStatus() {
        return couponStatus;
    }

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

    public String getNoStopOverIndicator() {
        return noStopOverIndicator;
    }

    public void setNoStopOverIndicator(String value) {
        this.noStopOverIndicator = value;
    }

    public XMLGregorianCalendar getNotValidAfter() {
        return notValidAfter;
    }

    public void setNotValidAfter(XMLGregorianCalendar value) {
        this.notValidAfter = value;
    }

    public XMLGregorianCalendar getNotValidBefore() {
        return notValidBefore;
    }

    public void setNotValidBefore(XMLGregorianCalendar value) {
        this.notValidBefore = value;
    }

    public String getPresentAt() {
        return presentAt;
    }

    public void setPresentAt(String value) {
        this.presentAt = value;
    }

    public String getPresentTo() {
        return presentTo;
    }

    public void setPresentTo(String value) {
        this.presentTo = value;
    }

    public String getRealCpnNoWithNorec() {
        return realCpnNoWithNorec;
    }

    public void setRealCpnNoWithNorec(String value) {
        this.realCpnNoWithNorec = value;
    }

    public String getRealTktNoWithNorec() {
        return realTktNoWithNorec;
    }

    public void setRealTktNoWithNorec(String value) {
        this.realTktNoWithNorec = value;
    }

    // The accessors are getSAC and setSAC after the element name; under field access JAXB ignores
    // them.
    public String getSAC() {
        return sac;
    }

    public void setSAC(String value) {
        this.sac = value;
    }

    public String getSeatName() {
        return seatName;
    }

    public void setSeatName(String value) {
        this.seatName = value;
    }

    public String getTicketDocumentNbr() {
        return ticketDocumentNbr;
    }

    public void setTicketDocumentNbr(String value) {
        this.ticketDocumentNbr = value;
    }

}
