/*
 * JAXB bean holding three integer measures and a preformatted string, marshalled as elements in
 * the listed order. The string and the numbers are independent, so setting one does not update the
 * other.
 */
package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dimensionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dimensionType", propOrder = {
    "depth",
    "formattedValue",
    "height",
    "width"
})
public class DimensionType {

    // A primitive int cannot be null, so an absent element reads back as 0, the same as an
    // explicit zero, and is always written out when marshalling.
    protected int depth;
    protected String formattedValue;
    protected int height;
    protected int width;

    public int getDepth() {
        return depth;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedValue() {
        return formattedValue;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedValue(String value) {
        this.formattedValue = value;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int value) {
        this.width = value;
    }

}
