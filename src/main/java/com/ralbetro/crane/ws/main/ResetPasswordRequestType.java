package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resetPasswordRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetPasswordRequestType", propOrder = {
    "email",
    "redirectLink"
})
public class ResetPasswordRequestType
    extends BasicRequestType
{

    // The email and redirect link are plain strings. Neither format is checked here.
    protected String email;
    // Its elements are written after those inherited from BasicRequestType, in the propOrder given
    // above.
    protected String redirectLink;

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the redirectLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectLink() {
        return redirectLink;
    }

    /**
     * Sets the value of the redirectLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectLink(String value) {
        // The value is stored as given. Null leaves the element out of the XML.
        this.redirectLink = value;
    }

}
