package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baggageDimensionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baggageDimensionType", propOrder = {
    "dimensions",
    "oversizeRuleCode",
    "oversizeRuleExplanation"
})
public class BaggageDimensionType {

    // dimensions is optional, and null omits it. It is stored and returned by reference.
    protected DimensionType dimensions;
    // oversizeRuleCode is a primitive int. It is 0 when unset or absent and is always marshalled,
    // so 0 can't be told apart from a missing code.
    protected int oversizeRuleCode;
    // The explanation is separate text, and nothing keeps it in step with the code.
    protected String oversizeRuleExplanation;

    /**
     * Gets the value of the dimensions property.
     * 
     * @return
     *     possible object is
     *     {@link DimensionType }
     *     
     */
    public DimensionType getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DimensionType }
     *     
     */
    public void setDimensions(DimensionType value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the oversizeRuleCode property.
     * 
     */
    public int getOversizeRuleCode() {
        return oversizeRuleCode;
    }

    /**
     * Sets the value of the oversizeRuleCode property.
     * 
     */
    public void setOversizeRuleCode(int value) {
        this.oversizeRuleCode = value;
    }

    /**
     * Gets the value of the oversizeRuleExplanation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOversizeRuleExplanation() {
        return oversizeRuleExplanation;
    }

    /**
     * Sets the value of the oversizeRuleExplanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOversizeRuleExplanation(String value) {
        this.oversizeRuleExplanation = value;
    }

}
