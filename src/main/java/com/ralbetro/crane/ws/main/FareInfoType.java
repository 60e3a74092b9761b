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
 * <p>Java class for fareInfoType complex type.
 * 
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

    // Field access binds every field by name, and all 24 must match propOrder one for one. The
    // four calendar fields are written as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDate;
    protected LocationType arrivalLocation;
    protected AutoApplySSR autoApplySSR;
    // A boxed Long rather than long, so null means absent and the element is omitted. Unboxing a
    // null value into a long throws NullPointerException.
    protected Long autoFareRuleId;
    // A null entry in this list is written as an xsi:nil element.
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
    // A null entry here is also written as xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<FarePkgInfoType> farePkgInfoList;
    protected String fareReferenceCode;
    protected String fareReferenceID;
    protected String fareReferenceName;
    protected CompanyNameType filingAirline;
    // Primitive int, so it defaults to 0 and is always written, even when never set.
    protected int flightSegmentSequence;
    protected CompanyNameType marketingAirline;
    // notValidAfter and notValidBefore are set independently, and no order between them is
    // enforced here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notValidAfter;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notValidBefore;
    protected PassengerTypeCodeType passengerTypeCode;
    protected String portTax;
    protected String resBookDesigCode;

    /**
     * Gets the value of the arrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDate() {
        // Returns the stored calendar itself. Changing it changes this object.
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the arrivalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getArrivalLocation() {
        return arrivalLocation;
    }

    /**
     * Sets the value of the arrivalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setArrivalLocation(LocationType value) {
        this.arrivalLocation = value;
    }

    /**
     * Gets the value of the autoApplySSR property.
     * 
     * @return
     *     possible object is
     *     {@link AutoApplySSR }
     *     
     */
    public AutoApplySSR getAutoApplySSR() {
        return autoApplySSR;
    }

    /**
     * Sets the value of the autoApplySSR property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoApplySSR }
     *     
     */
    public void setAutoApplySSR(AutoApplySSR value) {
        this.autoApplySSR = value;
    }

    /**
     * Gets the value of the autoFareRuleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAutoFareRuleId() {
        // May return null when no rule id was set or received.
        return autoFareRuleId;
    }

    /**
     * Sets the value of the autoFareRuleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAutoFareRuleId(Long value) {
        this.autoFareRuleId = value;
    }

    /**
     * Base fare information List
     * 
     * Gets the value of the baseFareInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseFareInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseFareInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseFareInfoType }
     * 
     * 
     */
    public List<BaseFareInfoType> getBaseFareInfoList() {
        // Created on first access so callers never get null. There is no setter, so edit this live
        // list directly.
        if (baseFareInfoList == null) {
            baseFareInfoList = new ArrayList<BaseFareInfoType>();
        }
        return this.baseFareInfoList;
    }

    /**
     * Gets the value of the cabin property.
     * 
     * @return
     *     possible object is
     *     {@link CabinType }
     *     
     */
    public CabinType getCabin() {
        return cabin;
    }

    /**
     * Sets the value of the cabin property.
     * 
     * @param value
     *     allowed object is
     *     {@link CabinType }
     *     
     */
    public void setCabin(CabinType value) {
        this.cabin = value;
    }

    /**
     * Gets the value of the cabinClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinClassCode() {
        return cabinClassCode;
    }

    /**
     * Sets the value of the cabinClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinClassCode(String value) {
        this.cabinClassCode = value;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the departureLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getDepartureLocation() {
        return departureLocation;
    }

    /**
     * Sets the value of the departureLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setDepartureLocation(LocationType value) {
        this.departureLocation = value;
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
     * Gets the value of the fareBaggageAllowance property.
     * 
     * @return
     *     possible object is
     *     {@link FareBaggageAllowanceType }
     *     
     */
    public FareBaggageAllowanceType getFareBaggageAllowance() {
        return fareBaggageAllowance;
    }

    /**
     * Sets the value of the fareBaggageAllowance property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareBaggageAllowanceType }
     *     
     */
    public void setFareBaggageAllowance(FareBaggageAllowanceType value) {
        this.fareBaggageAllowance = value;
    }

    /**
     * Gets the value of the fareGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareGroupName() {
        return fareGroupName;
    }

    /**
     * Sets the value of the fareGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareGroupName(String value) {
        this.fareGroupName = value;
    }

    /**
     * Gets the value of the farePkgInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the farePkgInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFarePkgInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarePkgInfoType }
     * 
     * 
     */
    public List<FarePkgInfoType> getFarePkgInfoList() {
        // Created lazily like the base fare list. An empty list writes no elements.
        if (farePkgInfoList == null) {
            farePkgInfoList = new ArrayList<FarePkgInfoType>();
        }
        return this.farePkgInfoList;
    }

    /**
     * Gets the value of the fareReferenceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareReferenceCode() {
        return fareReferenceCode;
    }

    /**
     * Sets the value of the fareReferenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareReferenceCode(String value) {
        this.fareReferenceCode = value;
    }

    /**
     * Gets the value of the fareReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareReferenceID() {
        return fareReferenceID;
    }

    /**
     * Sets the value of the fareReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareReferenceID(String value) {
        this.fareReferenceID = value;
    }

    /**
     * Gets the value of the fareReferenceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareReferenceName() {
        return fareReferenceName;
    }

    /**
     * Sets the value of the fareReferenceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareReferenceName(String value) {
        this.fareReferenceName = value;
    }

    /**
     * Gets the value of the filingAirline property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyNameType }
     *     
     */
    public CompanyNameType getFilingAirline() {
        return filingAirline;
    }

    /**
     * Sets the value of the filingAirline property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyNameType }
     *     
     */
    public void setFilingAirline(CompanyNameType value) {
        this.filingAirline = value;
    }

    /**
     * Gets the value of the flightSegmentSequence property.
     * 
     */
    public int getFlightSegmentSequence() {
        // Returns 0 when the value was never set or the element was absent.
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
     * Gets the value of the marketingAirline property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyNameType }
     *     
     */
    public CompanyNameType getMarketingAirline() {
        return marketingAirline;
    }

    /**
     * Sets the value of the marketingAirline property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyNameType }
     *     
     */
    public void setMarketingAirline(CompanyNameType value) {
        this.marketingAirline = value;
    }

    /**
     * Gets the value of the notValidAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotValidAfter() {
        return notValidAfter;
    }

    /**
     * Sets the value of the notValidAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotValidAfter(XMLGregorianCalendar value) {
        this.notValidAfter = value;
    }

    /**
     * Gets the value of the notValidBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotValidBefore() {
        return notValidBefore;
    }

    /**
     * Sets the value of the notValidBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotValidBefore(XMLGregorianCalendar value) {
        this.notValidBefore = value;
    }

    /**
     * Gets the value of the passengerTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerTypeCodeType }
     *     
     */
    public PassengerTypeCodeType getPassengerTypeCode() {
        return passengerTypeCode;
    }

    /**
     * Sets the value of the passengerTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerTypeCodeType }
     *     
     */
    public void setPassengerTypeCode(PassengerTypeCodeType value) {
        this.passengerTypeCode = value;
    }

    /**
     * Gets the value of the portTax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortTax() {
        return portTax;
    }

    /**
     * Sets the value of the portTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortTax(String value) {
        this.portTax = value;
    }

    /**
     * Gets the value of the resBookDesigCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResBookDesigCode() {
        return resBookDesigCode;
    }

    /**
     * Sets the value of the resBookDesigCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResBookDesigCode(String value) {
        this.resBookDesigCode = value;
    }

}
