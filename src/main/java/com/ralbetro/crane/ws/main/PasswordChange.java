package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PasswordChange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordChange", propOrder = {
    "changePasswordRequestType"
})
public class PasswordChange {

    // The element name is given explicitly and is capitalised, unlike the field. Renaming the
    // field leaves the XML unchanged, but editing this name changes the wire format.
    @XmlElement(name = "ChangePasswordRequestType")
    protected ChangePasswordRequestType changePasswordRequestType;

    /**
     * Gets the value of the changePasswordRequestType property.
     *
     * @return possible object is {@link ChangePasswordRequestType }
     */
    public ChangePasswordRequestType getChangePasswordRequestType() {
        return changePasswordRequestType;
    }

    /**
     * Sets the value of the changePasswordRequestType property.
     *
     * @param value allowed object is {@link ChangePasswordRequestType }
     */
    public void setChangePasswordRequestType(ChangePasswordRequestType value) {
        this.changePasswordRequestType = value;
    }

}
