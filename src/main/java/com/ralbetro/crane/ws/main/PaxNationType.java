package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paxNationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paxNationType", propOrder = {
    "arrCountry",
    "depCountry",
    "nation",
    "resident"
})
public class PaxNationType {

    // All four are free strings. Nothing here checks their format or whether they hold valid
    // country values. An absent element leaves a field null, and null fields are omitted when
    // marshalling. Each field name is its element name, and propOrder must list each one exactly.
    protected String arrCountry;
    protected String depCountry;
    protected String nation;
    protected String resident;

    /**
     * Gets the value of the arrCountry property.
     *
     * @return possible object is {@link String }
     */
    public String getArrCountry() {
        return arrCountry;
    }

    /**
     * Sets the value of the arrCountry property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArrCountry(String value) {
        this.arrCountry = value;
    }

    /**
     * Gets the value of the depCountry property.
     *
     * @return possible object is {@link String }
     */
    public String getDepCountry() {
        return depCountry;
    }

    /**
     * Sets the value of the depCountry property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepCountry(String value) {
        this.depCountry = value;
    }

    /**
     * Gets the value of the nation property.
     *
     * @return possible object is {@link String }
     */
    public String getNation() {
        return nation;
    }

    /**
     * Sets the value of the nation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNation(String value) {
        this.nation = value;
    }

    /**
     * Gets the value of the resident property.
     *
     * @return possible object is {@link String }
     */
    public String getResident() {
        return resident;
    }

    /**
     * Sets the value of the resident property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResident(String value) {
        this.resident = value;
    }

}
