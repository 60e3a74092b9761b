/*
 * JAXB binding of flightNote, holding an int code plus explanation and note strings.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flightNote", propOrder = {
        "deiCode",
        "explanation",
        "note"
})
public class FlightNote {

    // Primitive int: an element missing on input reads as 0, and the value is always written on
    // output.
    protected int deiCode;
    protected String explanation;
    protected String note;

    public int getDeiCode() {
        return deiCode;
    }

    public void setDeiCode(int value) {
        this.deiCode = value;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String value) {
        this.explanation = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

}
