package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timestamp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timestamp", propOrder = {
    "nanos"
})
public class Timestamp {

    // Only nanos is bound. As a primitive int, a missing element reads as 0, and no range is
    // enforced.
    protected int nanos;

    /**
     * Gets the value of the nanos property.
     * 
     */
    public int getNanos() {
        return nanos;
    }

    /**
     * Sets the value of the nanos property.
     * 
     */
    public void setNanos(int value) {
        this.nanos = value;
    }

}
