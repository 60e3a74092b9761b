/*
 * Extends the base segment with data on how a flight is scheduled, estimated and actually flown:
 * actual and estimated times in local and UTC form, delays, durations, distance and mileage,
 * equipment, codeshare and marketing airlines, stops, notes, remarks, ticket type and traffic
 * restriction. It is a JAXB bean bound by field, so the base properties come first on the wire,
 * then these in propOrder. The four lists have no setters: each getter creates an empty list on
 * first use and returns the live list for callers to fill. Nothing here derives one value from
 * another.
 */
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
 * propOrder must name each bound field of this class exactly once; adding a field without listing
 * it here makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flightSegmentType", propOrder = {
    "accumulatedDuration",
    "actualAirbornTimeUTC",
    "actualArrivalDate",
    "actualArrivalDateUTC",
    "actualDepartureDate",
    "actualDepartureDateUTC",
    "actualStatus",
    "actualTouchdownTimeUTC",
    "codeshare",
    "dateChangeNbr",
    "delayMinutes",
    "delayedDepartureTime",
    "distance",
    "equipment",
    "estimatedArrivalDate",
    "estimatedArrivalDateUTC",
    "estimatedDelayTime",
    "estimatedDelayTimeUTC",
    "estimatedDepartureDate",
    "estimatedDepartureDateUTC",
    "extraRPH",
    "flightNotes",
    "flownMileageQty",
    "groundDuration",
    "iatciFlight",
    "journeyDuration",
    "marketingAirlineList",
    "onTimeRate",
    "remark",
    "secureFlightDataRequired",
    "segmentStatusByFirstLeg",
    "stopLocationList",
    "stopQuantity",
    "ticketType",
    "trafficRestriction"
})
public class FlightSegmentType
        extends FlightSegmentBaseType {

    // This duration, like groundDuration and journeyDuration, is a plain string that nothing
    // parses, so its format is whatever the sender used.
    protected String accumulatedDuration;
    // Each actual, estimated and delayed time is its own calendar written as xs:dateTime. Local
    // and UTC pairs such as actualArrivalDate and actualArrivalDateUTC are independent, so
    // updating one leaves the other stale.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualAirbornTimeUTC;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualArrivalDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualArrivalDateUTC;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualDepartureDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualDepartureDateUTC;
    protected String actualStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualTouchdownTimeUTC;
    // Like iatciFlight and secureFlightDataRequired, this primitive boolean reads as false when
    // absent and is always written.
    protected boolean codeshare;
    protected String dateChangeNbr;
    // A boxed Long, unlike the int fields, so it can be null: with no delay element it stays null
    // rather than 0, and a null is left out on output. Callers must check for null before
    // unboxing.
    protected Long delayMinutes;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar delayedDepartureTime;
    // Like flownMileageQty, onTimeRate and stopQuantity, this int reads as 0 when absent and is
    // always written, so a real 0 and a missing value look the same.
    protected int distance;
    protected EquipmentType equipment;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedArrivalDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedArrivalDateUTC;
    // The estimated delay times are carried as text, not calendars, so no date parsing happens on
    // them when read.
    protected String estimatedDelayTime;
    protected String estimatedDelayTimeUTC;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedDepartureDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedDepartureDateUTC;
    protected String extraRPH;
    // With nillable set, a null note is written as an empty element marked xsi:nil instead of
    // being skipped; marketingAirlineList, remark and stopLocationList work the same way.
    @XmlElement(nillable = true)
    protected List<FlightNote> flightNotes;
    protected int flownMileageQty;
    protected String groundDuration;
    protected boolean iatciFlight;
    protected String journeyDuration;
    @XmlElement(nillable = true)
    protected List<CompanyNameType> marketingAirlineList;
    protected int onTimeRate;
    @XmlElement(nillable = true)
    protected List<String> remark;
    protected boolean secureFlightDataRequired;
    protected String segmentStatusByFirstLeg;
    @XmlElement(nillable = true)
    protected List<StopLocationType> stopLocationList;
    // Stored apart from stopLocationList, and nothing keeps it equal to the list's size: for
    // example, two stop locations can sit beside a stopQuantity of 0.
    protected int stopQuantity;
    protected TicketType ticketType;
    protected TrafficRestrictionType trafficRestriction;

    public String getAccumulatedDuration() {
        return accumulatedDuration;
    }

    public void setAccumulatedDuration(String value) {
        this.accumulatedDuration = value;
    }

    public XMLGregorianCalendar getActualAirbornTimeUTC() {
        return actualAirbornTimeUTC;
    }

    public void setActualAirbornTimeUTC(XMLGregorianCalendar value) {
        this.actualAirbornTimeUTC = value;
    }

    public XMLGregorianCalendar getActualArrivalDate() {
        return actualArrivalDate;
    }

    public void setActualArrivalDate(XMLGregorianCalendar value) {
        this.actualArrivalDate = value;
    }

    public XMLGregorianCalendar getActualArrivalDateUTC() {
        return actualArrivalDateUTC;
    }

    public void setActualArrivalDateUTC(XMLGregorianCalendar value) {
        this.actualArrivalDateUTC = value;
    }

    public XMLGregorianCalendar getActualDepartureDate() {
        return actualDepartureDate;
    }

    public void setActualDepartureDate(XMLGregorianCalendar value) {
        this.actualDepartureDate = value;
    }

    public XMLGregorianCalendar getActualDepartureDateUTC() {
        return actualDepartureDateUTC;
    }

    public void setActualDepartureDateUTC(XMLGregorianCalendar value) {
        this.actualDepartureDateUTC = value;
    }

    public String getActualStatus() {
        return actualStatus;
    }

    public void setActualStatus(String value) {
        this.actualStatus = value;
    }

    public XMLGregorianCalendar getActualTouchdownTimeUTC() {
        return actualTouchdownTimeUTC;
    }

    public void setActualTouchdownTimeUTC(XMLGregorianCalendar value) {
        this.actualTouchdownTimeUTC = value;
    }

    public boolean isCodeshare() {
        return codeshare;
    }

    public void setCodeshare(boolean value) {
        this.codeshare = value;
    }

    public String getDateChangeNbr() {
        return dateChangeNbr;
    }

    public void setDateChangeNbr(String value) {
        this.dateChangeNbr = value;
    }

    public Long getDelayMinutes() {
        return delayMinutes;
    }

    public void setDelayMinutes(Long value) {
        this.delayMinutes = value;
    }

    public XMLGregorianCalendar getDelayedDepartureTime() {
        return delayedDepartureTime;
    }

    public void setDelayedDepartureTime(XMLGregorianCalendar value) {
        this.delayedDepartureTime = value;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int value) {
        this.distance = value;
    }

    public EquipmentType getEquipment() {
        return equipment;
    }

    public void setEquipment(EquipmentType value) {
        this.equipment = value;
    }

    public XMLGregorianCalendar getEstimatedArrivalDate() {
        return estimatedArrivalDate;
    }

    public void setEstimatedArrivalDate(XMLGregorianCalendar value) {
        this.estimatedArrivalDate = value;
    }

    public XMLGregorianCalendar getEstimatedArrivalDateUTC() {
        return estimatedArrivalDateUTC;
    }

    public void setEstimatedArrivalDateUTC(XMLGregorianCalendar value) {
        this.estimatedArrivalDateUTC = value;
    }

    public String getEstimatedDelayTime() {
        return estimatedDelayTime;
    }

    public void setEstimatedDelayTime(String value) {
        this.estimatedDelayTime = value;
    }

    public String getEstimatedDelayTimeUTC() {
        return estimatedDelayTimeUTC;
    }

    public void setEstimatedDelayTimeUTC(String value) {
        this.estimatedDelayTimeUTC = value;
    }

    public XMLGregorianCalendar getEstimatedDepartureDate() {
        return estimatedDepartureDate;
    }

    public void setEstimatedDepartureDate(XMLGregorianCalendar value) {
        this.estimatedDepartureDate = value;
    }

    public XMLGregorianCalendar getEstimatedDepartureDateUTC() {
        return estimatedDepartureDateUTC;
    }

    public void setEstimatedDepartureDateUTC(XMLGregorianCalendar value) {
        this.estimatedDepartureDateUTC = value;
    }

    public String getExtraRPH() {
        return extraRPH;
    }

    public void setExtraRPH(String value) {
        this.extraRPH = value;
    }

    // When the field is null, creates and stores an empty list, then returns that same instance on
    // later calls, so adding to the result is how notes are attached. For example, after
    // unmarshalling a segment with no notes, the first call yields an empty list, and two adds
    // give two notes on the next marshal.
    public List<FlightNote> getFlightNotes() {
        if (flightNotes == null) {
            flightNotes = new ArrayList<FlightNote>();
        }
        return this.flightNotes;
    }

    public int getFlownMileageQty() {
        return flownMileageQty;
    }

    public void setFlownMileageQty(int value) {
        this.flownMileageQty = value;
    }

    public String getGroundDuration() {
        return groundDuration;
    }

    public void setGroundDuration(String value) {
        this.groundDuration = value;
    }

    public boolean isIatciFlight() {
        return iatciFlight;
    }

    public void setIatciFlight(boolean value) {
        this.iatciFlight = value;
    }

    public String getJourneyDuration() {
        return journeyDuration;
    }

    public void setJourneyDuration(String value) {
        this.journeyDuration = value;
    }

    // Same lazy pattern: never null, and the returned list is the field itself.
    public List<CompanyNameType> getMarketingAirlineList() {
        if (marketingAirlineList == null) {
            marketingAirlineList = new ArrayList<CompanyNameType>();
        }
        return this.marketingAirlineList;
    }

    public int getOnTimeRate() {
        return onTimeRate;
    }

    public void setOnTimeRate(int value) {
        this.onTimeRate = value;
    }

    // Each string in the list becomes its own remark element, in list order, so three strings
    // marshal as three elements.
    public List<String> getRemark() {
        if (remark == null) {
            remark = new ArrayList<String>();
        }
        return this.remark;
    }

    public boolean isSecureFlightDataRequired() {
        return secureFlightDataRequired;
    }

    public void setSecureFlightDataRequired(boolean value) {
        this.secureFlightDataRequired = value;
    }

    public String getSegmentStatusByFirstLeg() {
        return segmentStatusByFirstLeg;
    }

    public void setSegmentStatusByFirstLeg(String value) {
        this.segmentStatusByFirstLeg = value;
    }

    // The returned list is the stored field, so clearing it removes all stops on the next marshal
    // while stopQuantity keeps its old value.
    public List<StopLocationType> getStopLocationList() {
        if (stopLocationList == null) {
            stopLocationList = new ArrayList<StopLocationType>();
        }
        return this.stopLocationList;
    }

    public int getStopQuantity() {
        return stopQuantity;
    }

    public void setStopQuantity(int value) {
        this.stopQuantity = value;
    }

    public TicketType getTicketType() {
        return ticketType;
    }

    public void setTicketType(TicketType value) {
        this.ticketType = value;
    }

    public TrafficRestrictionType getTrafficRestriction() {
        return trafficRestriction;
    }

    public void setTrafficRestriction(TrafficRestrictionType value) {
        this.trafficRestriction = value;
    }

}
