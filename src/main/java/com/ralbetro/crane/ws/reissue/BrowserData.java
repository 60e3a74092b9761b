package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for browserData complex type.
 * 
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

    // Every field must stay listed in propOrder, which fixes the order of elements on output. A
    // field left null is left out of the XML.
    protected String acceptHeader;
    // Primitive fields are always written and read back as false when the element is absent, so an
    // absent element and an explicit false look the same.
    protected boolean javaEnabled;
    protected boolean javascriptEnabled;
    protected String language;
    // This defaults to 0 when never set. The screen dimensions below are plain strings, so no
    // numeric check applies to them.
    protected int screenColorDepth;
    // Kept as text, so any value, including units or non-digits, is stored and sent unchanged.
    protected String screenHeight;
    protected String screenWidth;
    // This is free text, and nothing here checks its format.
    protected String timezone;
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
