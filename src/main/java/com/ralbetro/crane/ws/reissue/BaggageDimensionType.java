package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baggageDimensionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baggageDimensionType", propOrder = {
    "dimensions",
    "oversizeRuleCode",
    "oversizeRuleExplanation"
})
public class BaggageDimensionType {

    // dimensions and oversizeRuleExplanation are references and are left out of the XML when null.
    protected DimensionType dimensions;
    // This is a primitive int, so it is always written, as 0 when never set. A reader cannot tell
    // an unset code from a real 0.
    protected int oversizeRuleCode;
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
        // Returns 0, not null, when the element was absent from the input.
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
