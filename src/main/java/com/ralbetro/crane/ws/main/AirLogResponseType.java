package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This entity holds the "serviceLog" result of the transaction.
 * 
 * <p>Java class for airLogResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="airLogResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceLog" type="{}airServiceLogType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airLogResponseType", propOrder = {
    "serviceLog"
})
@XmlSeeAlso({
    // Registers AvailabilityResultType as a subtype, so it can be read and written through this
    // base type.
    AvailabilityResultType.class
})
public class AirLogResponseType {

    // Null whenever the response has no serviceLog element, so callers check it before use.
    protected AirServiceLogType serviceLog;

    /**
     * Gets the value of the serviceLog property.
     * 
     * @return
     *     possible object is
     *     {@link AirServiceLogType }
     *     
     */
    public AirServiceLogType getServiceLog() {
        return serviceLog;
    }

    /**
     * Sets the value of the serviceLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirServiceLogType }
     *     
     */
    public void setServiceLog(AirServiceLogType value) {
        this.serviceLog = value;
    }

}
