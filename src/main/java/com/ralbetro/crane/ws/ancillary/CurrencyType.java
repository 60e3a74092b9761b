package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  A type for specifying the currency and the rounding units (in standard decimal terms) to be used in monetary calculations
 * 
 * <p>Java class for currencyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="currencyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doubleDigits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roundingRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyType", propOrder = {
    "code",
    "doubleDigits",
    "roundingRule"
})
public class CurrencyType {

    // All three values are optional strings and stay null when their elements are absent. Nothing
    // in this class checks code against a currency list.
    protected String code;
    // Held as text rather than a number, so a non-numeric value unmarshals without error. A caller
    // reading, say, "2" as a count of decimal places must parse it and handle failure.
    protected String doubleDigits;
    // Free text. No set of rounding rule values is enforced by this class.
    protected String roundingRule;

    /**
     * This specifies the currency.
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
     * Sets the value of the code property.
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
     * This specifies the number of digits to the right of the currency decimal mark to be converted for this currency.  For example, in USD, cents would be specified by the value 2.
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
     * Sets the value of the doubleDigits property.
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
     * This specifies how values are to be rounded whenever the base ISO units are insufficiently fine and as currency is actually exchanged in practice.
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
     * Sets the value of the roundingRule property.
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
