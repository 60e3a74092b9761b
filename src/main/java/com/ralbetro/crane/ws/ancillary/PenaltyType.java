/*
 * Holds one penalty as an amount with a code and an explanation. It is bound to the XML type
 * penaltyType by field access, so JAXB reads and writes the fields directly and writes the
 * elements in the order amount, code, explanation.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "penaltyType", propOrder = {"amount", "code", "explanation"})
public class PenaltyType {

    protected AmountType amount;
    protected String code;
    protected String explanation;

    public AmountType getAmount() {
        return this.amount;
    }

    public void setAmount(AmountType value) {
        this.amount = value;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getExplanation() {
        return this.explanation;
    }

    public void setExplanation(String value) {
        this.explanation = value;
    }
}
