/*
 * Holds one segment note as a numeric code plus note and explanation texts, bound by field in the
 * order deiCode, explanation, note.
 */
package com.ralbetro.crane.ws.main;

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

    // Primitive int, so an absent code reads as 0 and is always written.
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
