package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baggageType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baggageType", propOrder = {
    "availableExtraOption",
    "baggageNumber",
    "baggageReferenceNo",
    "equipment",
    "freeBaggageAllowance",
    "overSize",
    "paidExcessWeight",
    "requestedExcessWeight",
    "unpaidExcessWeight"
})
public class BaggageType {

    // JAXB binds these fields directly and writes them in propOrder order. The object-typed fields
    // are left out when null.
    protected AirBaggageExtraOptionType availableExtraOption;
    // baggageNumber, baggageReferenceNo and equipment are primitives. They are always marshalled,
    // as 0, 0 and false by default, so "not set" cannot be expressed.
    protected int baggageNumber;
    protected int baggageReferenceNo;
    protected boolean equipment;
    // The four WeightType fields are separate elements, and setting one never changes another.
    // Passing one instance to two setters shares it, though, so a later change shows in both.
    protected WeightType freeBaggageAllowance;
    protected BaggageDimensionType overSize;
    protected WeightType paidExcessWeight;
    protected WeightType requestedExcessWeight;
    protected WeightType unpaidExcessWeight;

    /**
     * Gets the value of the availableExtraOption property.
     * 
     * @return
     *     possible object is
     *     {@link AirBaggageExtraOptionType }
     *     
     */
    public AirBaggageExtraOptionType getAvailableExtraOption() {
        return availableExtraOption;
    }

    /**
     * Sets the value of the availableExtraOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirBaggageExtraOptionType }
     *     
     */
    public void setAvailableExtraOption(AirBaggageExtraOptionType value) {
        this.availableExtraOption = value;
    }

    /**
     * Gets the value of the baggageNumber property.
     * 
     */
    public int getBaggageNumber() {
        // Returns 0 when the element was absent.
        return baggageNumber;
    }

    /**
     * Sets the value of the baggageNumber property.
     * 
     */
    public void setBaggageNumber(int value) {
        this.baggageNumber = value;
    }

    /**
     * Gets the value of the baggageReferenceNo property.
     * 
     */
    public int getBaggageReferenceNo() {
        return baggageReferenceNo;
    }

    /**
     * Sets the value of the baggageReferenceNo property.
     * 
     */
    public void setBaggageReferenceNo(int value) {
        this.baggageReferenceNo = value;
    }

    /**
     * Gets the value of the equipment property.
     * 
     */
    public boolean isEquipment() {
        // The is prefix follows the JavaBeans rule for primitive booleans. JAXB with field access
        // does not rely on it.
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     * 
     */
    public void setEquipment(boolean value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the freeBaggageAllowance property.
     * 
     * @return
     *     possible object is
     *     {@link WeightType }
     *     
     */
    public WeightType getFreeBaggageAllowance() {
        return freeBaggageAllowance;
    }

    /**
     * Sets the value of the freeBaggageAllowance property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightType }
     *     
     */
    public void setFreeBaggageAllowance(WeightType value) {
        this.freeBaggageAllowance = value;
    }

    /**
     * Gets the value of the overSize property.
     * 
     * @return
     *     possible object is
     *     {@link BaggageDimensionType }
     *     
     */
    public BaggageDimensionType getOverSize() {
        return overSize;
    }

    /**
     * Sets the value of the overSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageDimensionType }
     *     
     */
    public void setOverSize(BaggageDimensionType value) {
        // Stores the reference as given, so later changes to that object are visible here.
        this.overSize = value;
    }

    /**
     * Gets the value of the paidExcessWeight property.
     * 
     * @return
     *     possible object is
     *     {@link WeightType }
     *     
     */
    public WeightType getPaidExcessWeight() {
        return paidExcessWeight;
    }

    /**
     * Sets the value of the paidExcessWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightType }
     *     
     */
    public void setPaidExcessWeight(WeightType value) {
        this.paidExcessWeight = value;
    }

    /**
     * Gets the value of the requestedExcessWeight property.
     * 
     * @return
     *     possible object is
     *     {@link WeightType }
     *     
     */
    public WeightType getRequestedExcessWeight() {
        return requestedExcessWeight;
    }

    /**
     * Sets the value of the requestedExcessWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightType }
     *     
     */
    public void setRequestedExcessWeight(WeightType value) {
        this.requestedExcessWeight = value;
    }

    /**
     * Gets the value of the unpaidExcessWeight property.
     * 
     * @return
     *     possible object is
     *     {@link WeightType }
     *     
     */
    public WeightType getUnpaidExcessWeight() {
        return unpaidExcessWeight;
    }

    /**
     * Sets the value of the unpaidExcessWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightType }
     *     
     */
    public void setUnpaidExcessWeight(WeightType value) {
        this.unpaidExcessWeight = value;
    }

}
