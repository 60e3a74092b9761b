package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for emailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailType", propOrder = {
        "email",
        "emailUseType",
        "markedForSendingRezInfo",
        "preferred",
        "shareMarketInd"
})
public class EmailType {

    // There is no format check on the address. Any string, including null, is stored as given.
    protected String email;
    protected String emailUseType;
    // All three flags are primitives: absent elements read as false and all three are always
    // written. Omission and false cannot be told apart.
    protected boolean markedForSendingRezInfo;
    // This class does not stop more than one EmailType in a list from having preferred set to
    // true.
    protected boolean preferred;
    protected boolean shareMarketInd;

    /**
     * Gets the value of the email property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the emailUseType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEmailUseType() {
        return emailUseType;
    }

    /**
     * Sets the value of the emailUseType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmailUseType(String value) {
        this.emailUseType = value;
    }

    /**
     * Gets the value of the markedForSendingRezInfo property.
     * 
     */
    public boolean isMarkedForSendingRezInfo() {
        return markedForSendingRezInfo;
    }

    /**
     * Sets the value of the markedForSendingRezInfo property.
     * 
     */
    public void setMarkedForSendingRezInfo(boolean value) {
        this.markedForSendingRezInfo = value;
    }

    /**
     * Gets the value of the preferred property.
     * 
     */
    public boolean isPreferred() {
        return preferred;
    }

    /**
     * Sets the value of the preferred property.
     * 
     */
    public void setPreferred(boolean value) {
        this.preferred = value;
    }

    /**
     * Gets the value of the shareMarketInd property.
     * 
     */
    public boolean isShareMarketInd() {
        return shareMarketInd;
    }

    /**
     * Sets the value of the shareMarketInd property.
     * 
     */
    public void setShareMarketInd(boolean value) {
        this.shareMarketInd = value;
    }

}
