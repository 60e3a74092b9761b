package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PasswordChangeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordChangeResponse", propOrder = {
    "changePasswordResponseType"
})
public class PasswordChangeResponse {

    // Explicit, capitalised element name. JAXB matches element names case-sensitively, so if this
    // differs from the incoming XML, the field stays null after unmarshalling.
    @XmlElement(name = "ChangePasswordResponseType")
    protected ChangePasswordResponseType changePasswordResponseType;

    /**
     * Gets the value of the changePasswordResponseType property.
     * 
     * @return
     *     possible object is
     *     {@link ChangePasswordResponseType }
     *     
     */
    public ChangePasswordResponseType getChangePasswordResponseType() {
        return changePasswordResponseType;
    }

    /**
     * Sets the value of the changePasswordResponseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangePasswordResponseType }
     *     
     */
    public void setChangePasswordResponseType(ChangePasswordResponseType value) {
        this.changePasswordResponseType = value;
    }

}
