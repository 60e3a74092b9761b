package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields code, extraRPH and name are bound directly, and propOrder sets their element order.
 * Renaming a field renames its element, and propOrder must be changed to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankInformationType", propOrder = {
    "code",
    "extraRPH",
    "name"
})
public class BankInformationType {

    // These strings stay null when absent, and null ones are not written. No format or length
    // check is made here.
    protected String code;
    protected String extraRPH;
    protected String name;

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
     * Gets the value of the extraRPH property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraRPH() {
        return extraRPH;
    }

    /**
     * Sets the value of the extraRPH property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraRPH(String value) {
        this.extraRPH = value;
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

}
