package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

// <complexType name="specialServiceRequestType">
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
    // Listing these subclasses adds them to any JAXB context built from this type. Instances of
    // them can then be marshalled with an xsi:type attribute and unmarshalled back into the
    // subclass. Removing an entry would stop that subclass from round-tripping unless it is
    // registered elsewhere.
    AsvcType.class,
    SeatRequestType.class
})
public class SpecialServiceRequestType {

    // These sequence numbers are primitive ints, so a missing element reads as 0 and is always
    // written on output.
    protected int airTravelerSequence;
    
    protected String extraRPH;
    
    protected int flightSegmentSequence;
    
    protected String paymentStatus;
    
    protected String previousStatus;
    
    // In XML the element is named "SSR". Because binding is by field, the upper-case accessor
    // names getSSR and setSSR have no effect on the mapping.
    @XmlElement(name = "SSR")
    protected SsrType ssr;
    
    // A missing serviceQuantity reads as 0, not 1.
    protected int serviceQuantity;
    
    protected String specialServiceReferenceId;
    
    protected String status;
    
    // Both time limits map to xs:dateTime and are stored independently. Nothing in this class
    // keeps ticketTimeLimit and ticketTimeLimitUTC consistent with each other or with timeZone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ticketTimeLimit;
    
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ticketTimeLimitUTC;
    
    // A missing element reads as false, so an unmarked service is treated as not ticketed.
    protected boolean ticketed;
    
    // timeZone is a plain string, and the XMLGregorianCalendar values above are not checked
    // against it.
    protected String timeZone;

    /**
     * Obtiene el valor de la propiedad airTravelerSequence.
     * 
     */
    public int getAirTravelerSequence() {
        return airTravelerSequence;
    }

    /**
     * Define el valor de la propiedad airTravelerSequence.
     * 
     */
    public void setAirTravelerSequence(int value) {
        this.airTravelerSequence = value;
    }

    /**
     * Obtiene el valor de la propiedad extraRPH.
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
     * Define el valor de la propiedad extraRPH.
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
     * Obtiene el valor de la propiedad flightSegmentSequence.
     * 
     */
    public int getFlightSegmentSequence() {
        return flightSegmentSequence;
    }

    /**
     * Define el valor de la propiedad flightSegmentSequence.
     * 
     */
    public void setFlightSegmentSequence(int value) {
        this.flightSegmentSequence = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Define el valor de la propiedad paymentStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentStatus(String value) {
        this.paymentStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad previousStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousStatus() {
        return previousStatus;
    }

    /**
     * Define el valor de la propiedad previousStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousStatus(String value) {
        this.previousStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad ssr.
     * 
     * @return
     *     possible object is
     *     {@link SsrType }
     *     
     */
    public SsrType getSSR() {
        return ssr;
    }

    /**
     * Define el valor de la propiedad ssr.
     * 
     * @param value
     *     allowed object is
     *     {@link SsrType }
     *     
     */
    public void setSSR(SsrType value) {
        this.ssr = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceQuantity.
     * 
     */
    public int getServiceQuantity() {
        return serviceQuantity;
    }

    /**
     * Define el valor de la propiedad serviceQuantity.
     * 
     */
    public void setServiceQuantity(int value) {
        this.serviceQuantity = value;
    }

    /**
     * Obtiene el valor de la propiedad specialServiceReferenceId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialServiceReferenceId() {
        return specialServiceReferenceId;
    }

    /**
     * Define el valor de la propiedad specialServiceReferenceId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialServiceReferenceId(String value) {
        this.specialServiceReferenceId = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketTimeLimit.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTicketTimeLimit() {
        return ticketTimeLimit;
    }

    /**
     * Define el valor de la propiedad ticketTimeLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTicketTimeLimit(XMLGregorianCalendar value) {
        this.ticketTimeLimit = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketTimeLimitUTC.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTicketTimeLimitUTC() {
        return ticketTimeLimitUTC;
    }

    /**
     * Define el valor de la propiedad ticketTimeLimitUTC.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTicketTimeLimitUTC(XMLGregorianCalendar value) {
        this.ticketTimeLimitUTC = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketed.
     * 
     */
    public boolean isTicketed() {
        return ticketed;
    }

    /**
     * Define el valor de la propiedad ticketed.
     * 
     */
    public void setTicketed(boolean value) {
        this.ticketed = value;
    }

    /**
     * Obtiene el valor de la propiedad timeZone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Define el valor de la propiedad timeZone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

}
