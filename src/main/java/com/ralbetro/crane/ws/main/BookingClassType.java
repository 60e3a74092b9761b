package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bookingClassType complex type.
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

    protected CabinType cabin;
    // The designator code and its status code are free strings with no checks here. Either may be
    // null, and null ones are left out when marshalling.
    protected String resBookDesigCode;
    // Primitive int: a missing resBookDesigQuantity reads as 0 and is always written, so a
    // quantity of 0 and an unsent one look alike. Nothing here rejects negative values.
    protected int resBookDesigQuantity;
    protected String resBookDesigStatusCode;

    /**
     * Gets the value of the cabin property.
     *
     * @return possible object is
     * {@link CabinType }
     *
     */
    public CabinType getCabin() {
        return cabin;
    }

    /**
     * Sets the value of the cabin property.
     *
     * @param value allowed object is
     * {@link CabinType }
     *
     */
    public void setCabin(CabinType value) {
        this.cabin = value;
    }

    /**
     * Gets the value of the resBookDesigCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getResBookDesigCode() {
        return resBookDesigCode;
    }

    /**
     * Sets the value of the resBookDesigCode property.
     *
     * @param value allowed object is
     * {@link String }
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
     * @return possible object is
     * {@link String }
     *
     */
    public String getResBookDesigStatusCode() {
        return resBookDesigStatusCode;
    }

    /**
     * Sets the value of the resBookDesigStatusCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setResBookDesigStatusCode(String value) {
        this.resBookDesigStatusCode = value;
    }

}
