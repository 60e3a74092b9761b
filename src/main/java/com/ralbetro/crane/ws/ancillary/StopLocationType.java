package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for stopLocationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopLocationType", propOrder = {
    "arrivalDate",
    "departureDate",
    "groundTime",
    "locationSequence"
})
public class StopLocationType
    extends LocationType
{

    // LocationType's elements are written before these, because JAXB puts base-type content first.
    // propOrder lists only this class's own fields. Stored as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    // Kept as plain text; no duration or time format is checked here.
    protected String groundTime;
    // A primitive, so it defaults to 0 and is always written. A missing element reads back as 0.
    protected int locationSequence;

    /**
     * arrivalDate property
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the groundTime property.
     * 
     */
    public String getGroundTime() {
        return groundTime;
    }

    /**
     * Sets the value of the groundTime property.
     * 
     */
    public void setGroundTime(String value) {
        this.groundTime = value;
    }

    /**
     * Gets the value of the locationSequence property.
     * 
     */
    public int getLocationSequence() {
        return locationSequence;
    }

    /**
     * Sets the value of the locationSequence property.
     * 
     */
    public void setLocationSequence(int value) {
        this.locationSequence = value;
    }

}
