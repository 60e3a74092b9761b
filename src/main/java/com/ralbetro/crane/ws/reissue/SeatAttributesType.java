package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for seatAttributesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seatAttributesType", propOrder = {
    "deckLevel",
    "rowNumber",
    "seatInRow",
    "seatNumber",
    "sellCode"
})
public class SeatAttributesType {

    protected String deckLevel;
    // Because rowNumber is a primitive int, a missing element reads 0 and 0 is always written, so
    // no row and row 0 look the same. No range check is made and negatives are accepted.
    protected int rowNumber;
    // seatInRow and seatNumber are separate strings. Nothing derives one from the other or from
    // rowNumber. For example, rowNumber 12 with seatInRow "C" and seatNumber "14A" is stored as
    // is, with no mismatch reported.
    protected String seatInRow;
    protected String seatNumber;
    // sellCode is free text. This class never checks it against any seatSellCode in SeatPriceType.
    protected String sellCode;

    /**
     * Gets the value of the deckLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeckLevel() {
        return deckLevel;
    }

    /**
     * Sets the value of the deckLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeckLevel(String value) {
        this.deckLevel = value;
    }

    /**
     * Gets the value of the rowNumber property.
     * 
     */
    public int getRowNumber() {
        return rowNumber;
    }

    /**
     * Sets the value of the rowNumber property.
     * 
     */
    public void setRowNumber(int value) {
        this.rowNumber = value;
    }

    /**
     * Gets the value of the seatInRow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatInRow() {
        return seatInRow;
    }

    /**
     * Sets the value of the seatInRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatInRow(String value) {
        this.seatInRow = value;
    }

    /**
     * Gets the value of the seatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatNumber() {
        return seatNumber;
    }

    /**
     * Sets the value of the seatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatNumber(String value) {
        this.seatNumber = value;
    }

    /**
     * Gets the value of the sellCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellCode() {
        return sellCode;
    }

    /**
     * Sets the value of the sellCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellCode(String value) {
        this.sellCode = value;
    }

}
