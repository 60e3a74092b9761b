package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Weight information
 *
 *
 *
 * <p>Java class for weightType complex type.
 *
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "weightType", propOrder = {
    "comment",
    "unitOfMeasureCode",
    "weight"
})
public class WeightType {

    // A null comment is omitted from the output.
    protected String comment;
    // Nothing requires the unit code to be set along with weight, and a weight with a null unit is
    // written without one.
    protected String unitOfMeasureCode;
    // Primitive int, so it is always written and reads 0 when the element is absent. A zero weight
    // and a missing one cannot be told apart.
    protected int weight;

    /**
     *
     * Gets the value of the comment property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link String }
     *
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     *
     * Sets the value of the comment property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link String }
     *
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     *
     * Gets the value of the unitOfMeasureCode property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link String }
     *
     *
     */
    public String getUnitOfMeasureCode() {
        return unitOfMeasureCode;
    }

    /**
     *
     * Sets the value of the unitOfMeasureCode property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link String }
     *
     *
     */
    public void setUnitOfMeasureCode(String value) {
        this.unitOfMeasureCode = value;
    }

    /**
     *
     * Gets the value of the weight property.
     *
     *
     */
    public int getWeight() {
        return weight;
    }

    /**
     *
     * Sets the value of the weight property.
     *
     *
     */
    public void setWeight(int value) {
        this.weight = value;
    }

}
