package com.ralbetro.crane.ws.main;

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

    // The element name "ATPCONegCategoryCode" differs from the field name. propOrder refers to the
    // field, atpcoNegCategoryCode.
    @XmlElement(name = "ATPCONegCategoryCode")
    protected String atpcoNegCategoryCode;
    // negotiatedFareCode stays null when absent and is then left out of the output, unlike the
    // boolean below.
    protected String negotiatedFareCode;
    // This is a primitive boolean, so a missing element reads as false. "Not negotiated" and "not
    // sent" therefore look the same, and the flag is always written.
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
