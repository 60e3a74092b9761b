package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * A type of information representing units of measure.
 *
 *
 *
 * <p>Java class for unitsOfMeasureType complex type.
 *
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unitsOfMeasureType", propOrder = {
    "maxAllowedQuantity",
    "maxDimensions1",
    "maxDimensions2",
    "minAllowedQuantity",
    "servedInMultiplesOf",
    "unitOfMeasureCode",
    "unitOfMeasureQuantity"
})
public class UnitsOfMeasureType {

    // All int fields here are primitives. Each is always written and reads back as 0 if absent, so
    // 0 cannot mean "not given".
    protected int maxAllowedQuantity;
    // These are two separate DimensionType fields, not a list. maxDimensions1 is written before
    // maxDimensions2, as propOrder sets.
    protected DimensionType maxDimensions1;
    protected DimensionType maxDimensions2;
    // Nothing ties minAllowedQuantity to maxAllowedQuantity. A minimum above the maximum, such as
    // min 5 with max 2, is stored and sent as is.
    protected int minAllowedQuantity;
    // A value of 0 arrives whenever this element is missing, so anything dividing by
    // servedInMultiplesOf must test for 0 first.
    protected int servedInMultiplesOf;
    // unitOfMeasureCode is null and omitted from the output when unset.
    protected String unitOfMeasureCode;
    protected int unitOfMeasureQuantity;

    /**
     *
     * Gets the value of the maxAllowedQuantity property.
     *
     *
     */
    public int getMaxAllowedQuantity() {
        return maxAllowedQuantity;
    }

    /**
     *
     * Sets the value of the maxAllowedQuantity property.
     *
     *
     */
    public void setMaxAllowedQuantity(int value) {
        this.maxAllowedQuantity = value;
    }

    /**
     *
     * Gets the value of the maxDimensions1 property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link DimensionType }
     *
     *
     */
    public DimensionType getMaxDimensions1() {
        return maxDimensions1;
    }

    /**
     *
     * Sets the value of the maxDimensions1 property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link DimensionType }
     *
     *
     */
    public void setMaxDimensions1(DimensionType value) {
        this.maxDimensions1 = value;
    }

    /**
     *
     * Gets the value of the maxDimensions2 property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link DimensionType }
     *
     *
     */
    public DimensionType getMaxDimensions2() {
        return maxDimensions2;
    }

    /**
     *
     * Sets the value of the maxDimensions2 property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link DimensionType }
     *
     *
     */
    public void setMaxDimensions2(DimensionType value) {
        this.maxDimensions2 = value;
    }

    /**
     *
     * Gets the value of the minAllowedQuantity property.
     *
     *
     */
    public int getMinAllowedQuantity() {
        return minAllowedQuantity;
    }

    /**
     *
     * Sets the value of the minAllowedQuantity property.
     *
     *
     */
    public void setMinAllowedQuantity(int value) {
        this.minAllowedQuantity = value;
    }

    /**
     *
     * Gets the value of the servedInMultiplesOf property.
     *
     *
     */
    public int getServedInMultiplesOf() {
        return servedInMultiplesOf;
    }

    /**
     *
     * Sets the value of the servedInMultiplesOf property.
     *
     *
     */
    public void setServedInMultiplesOf(int value) {
        this.servedInMultiplesOf = value;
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
     * Gets the value of the unitOfMeasureQuantity property.
     *
     *
     */
    public int getUnitOfMeasureQuantity() {
        return unitOfMeasureQuantity;
    }

    /**
     *
     * Sets the value of the unitOfMeasureQuantity property.
     *
     *
     */
    public void setUnitOfMeasureQuantity(int value) {
        this.unitOfMeasureQuantity = value;
    }

}
