/*
 * Wraps the list of seat prices as its own XML type, seatPriceList, holding one repeated seatPrice
 * element.
 */
package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seatPriceList", propOrder = "seatPrice")
public class SeatPriceList {

    @XmlElement(nillable = true)
    protected List<SeatPriceType> seatPrice;

    /**
     * Creates the list on first call and returns it live. Adding to it is the only way to fill it
     * from code.
     */
    public List<SeatPriceType> getSeatPrice() {
        if (this.seatPrice == null) {
            this.seatPrice = new ArrayList<SeatPriceType>();
        }
        return this.seatPrice;
    }
}
