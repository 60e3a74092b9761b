package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for totalFareType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalFareType", propOrder = {
    "amount"
})
public class TotalFareType {

    // If this object is present but amount is null, the enclosing element is still written, with
    // no child. Readers cannot tell that case from a missing amount.
    protected AmountType amount;

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

}
