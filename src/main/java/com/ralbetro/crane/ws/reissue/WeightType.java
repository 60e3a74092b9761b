package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for weightType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "weightType", propOrder = {
    "comment",
    "unitOfMeasureCode",
    "weight"
})
public class WeightType {

    protected String comment;
    protected String unitOfMeasureCode;
    // The number carries no unit of its own and is read together with unitOfMeasureCode. As a
    // primitive int it cannot be left out, and an absent element reads back as 0, so no weight and
    // zero weight look alike.
    protected int weight;

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the unitOfMeasureCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitOfMeasureCode() {
        return unitOfMeasureCode;
    }

    /**
     * Sets the value of the unitOfMeasureCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitOfMeasureCode(String value) {
        this.unitOfMeasureCode = value;
    }

    /**
     * Gets the value of the weight property.
     *
     */
    public int getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     */
    public void setWeight(int value) {
        this.weight = value;
    }

}
