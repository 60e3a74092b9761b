package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for stopLocationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="stopLocationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="locationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="groundTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="locationSequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopLocationType", propOrder = { "arrivalDate", "departureDate", "groundTime", "locationSequence" })
public class StopLocationType extends LocationType {

    // JAXB writes the elements inherited from LocationType before these four. propOrder here
    // covers only this class's own fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    // Kept as free text. Nothing checks it against arrivalDate and departureDate.
    protected String groundTime;
    // The schema marks this element optional, but the field is a primitive int. It is always
    // marshalled and reads as 0 when absent.
    protected int locationSequence;

    /**
     * Gets the value of the arrivalDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getArrivalDate() {
	return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
	this.arrivalDate = value;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDepartureDate() {
	return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
	this.departureDate = value;
    }

    /**
     * Gets the value of the groundTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroundTime() {
	return groundTime;
    }

    /**
     * Sets the value of the groundTime property.
     * 
     * @param value
     *            allowed object is {@link String }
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
