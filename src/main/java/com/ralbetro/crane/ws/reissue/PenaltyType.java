/*
 * A penalty for XML binding: an amount, a code and a free-text explanation. Each field is set
 * independently, with no check between code and amount.
 */
package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "penaltyType", propOrder = {
    "amount",
    "code",
    "explanation"
})
public class PenaltyType {

    // A null amount is omitted from the output rather than written as zero.
    protected AmountType amount;
    protected String code;
    protected String explanation;

    public AmountType getAmount() {
        return amount;
    }

    public void setAmount(AmountType value) {
        this.amount = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String value) {
        this.explanation = value;
    }

}
