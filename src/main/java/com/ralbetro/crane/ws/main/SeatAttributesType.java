package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for seatAttributesType complex type.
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

    // The deck level, seat-in-row and seat number are independent strings. Nothing here keeps them
    // consistent with rowNumber or with one another.
    protected String deckLevel;
    // This is a primitive, so it is 0 when the element is absent. A row of 0 looks the same as a
    // missing row, and it is always written when marshalled.
    protected int rowNumber;
    protected String seatInRow;
    protected String seatNumber;
    // Null when absent. The value is stored as given, with no check against any list of codes.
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
        // Any int is accepted, including 0 and negative values.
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
        // Stored as given. It is not derived from rowNumber and seatInRow, nor checked against
        // them.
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
