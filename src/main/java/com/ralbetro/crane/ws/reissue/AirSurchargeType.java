package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airSurchargeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airSurchargeType", propOrder = {"paid", "surchargeAmount", "surchargeCode", "surchargeName", "surchargeType"})
public class AirSurchargeType {

    // Primitive, so it defaults to false and is always written. An absent element and an explicit
    // false are indistinguishable after unmarshalling.
    protected boolean paid;
    // Null until set. Callers reading the amount's value must check for null first.
    protected AmountType surchargeAmount;
    // The code, name and type are independent strings. Nothing here checks them against each other
    // or against a fixed list.
    protected String surchargeCode;
    protected String surchargeName;
    protected String surchargeType;

    /**
     * Gets the value of the paid property.
     */
    public boolean isPaid() {
        return paid;
    }

    /**
     * Sets the value of the paid property.
     */
    public void setPaid(boolean value) {
        this.paid = value;
    }

    /**
     * Gets the value of the surchargeAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getSurchargeAmount() {
        return surchargeAmount;
    }

    /**
     * Sets the value of the surchargeAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setSurchargeAmount(AmountType value) {
        this.surchargeAmount = value;
    }

    /**
     * Gets the value of the surchargeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSurchargeCode() {
        return surchargeCode;
    }

    /**
     * Sets the value of the surchargeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSurchargeCode(String value) {
        this.surchargeCode = value;
    }

    /**
     * Gets the value of the surchargeName property.
     *
     * @return possible object is {@link String }
     */
    public String getSurchargeName() {
        return surchargeName;
    }

    /**
     * Sets the value of the surchargeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSurchargeName(String value) {
        this.surchargeName = value;
    }

    /**
     * Gets the value of the surchargeType property.
     *
     * @return possible object is {@link String }
     */
    public String getSurchargeType() {
        return surchargeType;
    }

    /**
     * Sets the value of the surchargeType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSurchargeType(String value) {
        this.surchargeType = value;
    }

}
