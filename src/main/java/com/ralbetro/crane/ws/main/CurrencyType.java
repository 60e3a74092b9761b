/*
 * Describes a currency as three strings, for its code, decimal digits and rounding rule. JAXB maps
 * them through direct field access in the order code, doubleDigits, roundingRule.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyType", propOrder = {
    "code",
    "doubleDigits",
    "roundingRule"
})
public class CurrencyType {

    protected String code;
    // Stored as a String, so any arithmetic use needs parsing by the caller, and null means the
    // element was absent.
    protected String doubleDigits;
    protected String roundingRule;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDoubleDigits() {
        return doubleDigits;
    }

    public void setDoubleDigits(String value) {
        this.doubleDigits = value;
    }

    public String getRoundingRule() {
        return roundingRule;
    }

    public void setRoundingRule(String value) {
        this.roundingRule = value;
    }

}
