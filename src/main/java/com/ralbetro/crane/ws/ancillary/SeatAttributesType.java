/*
 * Describes a seat by deck, row, seat position and sell code, bound to the XML type
 * seatAttributesType. JAXB reads and writes the fields directly in the order given by propOrder.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seatAttributesType", propOrder = {"deckLevel", "rowNumber", "seatInRow", "seatNumber", "sellCode"})
public class SeatAttributesType {

    protected String deckLevel;
    // A primitive int, so a missing row unmarshals as 0 rather than null.
    protected int rowNumber;
    // seatInRow and seatNumber are independent strings. Nothing keeps them consistent with each
    // other or with rowNumber.
    protected String seatInRow;
    protected String seatNumber;
    protected String sellCode;

    public String getDeckLevel() {
        return this.deckLevel;
    }

    public void setDeckLevel(String value) {
        this.deckLevel = value;
    }

    public int getRowNumber() {
        return this.rowNumber;
    }

    public void setRowNumber(int value) {
        this.rowNumber = value;
    }

    public String getSeatInRow() {
        return this.seatInRow;
    }

    public void setSeatInRow(String value) {
        this.seatInRow = value;
    }

    public String getSeatNumber() {
        return this.seatNumber;
    }

    public void setSeatNumber(String value) {
        this.seatNumber = value;
    }

    public String getSellCode() {
        return this.sellCode;
    }

    public void setSellCode(String value) {
        this.sellCode = value;
    }
}
