package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for thruFareSSRType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thruFareSSRType", propOrder = {
    "flightSegmentSequence"
})
public class ThruFareSSRType
    extends SsrType
{

    // Written after every inherited SsrType element. As a primitive, it defaults to 0 and is
    // always sent.
    protected int flightSegmentSequence;

    /**
     * Gets the value of the flightSegmentSequence property.
     * 
     */
    public int getFlightSegmentSequence() {
        return flightSegmentSequence;
    }

    /**
     * Sets the value of the flightSegmentSequence property.
     * 
     */
    public void setFlightSegmentSequence(int value) {
        this.flightSegmentSequence = value;
    }

}
