package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for otherServiceInformationType complex type.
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

    // Both sequence fields are primitive int, so they are always written and default to 0. A
    // missing element reads back as 0, so zero cannot be told apart from absent.
    protected int airTravelerSequence;
    // Element order on the wire follows propOrder, not field order. Renaming a field means
    // renaming it in propOrder too, or the JAXB context fails to build.
    protected String code;
    protected String explanation;
    protected int flightSegmentSequence;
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
        // No range check is made, so any int, negative included, is stored and written as given.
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
