/*
 * Gives one price for a seat sell code, plus an order number, bound to the XML type seatPriceType.
 * The seatSellCode string is stored as given and is not checked against seat data.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seatPriceType", propOrder = {"order", "price", "seatSellCode"})
public class SeatPriceType {

    // A primitive int that defaults to 0 when absent. The class stores it but never sorts by it.
    protected int order;
    protected AmountType price;
    protected String seatSellCode;

    public int getOrder() {
        return this.order;
    }

    public void setOrder(int value) {
        this.order = value;
    }

    public AmountType getPrice() {
        return this.price;
    }

    public void setPrice(AmountType value) {
        this.price = value;
    }

    public String getSeatSellCode() {
        return this.seatSellCode;
    }

    public void setSeatSellCode(String value) {
        this.seatSellCode = value;
    }
}
