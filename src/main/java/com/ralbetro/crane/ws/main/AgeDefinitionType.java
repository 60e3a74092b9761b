package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ageDefinitionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ageDefinitionType", propOrder = {
    "age",
    "unit"
})
public class AgeDefinitionType {

    // A bare count that defaults to 0 and is always written, so 0 also stands for a missing age.
    // Its unit is a separate field that may be null, and the two are never checked together.
    protected int age;
    protected AgeUnitType unit;

    /**
     * Gets the value of the age property.
     * 
     */
    public int getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     */
    public void setAge(int value) {
        this.age = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link AgeUnitType }
     *     
     */
    public AgeUnitType getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgeUnitType }
     *     
     */
    public void setUnit(AgeUnitType value) {
        this.unit = value;
    }

}
