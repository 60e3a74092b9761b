package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetPassword complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetPassword", propOrder = {
    "resetPasswordRequest"
})
public class ResetPassword {

    // The element is named "ResetPasswordRequest", with a capital letter, not after the field.
    // Changing this name changes the wire format.
    @XmlElement(name = "ResetPasswordRequest")
    protected ResetPasswordRequestType resetPasswordRequest;

    /**
     * Gets the value of the resetPasswordRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ResetPasswordRequestType }
     *     
     */
    public ResetPasswordRequestType getResetPasswordRequest() {
        // Null when the element was absent. No default object is created.
        return resetPasswordRequest;
    }

    /**
     * Sets the value of the resetPasswordRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetPasswordRequestType }
     *     
     */
    public void setResetPasswordRequest(ResetPasswordRequestType value) {
        this.resetPasswordRequest = value;
    }

}
