package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for specialServiceRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specialServiceRequestType", propOrder = { "airTravelerSequence", "extraRPH", "flightSegmentSequence",
	"paymentStatus", "previousStatus", "ssr", "serviceQuantity", "specialServiceReferenceId", "status",
	"ticketTimeLimit", "ticketTimeLimitUTC", "ticketed", "timeZone" })
@XmlSeeAlso({ SeatRequestType.class, AsvcType.class })
public class SpecialServiceRequestType {

    // The @XmlSeeAlso above adds SeatRequestType and AsvcType to any JAXB context built from this
    // class. The int fields are primitive: a missing element leaves 0, and the element is always
    // written on output. A sent 0 and an absent value therefore look the same.
    protected int airTravelerSequence;
    protected String extraRPH;
    protected int flightSegmentSequence;
    protected String paymentStatus;
    protected String previousStatus;
    // The XML element is named SSR in capitals, not ssr. With field access, the getSSR and setSSR
    // method names play no part in the binding.
    @XmlElement(name = "SSR")
    protected SsrType ssr;
    // Also primitive, so a missing serviceQuantity reads as 0, not 1.
    protected int serviceQuantity;
    protected String specialServiceReferenceId;
    protected String status;
    // ticketTimeLimit and ticketTimeLimitUTC both bind as xsd:dateTime but are separate values.
    // Nothing here keeps them consistent with each other or with timeZone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ticketTimeLimit;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ticketTimeLimitUTC;
    // Primitive boolean: an absent element reads as false, and the element is always marshalled.
    protected boolean ticketed;
    protected String timeZone;

    /**
     * Gets the value of the airTravelerSequence property.
     * 
     */
    public int getAirTravelerSequence() {
	return airTravelerSequence;
    }

    /**
     * Sets the value of the airTravelerSequence property.
     * 
     */
    public void setAirTravelerSequence(int value) {
	this.airTravelerSequence = value;
    }

    /**
     * Gets the value of the extraRPH property.
     * 
     * 
     */
    public String getExtraRPH() {
	return extraRPH;
    }

    /**
     * Sets the value of the extraRPH property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExtraRPH(String value) {
	this.extraRPH = value;
    }

    /**
     * Gets the value of the flightSegmentSequence property.
     * 
     */
    public int getFlightSegmentSequence() {
	return flightSegmentSequence;
    }

    /**
     * Sets the value of the flightSegmentSequence property.
     * 
     */
    public void setFlightSegmentSequence(int value) {
	this.flightSegmentSequence = value;
    }

    /**
     * Gets the value of the paymentStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentStatus() {
	return paymentStatus;
    }

    /**
     * Sets the value of the paymentStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentStatus(String value) {
	this.paymentStatus = value;
    }

    /**
     * Gets the value of the previousStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreviousStatus() {
	return previousStatus;
    }

    /**
     * Sets the value of the previousStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreviousStatus(String value) {
	this.previousStatus = value;
    }

    /**
     * Gets the value of the ssr property.
     * 
     * @return possible object is {@link SsrType }
     * 
     */
    public SsrType getSSR() {
	return ssr;
    }

    /**
     * Sets the value of the ssr property.
     * 
     * @param value
     *            allowed object is {@link SsrType }
     * 
     */
    public void setSSR(SsrType value) {
	this.ssr = value;
    }

    /**
     * Gets the value of the serviceQuantity property.
     * 
     */
    public int getServiceQuantity() {
	return serviceQuantity;
    }

    /**
     * Sets the value of the serviceQuantity property.
     * 
     */
    public void setServiceQuantity(int value) {
	this.serviceQuantity = value;
    }

    /**
     * Gets the value of the specialServiceReferenceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpecialServiceReferenceId() {
	return specialServiceReferenceId;
    }

    /**
     * Sets the value of the specialServiceReferenceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpecialServiceReferenceId(String value) {
	this.specialServiceReferenceId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
	return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
	this.status = value;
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
	this.ticketTimeLimitUTC = value;
    }

    /**
     * Gets the value of the ticketed property.
     * 
     */
    public boolean isTicketed() {
	return ticketed;
    }

    /**
     * Sets the value of the ticketed property.
     * 
     */
    public void setTicketed(boolean value) {
	this.ticketed = value;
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

}
