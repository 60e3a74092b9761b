package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clientInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientInformationType", propOrder = {
    "channel",
    "clientIP",
    "clientUserAgentString",
    "conversationID",
    "loginKey",
    "member",
    "memberLogin",
    "memberPassword",
    "otaProcessCode",
    "password",
    "preferredCurrency",
    "preferredLanguage",
    "sessionID",
    "touchPoint",
    "userName"
})
public class ClientInformationType {

    // Each field maps to one element with the field's name, written in propOrder order. Renaming a
    // field renames its element, and a new field must be added to propOrder.
    protected String channel;
    // Kept as text with no parsing, so any form of address, or any other string, is accepted.
    protected String clientIP;
    protected String clientUserAgentString;
    protected String conversationID;
    protected String loginKey;
    // This primitive is always written and reads back as false when absent, so it cannot express
    // "unknown".
    protected boolean member;
    protected String memberLogin;
    // Passwords and the login key are held as plain strings and appear verbatim in any marshalled
    // XML.
    protected String memberPassword;
    protected String otaProcessCode;
    protected String password;
    // Currency and language are free text. No format check applies here, so any value passes
    // through unchanged.
    protected String preferredCurrency;
    protected String preferredLanguage;
    // sessionID and conversationID are independent, and nothing here ties one to the other or
    // checks their form.
    protected String sessionID;
    protected String touchPoint;
    protected String userName;

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the clientIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIP() {
        return clientIP;
    }

    /**
     * Sets the value of the clientIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIP(String value) {
        this.clientIP = value;
    }

    /**
     * Gets the value of the clientUserAgentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientUserAgentString() {
        return clientUserAgentString;
    }

    /**
     * Sets the value of the clientUserAgentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientUserAgentString(String value) {
        this.clientUserAgentString = value;
    }

    /**
     * Gets the value of the conversationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversationID() {
        return conversationID;
    }

    /**
     * Sets the value of the conversationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConversationID(String value) {
        this.conversationID = value;
    }

    /**
     * Gets the value of the loginKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginKey() {
        return loginKey;
    }

    /**
     * Sets the value of the loginKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginKey(String value) {
        this.loginKey = value;
    }

    /**
     * Gets the value of the member property.
     * 
     */
    public boolean isMember() {
        return member;
    }

    /**
     * Sets the value of the member property.
     * 
     */
    public void setMember(boolean value) {
        // Setting false gives the same result as never calling this.
        this.member = value;
    }

    /**
     * Gets the value of the memberLogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberLogin() {
        return memberLogin;
    }

    /**
     * Sets the value of the memberLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberLogin(String value) {
        this.memberLogin = value;
    }

    /**
     * Gets the value of the memberPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberPassword() {
        return memberPassword;
    }

    /**
     * Sets the value of the memberPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberPassword(String value) {
        this.memberPassword = value;
    }

    /**
     * Gets the value of the otaProcessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtaProcessCode() {
        return otaProcessCode;
    }

    /**
     * Sets the value of the otaProcessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtaProcessCode(String value) {
        this.otaProcessCode = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        // This stores the given reference. Passing null leaves the element out of the output.
        this.password = value;
    }

    /**
     * Gets the value of the preferredCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredCurrency() {
        return preferredCurrency;
    }

    /**
     * Sets the value of the preferredCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredCurrency(String value) {
        this.preferredCurrency = value;
    }

    /**
     * Gets the value of the preferredLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    /**
     * Sets the value of the preferredLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredLanguage(String value) {
        this.preferredLanguage = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the touchPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTouchPoint() {
        return touchPoint;
    }

    /**
     * Sets the value of the touchPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTouchPoint(String value) {
        this.touchPoint = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
