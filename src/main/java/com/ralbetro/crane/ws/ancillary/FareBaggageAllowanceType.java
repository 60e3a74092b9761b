package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fareBaggageAllowanceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareBaggageAllowanceType", propOrder = {
        "allowanceType",
        "maxAllowedPieces",
        "maxAllowedWeight",
        "pieceDefinitions"
})
public class FareBaggageAllowanceType {

    protected BaggageAllowanceTypeType allowanceType;
    // This is a primitive, so an absent element reads as 0, which cannot be told apart from an
    // explicit limit of zero pieces. Negative values are not rejected.
    protected int maxAllowedPieces;
    // This is null when absent. The piece and weight limits are independent, and nothing here
    // requires either one or checks allowanceType against them.
    protected WeightType maxAllowedWeight;
    // Because the list is nillable, a null entry is written as xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<String> pieceDefinitions;

    /**
     * Gets the value of the allowanceType property.
     * 
     * @return
     *         possible object is {@link BaggageAllowanceTypeType }
     * 
     */
    public BaggageAllowanceTypeType getAllowanceType() {
        return allowanceType;
    }

    /**
     * Sets the value of the allowanceType property.
     * 
     * @param value
     *            allowed object is {@link BaggageAllowanceTypeType }
     * 
     */
    public void setAllowanceType(BaggageAllowanceTypeType value) {
        this.allowanceType = value;
    }

    /**
     * Gets the value of the maxAllowedPieces property.
     * 
     */
    public int getMaxAllowedPieces() {
        return maxAllowedPieces;
    }

    /**
     * Sets the value of the maxAllowedPieces property.
     * 
     */
    public void setMaxAllowedPieces(int value) {
        this.maxAllowedPieces = value;
    }

    /**
     * Gets the value of the maxAllowedWeight property.
     * 
     * @return
     *         possible object is {@link WeightType }
     * 
     */
    public WeightType getMaxAllowedWeight() {
        return maxAllowedWeight;
    }

    /**
     * Sets the value of the maxAllowedWeight property.
     * 
     * @param value
     *            allowed object is {@link WeightType }
     * 
     */
    public void setMaxAllowedWeight(WeightType value) {
        this.maxAllowedWeight = value;
    }

    /**
     * Gets the value of the pieceDefinitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pieceDefinitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPieceDefinitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPieceDefinitions() {
        // The list is created on first read, so callers never get null. It is kept and owned by
        // this object, and an empty list marshals to no elements.
        if (pieceDefinitions == null) {
            pieceDefinitions = new ArrayList<String>();
        }
        return this.pieceDefinitions;
    }

}
