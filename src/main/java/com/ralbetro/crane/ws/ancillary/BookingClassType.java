package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order for cabin, resBookDesigCode,
 * resBookDesigQuantity and resBookDesigStatusCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingClassType", propOrder = {
    "cabin",
    "resBookDesigCode",
    "resBookDesigQuantity",
    "resBookDesigStatusCode"
})
public class BookingClassType {

    // cabin accepts only CabinType constants. It stays null when the element is absent, and is
    // then omitted.
    protected CabinType cabin;
    protected String resBookDesigCode;
    // Primitive int. An absent quantity reads as 0, and 0 is always written, so a zero quantity
    // and a missing one look the same.
    protected int resBookDesigQuantity;
    protected String resBookDesigStatusCode;

    /**
     * Gets the value of the cabin property.
     * 
     * @return
     *     possible object is
     *     {@link CabinType }
     *     
     */
    public CabinType getCabin() {
        return cabin;
    }

    /**
     * Sets the value of the cabin property.
     * 
     * @param value
     *     allowed object is
     *     {@link CabinType }
     *     
     */
    public void setCabin(CabinType value) {
        this.cabin = value;
    }

    /**
     * Gets the value of the resBookDesigCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResBookDesigCode() {
        return resBookDesigCode;
    }

    /**
     * Sets the value of the resBookDesigCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResBookDesigCode(String value) {
        this.resBookDesigCode = value;
    }

    /**
     * Gets the value of the resBookDesigQuantity property.
     * 
     */
    public int getResBookDesigQuantity() {
        return resBookDesigQuantity;
    }

    /**
     * Sets the value of the resBookDesigQuantity property.
     * 
     */
    public void setResBookDesigQuantity(int value) {
        this.resBookDesigQuantity = value;
    }

    /**
     * Gets the value of the resBookDesigStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResBookDesigStatusCode() {
        return resBookDesigStatusCode;
    }

    /**
     * Sets the value of the resBookDesigStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResBookDesigStatusCode(String value) {
        this.resBookDesigStatusCode = value;
    }

}
