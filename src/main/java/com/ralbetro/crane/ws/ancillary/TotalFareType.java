package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for totalFareType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="totalFareType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://impl.soap.ws.crane.ralbetro.com/}amountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalFareType", propOrder = { "amount" })
public class TotalFareType {

    // Optional element: null leaves it out of the XML. With field binding, this field name is the
    // element name and must match the propOrder entry.
    protected AmountType amount;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     * 
     */
    public void setAmount(AmountType value) {
        // Stores the reference, not a copy.
        this.amount = value;
    }

}
