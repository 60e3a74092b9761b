package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for passwordChange1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passwordChange1", propOrder = {
    "newPasswordFirst",
    "newPasswordSecond"
})
public class PasswordChange1 {

    // Two independent strings. Nothing here compares them or checks them for null or emptiness, so
    // any rule that first and second must match is up to whoever reads this object. Under FIELD
    // access these names are the element names.
    protected String newPasswordFirst;
    protected String newPasswordSecond;

    /**
     * Gets the value of the newPasswordFirst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPasswordFirst() {
        return newPasswordFirst;
    }

    /**
     * Sets the value of the newPasswordFirst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPasswordFirst(String value) {
        this.newPasswordFirst = value;
    }

    /**
     * Gets the value of the newPasswordSecond property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPasswordSecond() {
        return newPasswordSecond;
    }

    /**
     * Sets the value of the newPasswordSecond property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPasswordSecond(String value) {
        this.newPasswordSecond = value;
    }

}
