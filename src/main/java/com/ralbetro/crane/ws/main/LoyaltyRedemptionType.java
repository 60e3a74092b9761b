package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Loyalty program redemption payment method
 * 			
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

    // Written after the elements of PaymentToolBaseType, in the order membershipID,
    // membershipPassword, skipFfNameControl.
    protected String membershipID;
    protected String membershipPassword;
    // Primitive boolean, so an absent element reads as false and the value is always written when
    // marshalling.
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
        // Accepts null, in which case the element is omitted.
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
        // Returns false when the element was absent as well as when it was false.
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
