package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for airBookingHistoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airBookingHistoryType", propOrder = {
    "clientIP",
    "creator",
    "historyCode",
    "historyExplanation",
    "recordedAt"
})
public class AirBookingHistoryType {

    // clientIP is a plain string. No address format is checked, so IPv4 and IPv6 text both pass.
    protected String clientIP;
    // creator reuses the arranger shape and is null when the element is absent.
    protected AirArrangerType creator;
    // historyCode and historyExplanation are independent strings; nothing keeps them consistent.
    protected String historyCode;
    protected String historyExplanation;
    // Typed as xsd dateTime. The calendar is written with whatever fields it holds, so one without
    // a timezone goes out without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recordedAt;

    /**
     * Gets the value of the clientIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIP() {
        return clientIP;
    }

    /**
     * Sets the value of the clientIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIP(String value) {
        this.clientIP = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return
     *     possible object is
     *     {@link AirArrangerType }
     *     
     */
    public AirArrangerType getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirArrangerType }
     *     
     */
    public void setCreator(AirArrangerType value) {
        this.creator = value;
    }

    /**
     * Gets the value of the historyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryCode() {
        return historyCode;
    }

    /**
     * Sets the value of the historyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryCode(String value) {
        this.historyCode = value;
    }

    /**
     * Gets the value of the historyExplanation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryExplanation() {
        return historyExplanation;
    }

    /**
     * Sets the value of the historyExplanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryExplanation(String value) {
        this.historyExplanation = value;
    }

    /**
     * Gets the value of the recordedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecordedAt() {
        return recordedAt;
    }

    /**
     * Sets the value of the recordedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecordedAt(XMLGregorianCalendar value) {
        // The calendar is stored, not copied, so later changes to it alter this record.
        this.recordedAt = value;
    }

}
