/*
 * Holds one fare's details for JAXB binding of the XML type fareInfoType. It covers dates,
 * locations, airlines, reference codes, baggage allowance, and two lists: one of base fare entries
 * and one of fare package entries. With field access, JAXB reads and writes the fields directly,
 * so the accessors serve application code only. The two lists have no setters. Their getters
 * create an empty ArrayList on first call and return that same live list, which callers fill in
 * place.
 */
package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of child elements on marshalling. Each name must match a field, so
 * adding or renaming a field means updating this list too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareInfoType", propOrder = {
        "arrivalDate",
        "arrivalLocation",
        "autoApplySSR",
        "autoFareRuleId",
        "baseFareInfoList",
        "cabin",
        "cabinClassCode",
        "departureDate",
        "departureLocation",
        "extraRPH",
        "fareBaggageAllowance",
        "fareGroupName",
        "farePkgInfoList",
        "fareReferenceCode",
        "fareReferenceID",
        "fareReferenceName",
        "filingAirline",
        "flightSegmentSequence",
        "marketingAirline",
        "notValidAfter",
        "notValidBefore",
        "passengerTypeCode",
        "portTax",
        "resBookDesigCode"
})
public class FareInfoType {

    // Marshalled as xs:dateTime. The calendar's own fields, including any timezone, are written as
    // given, with no conversion here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDate;
    protected LocationType arrivalLocation;
    protected AutoApplySSR autoApplySSR;
    // Boxed Long, so null means absent and the element is left out on output. A primitive long
    // would always be written, as 0 if unset.
    protected Long autoFareRuleId;
    // nillable makes any null entry in the list marshal as an empty element with xsi:nil="true"
    // rather than being skipped.
    @XmlElement(nillable = true)
    protected List<BaseFareInfoType> baseFareInfoList;
    protected CabinType cabin;
    protected String cabinClassCode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    protected LocationType departureLocation;
    protected String extraRPH;
    protected FareBaggageAllowanceType fareBaggageAllowance;
    protected String fareGroupName;
    @XmlElement(nillable = true)
    protected List<FarePkgInfoType> farePkgInfoList;
    protected String fareReferenceCode;
    protected String fareReferenceID;
    protected String fareReferenceName;
    protected CompanyNameType filingAirline;
    // Primitive int, so an element missing on input leaves 0, and the value is always marshalled
    // even when never set.
    protected int flightSegmentSequence;
    protected CompanyNameType marketingAirline;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notValidAfter;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notValidBefore;
    protected PassengerTypeCodeType passengerTypeCode;
    protected String portTax;
    protected String resBookDesigCode;

    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    public LocationType getArrivalLocation() {
        return arrivalLocation;
    }

    public void setArrivalLocation(LocationType value) {
        this.arrivalLocation = value;
    }

    public AutoApplySSR getAutoApplySSR() {
        return autoApplySSR;
    }

    public void setAutoApplySSR(AutoApplySSR value) {
        this.autoApplySSR = value;
    }

    public Long getAutoFareRuleId() {
        return autoFareRuleId;
    }

    public void setAutoFareRuleId(Long value) {
        this.autoFareRuleId = value;
    }

    // Lazily creates the list, so this never returns null. Callers add or remove entries on the
    // returned list, since there is no setter. On unmarshalling, JAXB fills the field directly.
    public List<BaseFareInfoType> getBaseFareInfoList() {
        if (baseFareInfoList == null) {
            baseFareInfoList = new ArrayList<>();
        }
        return this.baseFareInfoList;
    }

    public CabinType getCabin() {
        return cabin;
    }

    public void setCabin(CabinType value) {
        this.cabin = value;
    }

    public String getCabinClassCode() {
        return cabinClassCode;
    }

    public void setCabinClassCode(String value) {
        this.cabinClassCode = value;
    }

    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    public LocationType getDepartureLocation() {
        return departureLocation;
    }

    public void setDepartureLocation(LocationType value) {
        this.departureLocation = value;
    }

    public String getExtraRPH() {
        return extraRPH;
    }

    public void setExtraRPH(String value) {
        this.extraRPH = value;
    }

    public FareBaggageAllowanceType getFareBaggageAllowance() {
        return fareBaggageAllowance;
    }

    public void setFareBaggageAllowance(FareBaggageAllowanceType value) {
        this.fareBaggageAllowance = value;
    }

    public String getFareGroupName() {
        return fareGroupName;
    }

    public void setFareGroupName(String value) {
        this.fareGroupName = value;
    }

    // Same lazy pattern as getBaseFareInfoList: first call stores a new empty ArrayList, and later
    // calls return that same instance.
    public List<FarePkgInfoType> getFarePkgInfoList() {
        if (farePkgInfoList == null) {
            farePkgInfoList = new ArrayList<>();
        }
        return this.farePkgInfoList;
    }

    public String getFareReferenceCode() {
        return fareReferenceCode;
    }

    public void setFareReferenceCode(String value) {
        this.fareReferenceCode = value;
    }

    public String getFareReferenceID() {
        return fareReferenceID;
    }

    public void setFareReferenceID(String value) {
        this.fareReferenceID = value;
    }

    public String getFareReferenceName() {
        return fareReferenceName;
    }

    public void setFareReferenceName(String value) {
        this.fareReferenceName = value;
    }

    public CompanyNameType getFilingAirline() {
        return filingAirline;
    }

    public void setFilingAirline(CompanyNameType value) {
        this.filingAirline = value;
    }

    public int getFlightSegmentSequence() {
        return flightSegmentSequence;
    }

    public void setFlightSegmentSequence(int value) {
        this.flightSegmentSequence = value;
    }

    public CompanyNameType getMarketingAirline() {
        return marketingAirline;
    }

    public void setMarketingAirline(CompanyNameType value) {
        this.marketingAirline = value;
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

    public PassengerTypeCodeType getPassengerTypeCode() {
        return passengerTypeCode;
    }

    public void setPassengerTypeCode(PassengerTypeCodeType value) {
        this.passengerTypeCode = value;
    }

    public String getPortTax() {
        return portTax;
    }

    public void setPortTax(String value) {
        this.portTax = value;
    }

    public String getResBookDesigCode() {
        return resBookDesigCode;
    }

    public void setResBookDesigCode(String value) {
        this.resBookDesigCode = value;
    }
}
