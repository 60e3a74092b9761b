package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unitsOfMeasureType complex type.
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

    // All quantities are primitive ints. A new instance holds 0 in each, an absent element reads
    // back as 0, and 0 is always written, so an unset limit cannot be told from a limit of zero.
    // No relation between the minimum, maximum and multiple is checked; for example, min 5 with
    // max 2 is stored as given.
    protected int maxAllowedQuantity;
    // There are two separate dimension slots. A null in either one leaves that element out.
    protected DimensionType maxDimensions1;
    protected DimensionType maxDimensions2;
    protected int minAllowedQuantity;
    // Any int is accepted, including 0 and negatives, and 0 is also what an absent element yields.
    protected int servedInMultiplesOf;
    protected String unitOfMeasureCode;
    protected int unitOfMeasureQuantity;

    /**
     * Gets the value of the maxAllowedQuantity property.
     *
     */
    public int getMaxAllowedQuantity() {
        return maxAllowedQuantity;
    }

    /**
     * Sets the value of the maxAllowedQuantity property.
     *
     */
    public void setMaxAllowedQuantity(int value) {
        this.maxAllowedQuantity = value;
    }

    /**
     * Gets the value of the maxDimensions1 property.
     *
     * @return
     *     possible object is
     *     {@link DimensionType }
     *
     */
    public DimensionType getMaxDimensions1() {
        return maxDimensions1;
    }

    /**
     * Sets the value of the maxDimensions1 property.
     *
     * @param value
     *     allowed object is
     *     {@link DimensionType }
     *
     */
    public void setMaxDimensions1(DimensionType value) {
        this.maxDimensions1 = value;
    }

    /**
     * Gets the value of the maxDimensions2 property.
     *
     * @return
     *     possible object is
     *     {@link DimensionType }
     *
     */
    public DimensionType getMaxDimensions2() {
        return maxDimensions2;
    }

    /**
     * Sets the value of the maxDimensions2 property.
     *
     * @param value
     *     allowed object is
     *     {@link DimensionType }
     *
     */
    public void setMaxDimensions2(DimensionType value) {
        this.maxDimensions2 = value;
    }

    /**
     * Gets the value of the minAllowedQuantity property.
     *
     */
    public int getMinAllowedQuantity() {
        return minAllowedQuantity;
    }

    /**
     * Sets the value of the minAllowedQuantity property.
     *
     */
    public void setMinAllowedQuantity(int value) {
        this.minAllowedQuantity = value;
    }

    /**
     * Gets the value of the servedInMultiplesOf property.
     *
     */
    public int getServedInMultiplesOf() {
        return servedInMultiplesOf;
    }

    /**
     * Sets the value of the servedInMultiplesOf property.
     *
     */
    public void setServedInMultiplesOf(int value) {
        this.servedInMultiplesOf = value;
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
     * Gets the value of the unitOfMeasureQuantity property.
     *
     */
    public int getUnitOfMeasureQuantity() {
        return unitOfMeasureQuantity;
    }

    /**
     * Sets the value of the unitOfMeasureQuantity property.
     *
     */
    public void setUnitOfMeasureQuantity(int value) {
        this.unitOfMeasureQuantity = value;
    }

}
