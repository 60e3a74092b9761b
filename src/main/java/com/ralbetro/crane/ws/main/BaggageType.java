package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baggageType complex type.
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

    // Fields are bound directly because of FIELD access, so each field name is also its XML
    // element name. Every bound field must stay listed in the propOrder above, or JAXB rejects the
    // class when the context is built.
    protected AirBaggageExtraOptionType availableExtraOption;
    // baggageNumber and baggageReferenceNo are primitive ints. A missing element reads back as 0,
    // and both are always written when marshalling, so 0 and "not sent" look the same.
    protected int baggageNumber;
    protected int baggageReferenceNo;
    // Primitive boolean: an absent element reads as false, and false is always written out.
    protected boolean equipment;
    // The four weight fields share the WeightType type but are separate objects, so setting one
    // never changes another. A null weight is left out of the marshalled XML.
    protected WeightType freeBaggageAllowance;
    protected BaggageDimensionType overSize;
    protected WeightType paidExcessWeight;
    protected WeightType requestedExcessWeight;
    protected WeightType unpaidExcessWeight;

    /**
     * Gets the value of the availableExtraOption property.
     *
     * @return possible object is
     * {@link AirBaggageExtraOptionType }
     *
     */
    public AirBaggageExtraOptionType getAvailableExtraOption() {
        return availableExtraOption;
    }

    /**
     * Sets the value of the availableExtraOption property.
     *
     * @param value allowed object is
     * {@link AirBaggageExtraOptionType }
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
     * @return possible object is
     * {@link WeightType }
     *
     */
    public WeightType getFreeBaggageAllowance() {
        return freeBaggageAllowance;
    }

    /**
     * Sets the value of the freeBaggageAllowance property.
     *
     * @param value allowed object is
     * {@link WeightType }
     *
     */
    public void setFreeBaggageAllowance(WeightType value) {
        this.freeBaggageAllowance = value;
    }

    /**
     * Gets the value of the overSize property.
     *
     * @return possible object is
     * {@link BaggageDimensionType }
     *
     */
    public BaggageDimensionType getOverSize() {
        return overSize;
    }

    /**
     * Sets the value of the overSize property.
     *
     * @param value allowed object is
     * {@link BaggageDimensionType }
     *
     */
    public void setOverSize(BaggageDimensionType value) {
        this.overSize = value;
    }

    /**
     * Gets the value of the paidExcessWeight property.
     *
     * @return possible object is
     * {@link WeightType }
     *
     */
    public WeightType getPaidExcessWeight() {
        return paidExcessWeight;
    }

    /**
     * Sets the value of the paidExcessWeight property.
     *
     * @param value allowed object is
     * {@link WeightType }
     *
     */
    public void setPaidExcessWeight(WeightType value) {
        this.paidExcessWeight = value;
    }

    /**
     * Gets the value of the requestedExcessWeight property.
     *
     * @return possible object is
     * {@link WeightType }
     *
     */
    public WeightType getRequestedExcessWeight() {
        return requestedExcessWeight;
    }

    /**
     * Sets the value of the requestedExcessWeight property.
     *
     * @param value allowed object is
     * {@link WeightType }
     *
     */
    public void setRequestedExcessWeight(WeightType value) {
        this.requestedExcessWeight = value;
    }

    /**
     * Gets the value of the unpaidExcessWeight property.
     *
     * @return possible object is
     * {@link WeightType }
     *
     */
    public WeightType getUnpaidExcessWeight() {
        return unpaidExcessWeight;
    }

    /**
     * Sets the value of the unpaidExcessWeight property.
     *
     * @param value allowed object is
     * {@link WeightType }
     *
     */
    public void setUnpaidExcessWeight(WeightType value) {
        this.unpaidExcessWeight = value;
    }

}
