package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for emdPaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emdPaymentType", propOrder = {
        "emdHolder",
        "emdNumber",
        "totalEmdAmount"
})
public class EmdPaymentType
        extends PaymentToolBaseType {

    // PaymentToolBaseType properties are marshalled first, then these three in propOrder. The
    // holder is a full AirTravelerType and may be null.
    protected AirTravelerType emdHolder;
    // This is a plain string, so leading zeros survive. No length or digit check is made here.
    protected String emdNumber;
    // This is null when the element is absent; no default amount is supplied.
    protected AmountType totalEmdAmount;

    /**
     * Gets the value of the emdHolder property.
     * 
     * @return
     *         possible object is {@link AirTravelerType }
     * 
     */
    public AirTravelerType getEmdHolder() {
        return emdHolder;
    }

    /**
     * Sets the value of the emdHolder property.
     * 
     * @param value
     *            allowed object is {@link AirTravelerType }
     * 
     */
    public void setEmdHolder(AirTravelerType value) {
        this.emdHolder = value;
    }

    /**
     * Gets the value of the emdNumber property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEmdNumber() {
        return emdNumber;
    }

    /**
     * Sets the value of the emdNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmdNumber(String value) {
        this.emdNumber = value;
    }

    /**
     * Gets the value of the totalEmdAmount property.
     * 
     * @return
     *         possible object is {@link AmountType }
     * 
     */
    public AmountType getTotalEmdAmount() {
        return totalEmdAmount;
    }

    /**
     * Sets the value of the totalEmdAmount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     * 
     */
    public void setTotalEmdAmount(AmountType value) {
        this.totalEmdAmount = value;
    }

}
