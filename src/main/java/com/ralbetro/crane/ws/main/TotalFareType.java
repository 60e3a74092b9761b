package com.ralbetro.crane.ws.main;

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

    // A null amount still writes the enclosing element, just with no amount child.
    protected AmountType amount;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is {@link AmountType }
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is {@link AmountType }
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

}
