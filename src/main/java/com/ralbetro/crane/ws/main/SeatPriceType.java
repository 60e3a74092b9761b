package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for seatPriceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seatPriceType", propOrder = {
    "order",
    "price",
    "seatSellCode"
})
public class SeatPriceType {

    // This is a primitive, so it is 0 when the element is absent and always written when
    // marshalled. Nothing enforces unique or contiguous values across entries.
    protected int order;
    // Null when the element is absent.
    protected AmountType price;
    // Not checked against any seat's sell code.
    protected String seatSellCode;

    /**
     * Gets the value of the order property.
     * 
     */
    public int getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     */
    public void setOrder(int value) {
        this.order = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPrice(AmountType value) {
        // The reference is stored as given. Null leaves the price element out of the XML.
        this.price = value;
    }

    /**
     * Gets the value of the seatSellCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatSellCode() {
        return seatSellCode;
    }

    /**
     * Sets the value of the seatSellCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatSellCode(String value) {
        this.seatSellCode = value;
    }

}
