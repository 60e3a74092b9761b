/*
 * Holds one remark as a type string, an explanation and a traveller sequence number, bound to the
 * XML type remarkType through field access.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remarkType", propOrder = {"airTravelerSequence", "explanation", "type"})
public class RemarkType {

    // A primitive int, so a remark without this element unmarshals with 0. The class does not
    // check that the number refers to an existing traveller.
    protected int airTravelerSequence;
    protected String explanation;
    protected String type;

    public int getAirTravelerSequence() {
        return this.airTravelerSequence;
    }

    public void setAirTravelerSequence(int value) {
        this.airTravelerSequence = value;
    }

    public String getExplanation() {
        return this.explanation;
    }

    public void setExplanation(String value) {
        this.explanation = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
