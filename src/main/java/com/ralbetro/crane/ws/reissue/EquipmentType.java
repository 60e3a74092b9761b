package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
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

    // airEquipType and airEquipTypeModel are separate texts, and nothing here ties the model to
    // the type.
    protected String airEquipType;
    protected String airEquipTypeModel;
    protected String aircraftTailNumber;
    // changeofGauge is a primitive boolean that is false unless set and is always written. An
    // absent element and false look the same.
    protected boolean changeofGauge;
    // The field named string is bound as an element named string and comes last in propOrder.
    // Renaming the field renames the element.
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
