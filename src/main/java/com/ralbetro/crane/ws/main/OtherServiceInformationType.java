package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for otherServiceInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherServiceInformationType", propOrder = {
    "airTravelerSequence",
    "code",
    "explanation",
    "flightSegmentSequence",
    "previousStatus",
    "status"
})
public class OtherServiceInformationType {

    // airTravelerSequence is a primitive int, so a missing element reads as 0 and 0 is always
    // written. An unset sequence cannot be distinguished from sequence 0.
    protected int airTravelerSequence;
    // code and explanation are held as given, and a null value omits the element.
    protected String code;
    protected String explanation;
    // This has the same primitive int behaviour as airTravelerSequence, and no check here ties it
    // to an existing segment.
    protected int flightSegmentSequence;
    // previousStatus and status are independent strings, and setting one never updates the other.
    // Callers keep both in step themselves.
    protected String previousStatus;
    protected String status;

    /**
     * Gets the value of the airTravelerSequence property.
     * 
     */
    public int getAirTravelerSequence() {
        return airTravelerSequence;
    }

    /**
     * Sets the value of the airTravelerSequence property.
     * 
     */
    public void setAirTravelerSequence(int value) {
        this.airTravelerSequence = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the explanation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the flightSegmentSequence property.
     * 
     */
    public int getFlightSegmentSequence() {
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
     * Gets the value of the previousStatus property.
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
     * Sets the value of the previousStatus property.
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
     * Gets the value of the status property.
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
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
