package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for passengerTypeQuantityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerTypeQuantityType", propOrder = {
    "discountCode",
    "hasStrecher",
    "passengerType",
    "quantity"
})
public class PassengerTypeQuantityType {

    // Access type is FIELD, so JAXB binds these fields directly and each field name is also the
    // XML element name. propOrder above must name every field exactly, so renaming one breaks the
    // mapping.
    protected String discountCode;
    // A primitive: an absent element reads as false, and the value is always written when
    // marshalling.
    protected boolean hasStrecher;
    protected PassengerTypeType passengerType;
    // An absent element reads as 0. No range check is made, so zero or negative counts pass
    // through unchanged.
    protected int quantity;

    /**
     * Gets the value of the discountCode property.
     */
    public String getDiscountCode() {
        return discountCode;
    }

    /**
     * Sets the value of the discountCode property.
     */
    public void setDiscountCode(String value) {
        this.discountCode = value;
    }

    /**
     * Gets the value of the hasStrecher property.
     */
    public boolean isHasStrecher() {
        return hasStrecher;
    }

    /**
     * Sets the value of the hasStrecher property.
     */
    public void setHasStrecher(boolean value) {
        this.hasStrecher = value;
    }

    /**
     * Gets the value of the passengerType property.
     *
     * @return possible object is {@link PassengerTypeType }
     */
    public PassengerTypeType getPassengerType() {
        return passengerType;
    }

    /**
     * Sets the value of the passengerType property.
     *
     * @param value allowed object is {@link PassengerTypeType }
     */
    public void setPassengerType(PassengerTypeType value) {
        this.passengerType = value;
    }

    /**
     * Gets the value of the quantity property.
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     */
    public void setQuantity(int value) {
        this.quantity = value;
    }

}
