/*
 * Describes one special service request for XML binding: the traveler and flight segment it
 * applies to, the attached SSR detail, the quantity, its statuses and its ticketing deadlines.
 * Field-level JAXB access writes the thirteen elements in the propOrder listed. @XmlSeeAlso
 * registers AsvcType and SeatRequestType, so a context built on this class can also read and write
 * those subclasses. Every accessor is a plain get or set with no validation.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specialServiceRequestType", propOrder = {
    "airTravelerSequence",
    "extraRPH",
    "flightSegmentSequence",
    "paymentStatus",
    "previousStatus",
    "ssr",
    "serviceQuantity",
    "specialServiceReferenceId",
    "status",
    "ticketTimeLimit",
    "ticketTimeLimitUTC",
    "ticketed",
    "timeZone"
})
@XmlSeeAlso({
    AsvcType.class,
    SeatRequestType.class
})
public class SpecialServiceRequestType {

    // The sequence, quantity and ticketed fields are primitives. They default to 0 or false, are
    // always marshalled, and cannot express an absent value.
    protected int airTravelerSequence;
    protected String extraRPH;
    protected int flightSegmentSequence;
    protected String paymentStatus;
    protected String previousStatus;
    // Marshalled under the element name SSR rather than ssr. Its accessors follow that spelling as
    // getSSR and setSSR.
    @XmlElement(name = "SSR")
    protected SsrType ssr;
    protected int serviceQuantity;
    // A separate field from the specialServiceReferenceId held on SsrType, and nothing in this
    // class copies one to the other.
    protected String specialServiceReferenceId;
    protected String status;
    // Both time limits are written as xs:dateTime. Nothing here derives the UTC field from the
    // local one or the reverse, so each is set on its own.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ticketTimeLimit;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ticketTimeLimitUTC;
    protected boolean ticketed;
    // Stored as a plain string with no format check.
    protected String timeZone;

    public int getAirTravelerSequence() {
        return airTravelerSequence;
    }

    public void setAirTravelerSequence(int value) {
        this.airTravelerSequence = value;
    }

    public String getExtraRPH() {
        return extraRPH;
    }

    public void setExtraRPH(String value) {
        this.extraRPH = value;
    }

    public int getFlightSegmentSequence() {
        return flightSegmentSequence;
    }

    public void setFlightSegmentSequence(int value) {
        this.flightSegmentSequence = value;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String value) {
        this.paymentStatus = value;
    }

    public String getPreviousStatus() {
        return previousStatus;
    }

    public void setPreviousStatus(String value) {
        this.previousStatus = value;
    }

    public SsrType getSSR() {
        return ssr;
    }

    public void setSSR(SsrType value) {
        this.ssr = value;
    }

    public int getServiceQuantity() {
        return serviceQuantity;
    }

    public void setServiceQuantity(int value) {
        this.serviceQuantity = value;
    }

    public String getSpecialServiceReferenceId() {
        return specialServiceReferenceId;
    }

    public void setSpecialServiceReferenceId(String value) {
        this.specialServiceReferenceId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getTicketTimeLimit() {
        return ticketTimeLimit;
    }

    public void setTicketTimeLimit(XMLGregorianCalendar value) {
        this.ticketTimeLimit = value;
    }

    public XMLGregorianCalendar getTicketTimeLimitUTC() {
        return ticketTimeLimitUTC;
    }

    public void setTicketTimeLimitUTC(XMLGregorianCalendar value) {
        this.ticketTimeLimitUTC = value;
    }

    public boolean isTicketed() {
        return ticketed;
    }

    public void setTicketed(boolean value) {
        this.ticketed = value;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

}
