package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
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

    // JAXB reads and writes these fields directly, so each field name is its XML element name and
    // must match its propOrder entry. Renaming a field without updating propOrder breaks JAXB
    // context creation.
    protected String membershipID;
    protected String membershipPassword;
    // Because this is a primitive, an absent element unmarshals as false and the element is always
    // written out.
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
