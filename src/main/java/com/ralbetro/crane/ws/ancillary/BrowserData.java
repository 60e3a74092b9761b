package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is its element name. propOrder fixes the order of
 * the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "browserData", propOrder = {
    "acceptHeader",
    "javaEnabled",
    "javascriptEnabled",
    "language",
    "screenColorDepth",
    "screenHeight",
    "screenWidth",
    "timezone",
    "userAgent"
})
public class BrowserData {

    protected String acceptHeader;
    // javaEnabled and javascriptEnabled are primitives. An absent element reads as false, and both
    // are always written.
    protected boolean javaEnabled;
    protected boolean javascriptEnabled;
    protected String language;
    // screenColorDepth reads as 0 when absent. screenHeight and screenWidth are strings, so they
    // are not checked as numbers here and may be null.
    protected int screenColorDepth;
    protected String screenHeight;
    protected String screenWidth;
    protected String timezone;
    // Each string is stored exactly as given, with no length or format check.
    protected String userAgent;

    /**
     * Gets the value of the acceptHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceptHeader() {
        return acceptHeader;
    }

    /**
     * Sets the value of the acceptHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceptHeader(String value) {
        this.acceptHeader = value;
    }

    /**
     * Gets the value of the javaEnabled property.
     * 
     */
    public boolean isJavaEnabled() {
        return javaEnabled;
    }

    /**
     * Sets the value of the javaEnabled property.
     * 
     */
    public void setJavaEnabled(boolean value) {
        this.javaEnabled = value;
    }

    /**
     * Gets the value of the javascriptEnabled property.
     * 
     */
    public boolean isJavascriptEnabled() {
        return javascriptEnabled;
    }

    /**
     * Sets the value of the javascriptEnabled property.
     * 
     */
    public void setJavascriptEnabled(boolean value) {
        this.javascriptEnabled = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the screenColorDepth property.
     * 
     */
    public int getScreenColorDepth() {
        return screenColorDepth;
    }

    /**
     * Sets the value of the screenColorDepth property.
     * 
     */
    public void setScreenColorDepth(int value) {
        this.screenColorDepth = value;
    }

    /**
     * Gets the value of the screenHeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenHeight() {
        return screenHeight;
    }

    /**
     * Sets the value of the screenHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenHeight(String value) {
        this.screenHeight = value;
    }

    /**
     * Gets the value of the screenWidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenWidth() {
        return screenWidth;
    }

    /**
     * Sets the value of the screenWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenWidth(String value) {
        this.screenWidth = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the userAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
    }

}
