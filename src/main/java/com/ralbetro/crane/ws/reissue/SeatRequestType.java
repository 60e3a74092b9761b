package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for seatRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seatRequestType", propOrder = {
    "seatAttributes"
})
public class SeatRequestType
    extends SpecialServiceRequestType
{

    // Inherited SpecialServiceRequestType elements come first in the XML. This field is null when
    // absent, so a seat request may carry no seat details at all.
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
        this.seatAttributes = value;
    }

}
