package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetPasswordResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetPasswordResponse", propOrder = {
    "resetPasswordResponse"
})
public class ResetPasswordResponse {

    // The element is named "ResetPasswordResponse", with a capital letter, not after the field.
    // Changing this name changes the wire format.
    @XmlElement(name = "ResetPasswordResponse")
    protected ResetPasswordResponseType resetPasswordResponse;

    /**
     * Gets the value of the resetPasswordResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ResetPasswordResponseType }
     *     
     */
    public ResetPasswordResponseType getResetPasswordResponse() {
        // Null when the element was absent. No default object is created.
        return resetPasswordResponse;
    }

    /**
     * Sets the value of the resetPasswordResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetPasswordResponseType }
     *     
     */
    public void setResetPasswordResponse(ResetPasswordResponseType value) {
        this.resetPasswordResponse = value;
    }

}
