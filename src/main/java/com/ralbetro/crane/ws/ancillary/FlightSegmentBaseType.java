/*
 * JAXB binding of flightSegmentBaseType, one flight segment's carriers, airports, flight number
 * and suffix, segment id, sector and times. Local and UTC departure and arrival times are kept as
 * four separate calendars, with no conversion or consistency check between them. Every field is a
 * plain value with a getter and setter, bound directly by JAXB in the propOrder sequence.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes element order on output and must name every bound field.
 */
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
        // Registers FlightSegmentType with any JAXBContext created from this class.
        FlightSegmentType.class
})
public class FlightSegmentBaseType {

    protected CompanyNameType airline;
    protected AirportType arrivalAirport;
    // Local and UTC forms are separate fields. Setting one never updates its partner, so callers
    // must set both.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTimeUTC;
    protected AirportType departureAirport;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTimeUTC;
    protected String flightNumber;
    protected String flightSegmentID;
    protected String flightSuffix;
    // Primitive boolean: it defaults to false when absent and is always marshalled.
    protected boolean ondControlled;
    // Kept separate from airline. Either may be null, in which case that element is omitted.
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
