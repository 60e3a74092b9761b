package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookingClassType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingClassType", propOrder = {
    "cabin",
    "resBookDesigCode",
    "resBookDesigQuantity",
    "resBookDesigStatusCode"
})
public class BookingClassType {

    // cabin is an object reference and is left out of the XML when null.
    protected CabinType cabin;
    // The code and the status code are plain strings. Nothing here checks their length or letters.
    protected String resBookDesigCode;
    // This is a primitive int, so it is always written, as 0 when never set. A missing quantity
    // therefore reads back as 0.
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
        // Returns 0 when the element was absent, and callers cannot tell that from an explicit 0.
        return resBookDesigQuantity;
    }

    /**
     * Sets the value of the resBookDesigQuantity property.
     * 
     */
    public void setResBookDesigQuantity(int value) {
        // There is no range check, so negative values are stored and marshalled unchanged.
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
