package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ancillaryRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ancillaryRequestType", propOrder = {
    "airTravelerSequence",
    "flightSegmentSequence",
    "specialServiceReferenceId",
    "ssrCode",
    "ssrExplanation",
    "ssrGroup"
})
public class AncillaryRequestType {

    // Both sequences are primitive ints. An unset or absent value is 0 and is always marshalled,
    // so 0 can't be told apart from missing. Nothing here checks that they lie in any range or
    // match an entry elsewhere.
    protected int airTravelerSequence;
    protected int flightSegmentSequence;
    // The String fields are optional, and null leaves the element out. No format is checked here.
    protected String specialServiceReferenceId;
    protected String ssrCode;
    protected String ssrExplanation;
    // ssrCode and ssrGroup are free text and are passed through unchanged without validation.
    protected String ssrGroup;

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
        // Accepts any int, including negatives. There is no bounds check.
        this.airTravelerSequence = value;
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
     * Gets the value of the specialServiceReferenceId property.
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
     * Sets the value of the specialServiceReferenceId property.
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
     * Gets the value of the ssrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsrCode() {
        return ssrCode;
    }

    /**
     * Sets the value of the ssrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsrCode(String value) {
        this.ssrCode = value;
    }

    /**
     * Gets the value of the ssrExplanation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsrExplanation() {
        return ssrExplanation;
    }

    /**
     * Sets the value of the ssrExplanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsrExplanation(String value) {
        this.ssrExplanation = value;
    }

    /**
     * Gets the value of the ssrGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsrGroup() {
        return ssrGroup;
    }

    /**
     * Sets the value of the ssrGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsrGroup(String value) {
        this.ssrGroup = value;
    }

}
