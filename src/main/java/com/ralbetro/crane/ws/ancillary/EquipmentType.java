package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for equipmentType complex type.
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

    // Under FIELD access, field names are the XML element names, and the last field is literally
    // named string. Renaming a field changes its element name and must be matched in propOrder.
    protected String airEquipType;
    protected String airEquipTypeModel;
    // This is kept as a string so letters, dashes and leading zeros in a tail number pass through
    // unchanged.
    protected String aircraftTailNumber;
    // This is a primitive, so an absent element reads as false and the flag is always written. A
    // sender that omits it cannot be told from one that sends false. The accessor is
    // isChangeofGauge, with that capitalisation.
    protected boolean changeofGauge;
    protected String string;

    /**
     * Gets the value of the airEquipType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAirEquipType() {
        return airEquipType;
    }

    /**
     * Sets the value of the airEquipType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAirEquipType(String value) {
        this.airEquipType = value;
    }

    /**
     * Gets the value of the airEquipTypeModel property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAirEquipTypeModel() {
        return airEquipTypeModel;
    }

    /**
     * Sets the value of the airEquipTypeModel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAirEquipTypeModel(String value) {
        this.airEquipTypeModel = value;
    }

    /**
     * Gets the value of the aircraftTailNumber property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAircraftTailNumber() {
        return aircraftTailNumber;
    }

    /**
     * Sets the value of the aircraftTailNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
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
     *         possible object is {@link String }
     * 
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setString(String value) {
        this.string = value;
    }

}
