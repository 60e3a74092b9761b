/*
 * Describes one flight segment for XML binding: marketing and operating airline, departure and
 * arrival airports with local and UTC date-times, flight number and suffix, segment ID, sector and
 * a flag. FlightSegmentType extends it with status, timing and route data, and JAXB writes these
 * base properties first, in this propOrder, before the subclass's own. Every member is a plain
 * field with a getter and setter and no checks, so nothing here rejects or links values.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flightSegmentBaseType", propOrder = {
    "airline",
    "arrivalAirport",
    "arrivalDateTime",
    "arrivalDateTimeUTC",
    "departureAirport",
    "departureDateTime",
    "departureDateTimeUTC",
    "flightNumber",
    "flightSegmentID",
    "flightSuffix",
    "ondControlled",
    "operatingAirline",
    "sector"
})
@XmlSeeAlso({
    // Makes a context built from this class also know FlightSegmentType, so a subclass instance in
    // a field typed as the base is marshalled as the subtype with xsi:type.
    FlightSegmentType.class
})
public class FlightSegmentBaseType {

    protected CompanyNameType airline;
    protected AirportType arrivalAirport;
    // Local and UTC times are separate fields that nothing keeps in step: setting arrivalDateTime
    // leaves arrivalDateTimeUTC unchanged, so callers must set both. The dateTime schema type
    // makes each one an xs:dateTime string.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTimeUTC;
    protected AirportType departureAirport;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTimeUTC;
    // Flight number and suffix are separate strings, and nothing here joins or checks them.
    protected String flightNumber;
    protected String flightSegmentID;
    protected String flightSuffix;
    // Primitive boolean: reads as false when absent and is always written.
    protected boolean ondControlled;
    protected OperatingAirlineType operatingAirline;
    protected SectorType sector;

    public CompanyNameType getAirline() {
        return airline;
    }

    public void setAirline(CompanyNameType value) {
        this.airline = value;
    }

    public AirportType getArrivalAirport() {
        return arrivalAirport;
    }

    public void setArrivalAirport(AirportType value) {
        this.arrivalAirport = value;
    }

    public XMLGregorianCalendar getArrivalDateTime() {
        return arrivalDateTime;
    }

    public void setArrivalDateTime(XMLGregorianCalendar value) {
        this.arrivalDateTime = value;
    }

    public XMLGregorianCalendar getArrivalDateTimeUTC() {
        return arrivalDateTimeUTC;
    }

    public void setArrivalDateTimeUTC(XMLGregorianCalendar value) {
        this.arrivalDateTimeUTC = value;
    }

    public AirportType getDepartureAirport() {
        return departureAirport;
    }

    public void setDepartureAirport(AirportType value) {
        this.departureAirport = value;
    }

    public XMLGregorianCalendar getDepartureDateTime() {
        return departureDateTime;
    }

    public void setDepartureDateTime(XMLGregorianCalendar value) {
        this.departureDateTime = value;
    }

    public XMLGregorianCalendar getDepartureDateTimeUTC() {
        return departureDateTimeUTC;
    }

    public void setDepartureDateTimeUTC(XMLGregorianCalendar value) {
        this.departureDateTimeUTC = value;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    public String getFlightSegmentID() {
        return flightSegmentID;
    }

    public void setFlightSegmentID(String value) {
        this.flightSegmentID = value;
    }

    public String getFlightSuffix() {
        return flightSuffix;
    }

    public void setFlightSuffix(String value) {
        this.flightSuffix = value;
    }

    public boolean isOndControlled() {
        return ondControlled;
    }

    public void setOndControlled(boolean value) {
        this.ondControlled = value;
    }

    public OperatingAirlineType getOperatingAirline() {
        return operatingAirline;
    }

    public void setOperatingAirline(OperatingAirlineType value) {
        this.operatingAirline = value;
    }

    public SectorType getSector() {
        return sector;
    }

    public void setSector(SectorType value) {
        this.sector = value;
    }

}
