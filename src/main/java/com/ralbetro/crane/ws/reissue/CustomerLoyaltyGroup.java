package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for customerLoyaltyGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerLoyaltyGroup", propOrder = {
    "allianceLoyaltyLevelName",
    "customerIdentifier",
    "customerType",
    "customerValue",
    "effectiveDate",
    "email",
    "expireDate",
    "expireDateExclusive",
    "loginVerified",
    "loyalLevel",
    "loyalLevelCode",
    "membershipID",
    "programID",
    "signupDate"
})
public class CustomerLoyaltyGroup {

    // propOrder is alphabetical by field name and sets the element order in the XML. A new field
    // must be added to it, or the JAXB context cannot be built. The String fields read as null
    // when their element is missing.
    protected String allianceLoyaltyLevelName;
    protected String customerIdentifier;
    protected String customerType;
    protected String customerValue;
    // effectiveDate, expireDate and signupDate are written as xs:dateTime. A null leaves the
    // element out. This class enforces no ordering between the three dates.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    protected String email;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDate;
    // This is only a flag, and nothing in this class applies it to expireDate. It reads as false
    // when absent and is always written, so a missing flag looks the same as false.
    protected boolean expireDateExclusive;
    // This is a primitive, so a missing element reads as false and the value is always written on
    // marshalling.
    protected boolean loginVerified;
    // loyalLevel and loyalLevelCode are set independently, and this class does not keep them
    // consistent with each other.
    protected String loyalLevel;
    protected String loyalLevelCode;
    // membershipID and programID are Strings, so their values pass through unchanged, leading
    // zeros included.
    protected String membershipID;
    protected String programID;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signupDate;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllianceLoyaltyLevelName() {
        return allianceLoyaltyLevelName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllianceLoyaltyLevelName(String value) {
        this.allianceLoyaltyLevelName = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerIdentifier() {
        return customerIdentifier;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerIdentifier(String value) {
        this.customerIdentifier = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerValue() {
        return customerValue;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerValue(String value) {
        this.customerValue = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpireDate() {
        return expireDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpireDate(XMLGregorianCalendar value) {
        this.expireDate = value;
    }

    public boolean isExpireDateExclusive() {
        return expireDateExclusive;
    }

    public void setExpireDateExclusive(boolean value) {
        this.expireDateExclusive = value;
    }

    public boolean isLoginVerified() {
        return loginVerified;
    }

    public void setLoginVerified(boolean value) {
        this.loginVerified = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyalLevel() {
        return loyalLevel;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyalLevel(String value) {
        this.loyalLevel = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyalLevelCode() {
        return loyalLevelCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyalLevelCode(String value) {
        this.loyalLevelCode = value;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramID() {
        return programID;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramID(String value) {
        this.programID = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSignupDate() {
        return signupDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSignupDate(XMLGregorianCalendar value) {
        this.signupDate = value;
    }

}
