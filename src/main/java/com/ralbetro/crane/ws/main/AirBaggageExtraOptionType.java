package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airBaggageExtraOptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airBaggageExtraOptionType", propOrder = {
    "maxPossibleOverweight",
    "oversize1",
    "oversize2",
    "ruleName"
})
public class AirBaggageExtraOptionType {

    // All four elements are optional. Unset fields stay null and are omitted, and no field here
    // implies another is present.
    protected WeightType maxPossibleOverweight;
    // oversize1 and oversize2 share a type but are distinct elements, written in propOrder order;
    // swapping their names there changes the output order.
    protected BaggageDimensionType oversize1;
    protected BaggageDimensionType oversize2;
    // ruleName is free text; it is not resolved against anything in this class.
    protected String ruleName;

    /**
     * Gets the value of the maxPossibleOverweight property.
     * 
     * @return
     *     possible object is
     *     {@link WeightType }
     *     
     */
    public WeightType getMaxPossibleOverweight() {
        // Returns the held WeightType itself, so edits made to it change this option.
        return maxPossibleOverweight;
    }

    /**
     * Sets the value of the maxPossibleOverweight property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightType }
     *     
     */
    public void setMaxPossibleOverweight(WeightType value) {
        this.maxPossibleOverweight = value;
    }

    /**
     * Gets the value of the oversize1 property.
     * 
     * @return
     *     possible object is
     *     {@link BaggageDimensionType }
     *     
     */
    public BaggageDimensionType getOversize1() {
        return oversize1;
    }

    /**
     * Sets the value of the oversize1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageDimensionType }
     *     
     */
    public void setOversize1(BaggageDimensionType value) {
        this.oversize1 = value;
    }

    /**
     * Gets the value of the oversize2 property.
     * 
     * @return
     *     possible object is
     *     {@link BaggageDimensionType }
     *     
     */
    public BaggageDimensionType getOversize2() {
        return oversize2;
    }

    /**
     * Sets the value of the oversize2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageDimensionType }
     *     
     */
    public void setOversize2(BaggageDimensionType value) {
        this.oversize2 = value;
    }

    /**
     * Gets the value of the ruleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * Sets the value of the ruleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleName(String value) {
        this.ruleName = value;
    }

}
