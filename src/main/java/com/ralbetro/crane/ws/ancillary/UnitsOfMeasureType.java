package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for unitsOfMeasureType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="unitsOfMeasureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maxAllowedQuantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxDimensions1" type="{http://impl.soap.ws.crane.ralbetro.com/}dimensionType" minOccurs="0"/>
 *         &lt;element name="maxDimensions2" type="{http://impl.soap.ws.crane.ralbetro.com/}dimensionType" minOccurs="0"/>
 *         &lt;element name="minAllowedQuantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="servedInMultiplesOf" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="unitOfMeasureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitOfMeasureQuantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unitsOfMeasureType", propOrder = { "maxAllowedQuantity", "maxDimensions1", "maxDimensions2",
        "minAllowedQuantity", "servedInMultiplesOf", "unitOfMeasureCode", "unitOfMeasureQuantity" })
public class UnitsOfMeasureType {

    // maxAllowedQuantity, minAllowedQuantity, servedInMultiplesOf and unitOfMeasureQuantity are
    // required ints. They are always written and are 0 when absent from input.
    protected int maxAllowedQuantity;
    // Optional: null leaves the element out. maxDimensions1 and maxDimensions2 share a type and
    // differ only by element name.
    protected DimensionType maxDimensions1;
    protected DimensionType maxDimensions2;
    // Nothing here checks that this is at most maxAllowedQuantity.
    protected int minAllowedQuantity;
    // No check rejects 0 or negative values, so code that divides by it must test first.
    protected int servedInMultiplesOf;
    protected String unitOfMeasureCode;
    // Stored as given. Its meaning depends on unitOfMeasureCode, and nothing here converts between
    // units.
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
        // Any int is accepted, including negatives.
        this.maxAllowedQuantity = value;
    }

    /**
     * Gets the value of the maxDimensions1 property.
     * 
     * @return possible object is {@link DimensionType }
     * 
     */
    public DimensionType getMaxDimensions1() {
        return maxDimensions1;
    }

    /**
     * Sets the value of the maxDimensions1 property.
     * 
     * @param value
     *            allowed object is {@link DimensionType }
     * 
     */
    public void setMaxDimensions1(DimensionType value) {
        this.maxDimensions1 = value;
    }

    /**
     * Gets the value of the maxDimensions2 property.
     * 
     * @return possible object is {@link DimensionType }
     * 
     */
    public DimensionType getMaxDimensions2() {
        return maxDimensions2;
    }

    /**
     * Sets the value of the maxDimensions2 property.
     * 
     * @param value
     *            allowed object is {@link DimensionType }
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
     * @return possible object is {@link String }
     * 
     */
    public String getUnitOfMeasureCode() {
        return unitOfMeasureCode;
    }

    /**
     * Sets the value of the unitOfMeasureCode property.
     * 
     * @param value
     *            allowed object is {@link String }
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
