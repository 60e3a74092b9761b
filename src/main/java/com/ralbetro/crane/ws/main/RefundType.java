package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refundType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refundType", propOrder = {
    "afterDeparture",
    "beforeDeparture"
})
public class RefundType {

    // The before-departure and after-departure statuses are set independently. Either one, or
    // both, may be null.
    protected FlightDirectionStatusType afterDeparture;
    // Neither field defaults to the other, so a caller reading one must not assume the other is
    // set.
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
        // Null leaves the element out of the XML.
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
