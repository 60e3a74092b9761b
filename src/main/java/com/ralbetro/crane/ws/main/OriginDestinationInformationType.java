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
 * <p>Java class for originDestinationInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originDestinationInformationType", propOrder = {
    "arrivalDateTime",
    "dateOffset",
    "departureDateTime",
    "destinationLocation",
    "flexibleFaresOnly",
    "includeInterlineFlights",
    "mandatoryAirlineList",
    "openFlight",
    "originLocation",
    "prefferedCabinClass"
})
public class OriginDestinationInformationType {

    // This field is declared as xs:dateTime. A null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTime;
    // dateOffset is a primitive int, so an absent element reads as 0 and 0 is always written. A
    // zero offset cannot be told apart from no offset.
    protected int dateOffset;
    // This uses the same xs:dateTime mapping as arrivalDateTime. No ordering between departure and
    // arrival is checked here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;
    protected LocationType destinationLocation;
    // flexibleFaresOnly, includeInterlineFlights and openFlight are primitive booleans. Each
    // defaults to false when its element is missing and is always marshalled.
    protected boolean flexibleFaresOnly;
    protected boolean includeInterlineFlights;
    // nillable allows null airline entries to be written as xsi:nil. The getter below never
    // returns null.
    @XmlElement(nillable = true)
    protected List<CompanyNameType> mandatoryAirlineList;
    protected boolean openFlight;
    protected LocationType originLocation;
    // The field name, spelling included, is the XML element name and the propOrder entry. Renaming
    // it changes the wire format.
    protected String prefferedCabinClass;

    /**
     * Gets the value of the arrivalDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDateTime() {
        return arrivalDateTime;
    }

    /**
     * Sets the value of the arrivalDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDateTime(XMLGregorianCalendar value) {
        this.arrivalDateTime = value;
    }

    /**
     * Gets the value of the dateOffset property.
     * 
     */
    public int getDateOffset() {
        return dateOffset;
    }

    /**
     * Sets the value of the dateOffset property.
     * 
     */
    public void setDateOffset(int value) {
        this.dateOffset = value;
    }

    /**
     * Gets the value of the departureDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDateTime() {
        return departureDateTime;
    }

    /**
     * Sets the value of the departureDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDateTime(XMLGregorianCalendar value) {
        this.departureDateTime = value;
    }

    /**
     * Gets the value of the destinationLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getDestinationLocation() {
        return destinationLocation;
    }

    /**
     * Sets the value of the destinationLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setDestinationLocation(LocationType value) {
        this.destinationLocation = value;
    }

    /**
     * Gets the value of the flexibleFaresOnly property.
     * 
     */
    public boolean isFlexibleFaresOnly() {
        return flexibleFaresOnly;
    }

    /**
     * Sets the value of the flexibleFaresOnly property.
     * 
     */
    public void setFlexibleFaresOnly(boolean value) {
        this.flexibleFaresOnly = value;
    }

    /**
     * Gets the value of the includeInterlineFlights property.
     * 
     */
    public boolean isIncludeInterlineFlights() {
        return includeInterlineFlights;
    }

    /**
     * Sets the value of the includeInterlineFlights property.
     * 
     */
    public void setIncludeInterlineFlights(boolean value) {
        this.includeInterlineFlights = value;
    }

    /**
     * Gets the value of the mandatoryAirlineList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mandatoryAirlineList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMandatoryAirlineList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyNameType }
     * 
     * 
     */
    public List<CompanyNameType> getMandatoryAirlineList() {
        // The list is created on first access so callers can add entries directly, since no setter
        // exists. An empty list writes no elements.
        if (mandatoryAirlineList == null) {
            mandatoryAirlineList = new ArrayList<CompanyNameType>();
        }
        return this.mandatoryAirlineList;
    }

    /**
     * Gets the value of the openFlight property.
     * 
     */
    public boolean isOpenFlight() {
        return openFlight;
    }

    /**
     * Sets the value of the openFlight property.
     * 
     */
    public void setOpenFlight(boolean value) {
        this.openFlight = value;
    }

    /**
     * Gets the value of the originLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getOriginLocation() {
        return originLocation;
    }

    /**
     * Sets the value of the originLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setOriginLocation(LocationType value) {
        this.originLocation = value;
    }

    /**
     * Gets the value of the prefferedCabinClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefferedCabinClass() {
        return prefferedCabinClass;
    }

    /**
     * Sets the value of the prefferedCabinClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefferedCabinClass(String value) {
        this.prefferedCabinClass = value;
    }

}
