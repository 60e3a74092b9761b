package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for negotiatedFareAttributesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "negotiatedFareAttributesType", propOrder = {
    "atpcoNegCategoryCode",
    "negotiatedFareCode",
    "negotiatedFareInd"
})
public class NegotiatedFareAttributesType {

    // The XML element is ATPCONegCategoryCode, while the field and its propOrder entry stay
    // atpcoNegCategoryCode. The accessors follow the element name.
    @XmlElement(name = "ATPCONegCategoryCode")
    protected String atpcoNegCategoryCode;
    protected String negotiatedFareCode;
    // Because this is a primitive boolean, a missing element unmarshals as false and the value is
    // always marshalled. A false value therefore cannot be told apart from an absent one.
    protected boolean negotiatedFareInd;

    /**
     * Gets the value of the atpcoNegCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATPCONegCategoryCode() {
        return atpcoNegCategoryCode;
    }

    /**
     * Sets the value of the atpcoNegCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATPCONegCategoryCode(String value) {
        this.atpcoNegCategoryCode = value;
    }

    /**
     * Gets the value of the negotiatedFareCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNegotiatedFareCode() {
        return negotiatedFareCode;
    }

    /**
     * Sets the value of the negotiatedFareCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNegotiatedFareCode(String value) {
        this.negotiatedFareCode = value;
    }

    /**
     * Gets the value of the negotiatedFareInd property.
     * 
     */
    public boolean isNegotiatedFareInd() {
        return negotiatedFareInd;
    }

    /**
     * Sets the value of the negotiatedFareInd property.
     * 
     */
    public void setNegotiatedFareInd(boolean value) {
        this.negotiatedFareInd = value;
    }

}
