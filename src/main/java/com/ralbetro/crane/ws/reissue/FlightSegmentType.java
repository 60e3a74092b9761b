package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The class defines type for flight segment.
 * 
 * <p>Java class for flightSegmentType complex type.
 * 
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
    extends FlightSegmentBaseType
{

    // Every field is bound directly, and each name must match an entry in propOrder. Renaming a
    // field without updating that list makes JAXB reject the class when the context is built. The
    // elements are written in propOrder sequence, after those of FlightSegmentBaseType. The
    // duration strings are stored as given; nothing here parses or checks their format.
    protected String accumulatedDuration;
    // The dateTime schema type makes each calendar marshal in xs:dateTime lexical form. The local
    // and UTC fields are set separately, and nothing here keeps a pair consistent or converts one
    // into the other.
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
    // Status is a free string with no check against any code list in this class.
    protected String actualStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualTouchdownTimeUTC;
    // This is a primitive boolean, so absence cannot be expressed. A document without the element
    // leaves it false, and marshalling always writes a value.
    protected boolean codeshare;
    protected String dateChangeNbr;
    // As a Long wrapper, null means not supplied and the element is then left out, unlike the int
    // and boolean fields around it.
    protected Long delayMinutes;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar delayedDepartureTime;
    // Primitive int defaults to 0, so a zero distance cannot be told apart from a missing one, and
    // the element is always written.
    protected int distance;
    protected EquipmentType equipment;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedArrivalDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedArrivalDateUTC;
    // Unlike the other time fields, both delay times are plain strings rather than calendars, so
    // no dateTime form is enforced on them.
    protected String estimatedDelayTime;
    protected String estimatedDelayTimeUTC;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedDepartureDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedDepartureDateUTC;
    protected String extraRPH;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil rather
    // than being dropped. The same holds for the other list fields in this class.
    @XmlElement(nillable = true)
    protected List<FlightNote> flightNotes;
    // Mileage is a primitive int like distance, with 0 as the default; the two values are not tied
    // to each other here.
    protected int flownMileageQty;
    protected String groundDuration;
    // Like codeshare, these booleans default to false when the element is absent.
    protected boolean iatciFlight;
    protected String journeyDuration;
    @XmlElement(nillable = true)
    protected List<CompanyNameType> marketingAirlineList;
    // No range check is made on the rate; any int is accepted and written.
    protected int onTimeRate;
    @XmlElement(nillable = true)
    protected List<String> remark;
    protected boolean secureFlightDataRequired;
    protected String segmentStatusByFirstLeg;
    @XmlElement(nillable = true)
    protected List<StopLocationType> stopLocationList;
    // The stop count is stored separately from stopLocationList, and nothing here keeps it equal
    // to the list size.
    protected int stopQuantity;
    // Object fields hold the caller's reference as set, so later changes to that object show up
    // here. A null value is left out of the XML.
    protected TicketType ticketType;
    protected TrafficRestrictionType trafficRestriction;

    /**
     * Gets the value of the accumulatedDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccumulatedDuration() {
        return accumulatedDuration;
    }

    /**
     * Sets the value of the accumulatedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccumulatedDuration(String value) {
        this.accumulatedDuration = value;
    }

    /**
     * Gets the value of the actualAirbornTimeUTC property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualAirbornTimeUTC() {
        return actualAirbornTimeUTC;
    }

    /**
     * Sets the value of the actualAirbornTimeUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualAirbornTimeUTC(XMLGregorianCalendar value) {
        this.actualAirbornTimeUTC = value;
    }

    /**
     * Gets the value of the actualArrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualArrivalDate() {
        return actualArrivalDate;
    }

    /**
     * Sets the value of the actualArrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualArrivalDate(XMLGregorianCalendar value) {
        this.actualArrivalDate = value;
    }

    /**
     * Gets the value of the actualArrivalDateUTC property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualArrivalDateUTC() {
        return actualArrivalDateUTC;
    }

    /**
     * Sets the value of the actualArrivalDateUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualArrivalDateUTC(XMLGregorianCalendar value) {
        this.actualArrivalDateUTC = value;
    }

    /**
     * Gets the value of the actualDepartureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualDepartureDate() {
        return actualDepartureDate;
    }

    /**
     * Sets the value of the actualDepartureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualDepartureDate(XMLGregorianCalendar value) {
        this.actualDepartureDate = value;
    }

    /**
     * Gets the value of the actualDepartureDateUTC property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualDepartureDateUTC() {
        return actualDepartureDateUTC;
    }

    /**
     * Sets the value of the actualDepartureDateUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualDepartureDateUTC(XMLGregorianCalendar value) {
        this.actualDepartureDateUTC = value;
    }

    /**
     * Gets the value of the actualStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStatus() {
        return actualStatus;
    }

    /**
     * Sets the value of the actualStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStatus(String value) {
        this.actualStatus = value;
    }

    /**
     * Gets the value of the actualTouchdownTimeUTC property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualTouchdownTimeUTC() {
        return actualTouchdownTimeUTC;
    }

    /**
     * Sets the value of the actualTouchdownTimeUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualTouchdownTimeUTC(XMLGregorianCalendar value) {
        this.actualTouchdownTimeUTC = value;
    }

    /**
     * Gets the value of the codeshare property.
     * 
     */
    public boolean isCodeshare() {
        return codeshare;
    }

    /**
     * Sets the value of the codeshare property.
     * 
     */
    public void setCodeshare(boolean value) {
        this.codeshare = value;
    }

    /**
     * Gets the value of the dateChangeNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateChangeNbr() {
        return dateChangeNbr;
    }

    /**
     * Sets the value of the dateChangeNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateChangeNbr(String value) {
        this.dateChangeNbr = value;
    }

    /**
     * Gets the value of the delayMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDelayMinutes() {
        return delayMinutes;
    }

    /**
     * Sets the value of the delayMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDelayMinutes(Long value) {
        this.delayMinutes = value;
    }

    /**
     * Gets the value of the delayedDepartureTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDelayedDepartureTime() {
        return delayedDepartureTime;
    }

    /**
     * Sets the value of the delayedDepartureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDelayedDepartureTime(XMLGregorianCalendar value) {
        this.delayedDepartureTime = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     */
    public int getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     */
    public void setDistance(int value) {
        this.distance = value;
    }

    /**
     * Gets the value of the equipment property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentType }
     *     
     */
    public EquipmentType getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentType }
     *     
     */
    public void setEquipment(EquipmentType value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the estimatedArrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimatedArrivalDate() {
        return estimatedArrivalDate;
    }

    /**
     * Sets the value of the estimatedArrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimatedArrivalDate(XMLGregorianCalendar value) {
        this.estimatedArrivalDate = value;
    }

    /**
     * Gets the value of the estimatedArrivalDateUTC property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimatedArrivalDateUTC() {
        return estimatedArrivalDateUTC;
    }

    /**
     * Sets the value of the estimatedArrivalDateUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimatedArrivalDateUTC(XMLGregorianCalendar value) {
        this.estimatedArrivalDateUTC = value;
    }

    /**
     * Gets the value of the estimatedDelayTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedDelayTime() {
        return estimatedDelayTime;
    }

    /**
     * Sets the value of the estimatedDelayTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedDelayTime(String value) {
        this.estimatedDelayTime = value;
    }

    /**
     * Gets the value of the estimatedDelayTimeUTC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedDelayTimeUTC() {
        return estimatedDelayTimeUTC;
    }

    /**
     * Sets the value of the estimatedDelayTimeUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedDelayTimeUTC(String value) {
        this.estimatedDelayTimeUTC = value;
    }

    /**
     * Gets the value of the estimatedDepartureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimatedDepartureDate() {
        return estimatedDepartureDate;
    }

    /**
     * Sets the value of the estimatedDepartureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimatedDepartureDate(XMLGregorianCalendar value) {
        this.estimatedDepartureDate = value;
    }

    /**
     * Gets the value of the estimatedDepartureDateUTC property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimatedDepartureDateUTC() {
        return estimatedDepartureDateUTC;
    }

    /**
     * Sets the value of the estimatedDepartureDateUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimatedDepartureDateUTC(XMLGregorianCalendar value) {
        this.estimatedDepartureDateUTC = value;
    }

    /**
     * Gets the value of the extraRPH property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraRPH() {
        return extraRPH;
    }

    /**
     * Sets the value of the extraRPH property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraRPH(String value) {
        this.extraRPH = value;
    }

    /**
     * Gets the value of the flightNotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightNotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightNote }
     * 
     * 
     */
    public List<FlightNote> getFlightNotes() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is the field itself, which lets callers add notes in place. An empty list and an
        // untouched one both produce no elements.
        if (flightNotes == null) {
            flightNotes = new ArrayList<FlightNote>();
        }
        return this.flightNotes;
    }

    /**
     * Gets the value of the flownMileageQty property.
     * 
     */
    public int getFlownMileageQty() {
        return flownMileageQty;
    }

    /**
     * Sets the value of the flownMileageQty property.
     * 
     */
    public void setFlownMileageQty(int value) {
        this.flownMileageQty = value;
    }

    /**
     * Gets the value of the groundDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroundDuration() {
        return groundDuration;
    }

    /**
     * Sets the value of the groundDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroundDuration(String value) {
        this.groundDuration = value;
    }

    /**
     * Gets the value of the iatciFlight property.
     * 
     */
    public boolean isIatciFlight() {
        return iatciFlight;
    }

    /**
     * Sets the value of the iatciFlight property.
     * 
     */
    public void setIatciFlight(boolean value) {
        this.iatciFlight = value;
    }

    /**
     * Gets the value of the journeyDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJourneyDuration() {
        return journeyDuration;
    }

    /**
     * Sets the value of the journeyDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJourneyDuration(String value) {
        this.journeyDuration = value;
    }

    /**
     * Gets the value of the marketingAirlineList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingAirlineList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingAirlineList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyNameType }
     * 
     * 
     */
    public List<CompanyNameType> getMarketingAirlineList() {
        // The list is created lazily, so this never returns null. Edits to the returned list
        // change this object directly.
        if (marketingAirlineList == null) {
            marketingAirlineList = new ArrayList<CompanyNameType>();
        }
        return this.marketingAirlineList;
    }

    /**
     * Gets the value of the onTimeRate property.
     * 
     */
    public int getOnTimeRate() {
        return onTimeRate;
    }

    /**
     * Sets the value of the onTimeRate property.
     * 
     */
    public void setOnTimeRate(int value) {
        this.onTimeRate = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemark() {
        // Each remark is one repeated element; a null entry is written as a nil element because of
        // the nillable setting.
        if (remark == null) {
            remark = new ArrayList<String>();
        }
        return this.remark;
    }

    /**
     * Gets the value of the secureFlightDataRequired property.
     * 
     */
    public boolean isSecureFlightDataRequired() {
        return secureFlightDataRequired;
    }

    /**
     * Sets the value of the secureFlightDataRequired property.
     * 
     */
    public void setSecureFlightDataRequired(boolean value) {
        this.secureFlightDataRequired = value;
    }

    /**
     * Gets the value of the segmentStatusByFirstLeg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentStatusByFirstLeg() {
        return segmentStatusByFirstLeg;
    }

    /**
     * Sets the value of the segmentStatusByFirstLeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentStatusByFirstLeg(String value) {
        this.segmentStatusByFirstLeg = value;
    }

    /**
     * Gets the value of the stopLocationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopLocationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopLocationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StopLocationType }
     * 
     * 
     */
    public List<StopLocationType> getStopLocationList() {
        // The list is created lazily and returned live. Adding stops here does not update
        // stopQuantity.
        if (stopLocationList == null) {
            stopLocationList = new ArrayList<StopLocationType>();
        }
        return this.stopLocationList;
    }

    /**
     * Gets the value of the stopQuantity property.
     * 
     */
    public int getStopQuantity() {
        return stopQuantity;
    }

    /**
     * Sets the value of the stopQuantity property.
     * 
     */
    public void setStopQuantity(int value) {
        this.stopQuantity = value;
    }

    /**
     * Gets the value of the ticketType property.
     * 
     * @return
     *     possible object is
     *     {@link TicketType }
     *     
     */
    public TicketType getTicketType() {
        return ticketType;
    }

    /**
     * Sets the value of the ticketType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketType }
     *     
     */
    public void setTicketType(TicketType value) {
        this.ticketType = value;
    }

    /**
     * Gets the value of the trafficRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficRestrictionType }
     *     
     */
    public TrafficRestrictionType getTrafficRestriction() {
        return trafficRestriction;
    }

    /**
     * Sets the value of the trafficRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficRestrictionType }
     *     
     */
    public void setTrafficRestriction(TrafficRestrictionType value) {
        this.trafficRestriction = value;
    }

}
