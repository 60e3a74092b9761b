package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remarkType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remarkType", propOrder = {
    "airTravelerSequence",
    "explanation",
    "type"
})
public class RemarkType {

    // This is a primitive, so it is 0 when the element is absent. A sequence of 0 cannot be told
    // apart from a missing one, and it is always written when marshalled.
    protected int airTravelerSequence;
    // The explanation and type are free strings with no check against a list of allowed values.
    protected String explanation;
    // Null when the element is absent.
    protected String type;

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
        // Any int is accepted, including negative values.
        this.airTravelerSequence = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
