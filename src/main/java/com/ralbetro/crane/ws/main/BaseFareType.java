package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseFareType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseFareType", propOrder = {
    "amount"
})
public class BaseFareType {

    // Single wrapped amount. A null value leaves the element out, and an absent element leaves
    // this null.
    protected AmountType amount;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link AmountType }
     *
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     * {@link AmountType }
     *
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

}
