package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information regarding the equipment type the aircraft is operating
 * 
 * <p>Java class for equipmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentType", propOrder = {
    "airEquipType",
    "airEquipTypeModel",
    "aircraftTailNumber",
    "changeofGauge",
    "string"
})
public class EquipmentType {

    // These fields bind directly by name, and the names must match propOrder one for one. A null
    // String field is left out when marshalling.
    protected String airEquipType;
    protected String airEquipTypeModel;
    protected String aircraftTailNumber;
    // As a primitive, this defaults to false and is always written. An absent element and an
    // explicit false read back the same way.
    protected boolean changeofGauge;
    // The field called string maps to an element of the same name. Its getter and setter follow
    // that name.
    protected String string;

    /**
     * Gets the value of the airEquipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirEquipType() {
        return airEquipType;
    }

    /**
     * Sets the value of the airEquipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirEquipType(String value) {
        this.airEquipType = value;
    }

    /**
     * Gets the value of the airEquipTypeModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirEquipTypeModel() {
        return airEquipTypeModel;
    }

    /**
     * Sets the value of the airEquipTypeModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirEquipTypeModel(String value) {
        this.airEquipTypeModel = value;
    }

    /**
     * Gets the value of the aircraftTailNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftTailNumber() {
        return aircraftTailNumber;
    }

    /**
     * Sets the value of the aircraftTailNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftTailNumber(String value) {
        this.aircraftTailNumber = value;
    }

    /**
     * Gets the value of the changeofGauge property.
     * 
     */
    public boolean isChangeofGauge() {
        return changeofGauge;
    }

    /**
     * Sets the value of the changeofGauge property.
     * 
     */
    public void setChangeofGauge(boolean value) {
        this.changeofGauge = value;
    }

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString(String value) {
        this.string = value;
    }

}
