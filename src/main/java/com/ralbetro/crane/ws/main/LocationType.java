package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Location given by code and name
 * 			
 * 
 * <p>Java class for locationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType", propOrder = {
    "codeContext",
    "locationCode",
    "locationName",
    "locationNameLanguage"
})
@XmlSeeAlso({
    // Lets the JAXB context know these subclasses, so a CountryType or StopLocationType held in a
    // LocationType field marshals with its xsi:type and unmarshals back to the subclass.
    CountryType.class,
    StopLocationType.class
})
public class LocationType {

    // Subclass elements follow these four in the marshalled output, since JAXB writes base-type
    // properties first.
    protected String codeContext;
    // Any string is accepted; the code is not checked against codeContext.
    protected String locationCode;
    protected String locationName;
    // Stored independently of locationName; nothing keeps the two in step.
    protected String locationNameLanguage;

    /**
     * Gets the value of the codeContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeContext() {
        return codeContext;
    }

    /**
     * Sets the value of the codeContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeContext(String value) {
        this.codeContext = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the locationNameLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationNameLanguage() {
        return locationNameLanguage;
    }

    /**
     * Sets the value of the locationNameLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationNameLanguage(String value) {
        this.locationNameLanguage = value;
    }

}
