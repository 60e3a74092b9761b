package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeType", propOrder = {
    "afterDeparture",
    "beforeDeparture"
})
public class ChangeType {

    // Each field name is the element name, and the XML order comes from propOrder, not from these
    // declarations. Swapping the two lines here changes nothing on the wire.
    protected FlightDirectionStatusType afterDeparture;
    protected FlightDirectionStatusType beforeDeparture;

    /**
     * Gets the value of the afterDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link FlightDirectionStatusType }
     *     
     */
    public FlightDirectionStatusType getAfterDeparture() {
        return afterDeparture;
    }

    /**
     * Sets the value of the afterDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightDirectionStatusType }
     *     
     */
    public void setAfterDeparture(FlightDirectionStatusType value) {
        this.afterDeparture = value;
    }

    /**
     * Gets the value of the beforeDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link FlightDirectionStatusType }
     *     
     */
    public FlightDirectionStatusType getBeforeDeparture() {
        // Either getter returns null when that element was absent. The two values are set
        // independently and never derived from each other.
        return beforeDeparture;
    }

    /**
     * Sets the value of the beforeDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightDirectionStatusType }
     *     
     */
    public void setBeforeDeparture(FlightDirectionStatusType value) {
        this.beforeDeparture = value;
    }

}
