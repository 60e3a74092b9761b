package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for seatPriceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seatPriceType", propOrder = {
    "order",
    "price",
    "seatSellCode"
})
public class SeatPriceType {

    // Because order is a primitive int, it reads 0 when absent and is always written. Duplicate or
    // negative values are accepted, and nothing here sorts prices by it.
    protected int order;
    protected AmountType price;
    // Free text that is not checked against SeatAttributesType.sellCode or any known code. price
    // may be null when its element is absent.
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
