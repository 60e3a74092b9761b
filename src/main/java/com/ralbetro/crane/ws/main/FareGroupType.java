package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fareGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareGroupType", propOrder = {
    "fareGroupName"
})
public class FareGroupType {

    // The only element of this type. A null name leaves the element out, so the wrapper is written
    // empty.
    protected String fareGroupName;

    /**
     * Gets the value of the fareGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareGroupName() {
        return fareGroupName;
    }

    /**
     * Sets the value of the fareGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareGroupName(String value) {
        this.fareGroupName = value;
    }

}
