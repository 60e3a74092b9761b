package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Language with its code, name, default flag and text direction.
 * 			
 * 
 * <p>Java class for languageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageType", propOrder = {
    "code",
    "defaultLanguage",
    "name",
    "rtl"
})
public class LanguageType {

    // Any string is accepted; the code format is not checked.
    protected String code;
    // Primitive booleans: when the element is missing, both unmarshal as false, and both are
    // always marshalled.
    protected boolean defaultLanguage;
    protected String name;
    // The element is RTL in upper case while the field stays rtl. Field access means the isRTL and
    // setRTL names play no part in binding.
    @XmlElement(name = "RTL")
    protected boolean rtl;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the defaultLanguage property.
     * 
     */
    public boolean isDefaultLanguage() {
        // Also false when the element was absent.
        return defaultLanguage;
    }

    /**
     * Sets the value of the defaultLanguage property.
     * 
     */
    public void setDefaultLanguage(boolean value) {
        this.defaultLanguage = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the rtl property.
     * 
     */
    public boolean isRTL() {
        return rtl;
    }

    /**
     * Sets the value of the rtl property.
     * 
     */
    public void setRTL(boolean value) {
        this.rtl = value;
    }

}
