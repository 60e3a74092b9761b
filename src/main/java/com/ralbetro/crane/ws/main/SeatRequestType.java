package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for seatRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seatRequestType", propOrder = {
    "seatAttributes"
})
public class SeatRequestType
    extends SpecialServiceRequestType
{

    // Its element is written after those inherited from SpecialServiceRequestType. It is null when
    // absent, and no default attributes object is created.
    protected SeatAttributesType seatAttributes;

    /**
     * Gets the value of the seatAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SeatAttributesType }
     *     
     */
    public SeatAttributesType getSeatAttributes() {
        return seatAttributes;
    }

    /**
     * Sets the value of the seatAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatAttributesType }
     *     
     */
    public void setSeatAttributes(SeatAttributesType value) {
        // Null leaves the element out of the XML.
        this.seatAttributes = value;
    }

}
