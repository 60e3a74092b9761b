package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for flightSegmentBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "flightSegmentBaseType", propOrder = {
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
        // This adds FlightSegmentType to any JAXBContext built from this class, so that class is
        // bound too without being listed separately.
        FlightSegmentType.class
})
public class FlightSegmentBaseType {

    // Field access makes each field name its element name, written in propOrder order. A new field
    // must be added to propOrder as well, or context creation fails. Renaming a field changes the
    // XML.
    protected CompanyNameType airline;
    protected AirportType arrivalAirport;
    // Local and UTC times are separate fields, each marshalled as xsd:dateTime. Nothing in this
    // class converts one into the other or checks that they agree, so setting one does not update
    // the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTimeUTC;
    protected AirportType departureAirport;
    // The same rule applies to departure: the local and UTC values are stored and written
    // independently.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTimeUTC;
    // The flight number and suffix are kept as separate strings. Nothing here joins them or checks
    // their format.
    protected String flightNumber;
    protected String flightSegmentID;
    protected String flightSuffix;
    // This is a primitive boolean, so it is always written and is false when the element is
    // missing. An absent flag cannot be told apart from an explicit false.
    protected boolean ondControlled;
    protected OperatingAirlineType operatingAirline;
    protected SectorType sector;

    /**
     * Gets the value of the airline property.
     *
     * @return possible object is
     * {@link CompanyNameType }
     */
    public CompanyNameType getAirline() {
        return airline;
    }

    /**
     * Sets the value of the airline property.
     *
     * @param value allowed object is
     *              {@link CompanyNameType }
     */
    public void setAirline(CompanyNameType value) {
        this.airline = value;
    }

    /**
     * Gets the value of the arrivalAirport property.
     *
     * @return possible object is
     * {@link AirportType }
     */
    public AirportType getArrivalAirport() {
        return arrivalAirport;
    }

    /**
     * Sets the value of the arrivalAirport property.
     *
     * @param value allowed object is
     *              {@link AirportType }
     */
    public void setArrivalAirport(AirportType value) {
        this.arrivalAirport = value;
    }

    /**
     * Gets the value of the arrivalDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getArrivalDateTime() {
        return arrivalDateTime;
    }

    /**
     * Sets the value of the arrivalDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setArrivalDateTime(XMLGregorianCalendar value) {
        this.arrivalDateTime = value;
    }

    /**
     * Gets the value of the arrivalDateTimeUTC property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getArrivalDateTimeUTC() {
        return arrivalDateTimeUTC;
    }

    /**
     * Sets the value of the arrivalDateTimeUTC property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setArrivalDateTimeUTC(XMLGregorianCalendar value) {
        this.arrivalDateTimeUTC = value;
    }

    /**
     * Gets the value of the departureAirport property.
     *
     * @return possible object is
     * {@link AirportType }
     */
    public AirportType getDepartureAirport() {
        return departureAirport;
    }

    /**
     * Sets the value of the departureAirport property.
     *
     * @param value allowed object is
     *              {@link AirportType }
     */
    public void setDepartureAirport(AirportType value) {
        this.departureAirport = value;
    }

    /**
     * Gets the value of the departureDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDepartureDateTime() {
        return departureDateTime;
    }

    /**
     * Sets the value of the departureDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDepartureDateTime(XMLGregorianCalendar value) {
        this.departureDateTime = value;
    }

    /**
     * Gets the value of the departureDateTimeUTC property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDepartureDateTimeUTC() {
        return departureDateTimeUTC;
    }

    /**
     * Sets the value of the departureDateTimeUTC property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDepartureDateTimeUTC(XMLGregorianCalendar value) {
        this.departureDateTimeUTC = value;
    }

    /**
     * Gets the value of the flightNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the flightSegmentID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightSegmentID() {
        return flightSegmentID;
    }

    /**
     * Sets the value of the flightSegmentID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightSegmentID(String value) {
        this.flightSegmentID = value;
    }

    /**
     * Gets the value of the flightSuffix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightSuffix() {
        return flightSuffix;
    }

    /**
     * Sets the value of the flightSuffix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightSuffix(String value) {
        this.flightSuffix = value;
    }

    /**
     * Gets the value of the ondControlled property.
     */
    public boolean isOndControlled() {
        return ondControlled;
    }

    /**
     * Sets the value of the ondControlled property.
     */
    public void setOndControlled(boolean value) {
        this.ondControlled = value;
    }

    /**
     * Gets the value of the operatingAirline property.
     *
     * @return possible object is
     * {@link OperatingAirlineType }
     */
    public OperatingAirlineType getOperatingAirline() {
        return operatingAirline;
    }

    /**
     * Sets the value of the operatingAirline property.
     *
     * @param value allowed object is
     *              {@link OperatingAirlineType }
     */
    public void setOperatingAirline(OperatingAirlineType value) {
        this.operatingAirline = value;
    }

    /**
     * Gets the value of the sector property.
     *
     * @return possible object is
     * {@link SectorType }
     */
    public SectorType getSector() {
        return sector;
    }

    /**
     * Sets the value of the sector property.
     *
     * @param value allowed object is
     *              {@link SectorType }
     */
    public void setSector(SectorType value) {
        this.sector = value;
    }


}
