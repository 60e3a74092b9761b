package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ageRestriction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ageRestriction", propOrder = {
    "availablePaxTypeAgeLimitDefinitionList",
    "childAgeLimitForUnattendedFlight"
})
public class AgeRestriction {

    // Null when the element is absent. The element name comes from this field's name, not from the
    // type name.
    protected AvailablePaxAgeLimitDefinationList availablePaxTypeAgeLimitDefinitionList;
    // Primitive, so it defaults to 0 when the element is missing and is always written; 0 cannot
    // be told apart from an omitted limit.
    protected int childAgeLimitForUnattendedFlight;

    /**
     * Gets the value of the availablePaxTypeAgeLimitDefinitionList property.
     * 
     * @return
     *     possible object is
     *     {@link AvailablePaxAgeLimitDefinationList }
     *     
     */
    public AvailablePaxAgeLimitDefinationList getAvailablePaxTypeAgeLimitDefinitionList() {
        return availablePaxTypeAgeLimitDefinitionList;
    }

    /**
     * Sets the value of the availablePaxTypeAgeLimitDefinitionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailablePaxAgeLimitDefinationList }
     *     
     */
    public void setAvailablePaxTypeAgeLimitDefinitionList(AvailablePaxAgeLimitDefinationList value) {
        this.availablePaxTypeAgeLimitDefinitionList = value;
    }

    /**
     * Gets the value of the childAgeLimitForUnattendedFlight property.
     * 
     */
    public int getChildAgeLimitForUnattendedFlight() {
        return childAgeLimitForUnattendedFlight;
    }

    /**
     * Sets the value of the childAgeLimitForUnattendedFlight property.
     * 
     */
    public void setChildAgeLimitForUnattendedFlight(int value) {
        this.childAgeLimitForUnattendedFlight = value;
    }

}
