/*
 * Carries the caller's context for a request as JAXB-bound fields: channel and touch point, client
 * IP and user agent string, conversation and session IDs, credentials for a user or a member
 * login, a process code, and a preferred currency and language. Every field is read and set as
 * given, with no checks or defaults beyond Java's, so any string may be null.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child elements to this alphabetical field list, so a new field must be added
 * both here and as a field, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientInformationType",
        propOrder = {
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

    protected String channel;
    protected String clientIP;
    protected String clientUserAgentString;
    protected String conversationID;
    protected String loginKey;
    // Primitive, so an absent element reads as false and the value is always written, even when
    // never set; a non-member cannot be told apart from a missing flag.
    protected boolean member;
    // memberLogin and memberPassword are kept apart from userName and password; nothing in this
    // class chooses between the pairs, and all four can be set at once.
    protected String memberLogin;
    protected String memberPassword;
    protected String otaProcessCode;
    protected String password;
    // Plain strings: no format check is made on the currency or language values.
    protected String preferredCurrency;
    protected String preferredLanguage;
    protected String sessionID;
    protected String touchPoint;
    protected String userName;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public String getClientIP() {
        return clientIP;
    }

    public void setClientIP(String value) {
        this.clientIP = value;
    }

    public String getClientUserAgentString() {
        return clientUserAgentString;
    }

    public void setClientUserAgentString(String value) {
        this.clientUserAgentString = value;
    }

    public String getConversationID() {
        return conversationID;
    }

    public void setConversationID(String value) {
        this.conversationID = value;
    }

    public String getLoginKey() {
        return loginKey;
    }

    public void setLoginKey(String value) {
        this.loginKey = value;
    }

    public boolean isMember() {
        return member;
    }

    public void setMember(boolean value) {
        this.member = value;
    }

    public String getMemberLogin() {
        return memberLogin;
    }

    public void setMemberLogin(String value) {
        this.memberLogin = value;
    }

    public String getMemberPassword() {
        return memberPassword;
    }

    public void setMemberPassword(String value) {
        this.memberPassword = value;
    }

    public String getOtaProcessCode() {
        return otaProcessCode;
    }

    public void setOtaProcessCode(String value) {
        this.otaProcessCode = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPreferredCurrency() {
        return preferredCurrency;
    }

    public void setPreferredCurrency(String value) {
        this.preferredCurrency = value;
    }

    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    public void setPreferredLanguage(String value) {
        this.preferredLanguage = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public String getTouchPoint() {
        return touchPoint;
    }

    public void setTouchPoint(String value) {
        this.touchPoint = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
