package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for allowedCrewPnrType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allowedCrewPnrType", propOrder = {
    "active",
    "crewPaxGender",
    "crewPaxName",
    "crewPaxSurname",
    "crewType",
    "defaultPassengerCount",
    "id",
    "segmentStatus"
})
public class AllowedCrewPnrType {

    // With field access JAXB reads and writes these fields directly and never calls the accessors
    // below. Each field name must match its propOrder entry, or JAXB rejects the class when the
    // context is built.
    protected boolean active;
    // The String fields stay null when their element is absent, and an empty element gives an
    // empty string, so readers must handle both.
    protected String crewPaxGender;
    protected String crewPaxName;
    protected String crewPaxSurname;
    protected String crewType;
    // defaultPassengerCount and id are primitive ints, so an absent element leaves them at 0. A
    // caller cannot tell a missing count or id from a real 0.
    protected int defaultPassengerCount;
    protected int id;
    protected String segmentStatus;

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the crewPaxGender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewPaxGender() {
        return crewPaxGender;
    }

    /**
     * Sets the value of the crewPaxGender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewPaxGender(String value) {
        this.crewPaxGender = value;
    }

    /**
     * Gets the value of the crewPaxName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewPaxName() {
        return crewPaxName;
    }

    /**
     * Sets the value of the crewPaxName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewPaxName(String value) {
        this.crewPaxName = value;
    }

    /**
     * Gets the value of the crewPaxSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewPaxSurname() {
        return crewPaxSurname;
    }

    /**
     * Sets the value of the crewPaxSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewPaxSurname(String value) {
        this.crewPaxSurname = value;
    }

    /**
     * Gets the value of the crewType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewType() {
        return crewType;
    }

    /**
     * Sets the value of the crewType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewType(String value) {
        this.crewType = value;
    }

    /**
     * Gets the value of the defaultPassengerCount property.
     * 
     */
    public int getDefaultPassengerCount() {
        return defaultPassengerCount;
    }

    /**
     * Sets the value of the defaultPassengerCount property.
     * 
     */
    public void setDefaultPassengerCount(int value) {
        this.defaultPassengerCount = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the segmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentStatus() {
        return segmentStatus;
    }

    /**
     * Sets the value of the segmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentStatus(String value) {
        this.segmentStatus = value;
    }

}
