package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changePasswordRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePasswordRequestType", propOrder = {
    "passwordChange"
})
public class ChangePasswordRequestType
    extends BasicRequestType
{

    // With field access the field name becomes the element name. Inherited BasicRequestType
    // elements are written before this one, because superclass content comes first.
    protected PasswordChange1 passwordChange;

    /**
     * Gets the value of the passwordChange property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordChange1 }
     *     
     */
    public PasswordChange1 getPasswordChange() {
        // Null when no passwordChange element was received.
        return passwordChange;
    }

    /**
     * Sets the value of the passwordChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordChange1 }
     *     
     */
    public void setPasswordChange(PasswordChange1 value) {
        this.passwordChange = value;
    }

}
