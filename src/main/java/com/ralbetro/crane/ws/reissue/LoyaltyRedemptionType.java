package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The complex type for Loyalty Redemption Tool.
 * 
 * <p>Java class for loyaltyRedemptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loyaltyRedemptionType", propOrder = {
    "membershipID",
    "membershipPassword",
    "skipFfNameControl"
})
public class LoyaltyRedemptionType
    extends PaymentToolBaseType
{

    // The membership ID is not validated here.
    protected String membershipID;
    // The password is a plain String field bound like the others, so whatever is set is written
    // into the XML as is.
    protected String membershipPassword;
    // This is a primitive boolean, so it defaults to false and is always written, even when the
    // caller never set it.
    protected boolean skipFfNameControl;

    /**
     * Gets the value of the membershipID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMembershipID() {
        return membershipID;
    }

    /**
     * Sets the value of the membershipID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembershipID(String value) {
        this.membershipID = value;
    }

    /**
     * Gets the value of the membershipPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMembershipPassword() {
        return membershipPassword;
    }

    /**
     * Sets the value of the membershipPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembershipPassword(String value) {
        this.membershipPassword = value;
    }

    /**
     * Gets the value of the skipFfNameControl property.
     * 
     */
    public boolean isSkipFfNameControl() {
        return skipFfNameControl;
    }

    /**
     * Sets the value of the skipFfNameControl property.
     * 
     */
    public void setSkipFfNameControl(boolean value) {
        this.skipFfNameControl = value;
    }

}
