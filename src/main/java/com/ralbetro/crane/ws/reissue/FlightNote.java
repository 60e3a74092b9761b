package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for flightNote complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "flightNote", propOrder = {
        "deiCode",
        "explanation",
        "note"
})
public class FlightNote {

    // This is a primitive int, so it is always written and is 0 when the element is missing. A
    // code of 0 cannot be told apart from no code. explanation and note are independent strings,
    // each omitted when null.
    protected int deiCode;
    protected String explanation;
    protected String note;

    /**
     * Gets the value of the deiCode property.
     *
     */
    public int getDeiCode() {
        return deiCode;
    }

    /**
     * Sets the value of the deiCode property.
     *
     */
    public void setDeiCode(int value) {
        this.deiCode = value;
    }

    /**
     * Gets the value of the explanation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

}
