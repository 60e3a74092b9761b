package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for currencyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyType", propOrder = {
    "code",
    "doubleDigits",
    "roundingRule"
})
public class CurrencyType {

    // All three values are Strings, including doubleDigits, so any numeric meaning has to be
    // parsed by the caller. A missing element leaves null, not a default. Element order follows
    // propOrder: code, then doubleDigits, then roundingRule.
    protected String code;
    protected String doubleDigits;
    protected String roundingRule;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoubleDigits() {
        return doubleDigits;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoubleDigits(String value) {
        this.doubleDigits = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoundingRule() {
        return roundingRule;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoundingRule(String value) {
        this.roundingRule = value;
    }

}
