package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for amountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amountType", propOrder = {
    "accountingSign",
    "currency",
    "mileAmount",
    "redeemedMiles",
    "value"
})
public class AmountType {

    // Object-typed fields are optional, and null leaves the element out.
    protected AccountingSignType accountingSign;
    protected CurrencyType currency;
    // mileAmount and value are primitive doubles. They are always marshalled, as 0.0 when never
    // set, and an absent element unmarshals to 0.0, so zero can't be told apart from missing.
    protected double mileAmount;
    protected MilesType redeemedMiles;
    // This is binary floating point: 0.1 + 0.2 gives 0.30000000000000004, so totals and
    // comparisons of amounts carry that rounding.
    protected double value;

    /**
     * Gets the value of the accountingSign property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingSignType }
     *     
     */
    public AccountingSignType getAccountingSign() {
        return accountingSign;
    }

    /**
     * Sets the value of the accountingSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingSignType }
     *     
     */
    public void setAccountingSign(AccountingSignType value) {
        this.accountingSign = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyType }
     *     
     */
    public CurrencyType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyType }
     *     
     */
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

    /**
     * Gets the value of the mileAmount property.
     * 
     */
    public double getMileAmount() {
        return mileAmount;
    }

    /**
     * Sets the value of the mileAmount property.
     * 
     */
    public void setMileAmount(double value) {
        this.mileAmount = value;
    }

    /**
     * Gets the value of the redeemedMiles property.
     * 
     * @return
     *     possible object is
     *     {@link MilesType }
     *     
     */
    public MilesType getRedeemedMiles() {
        return redeemedMiles;
    }

    /**
     * Sets the value of the redeemedMiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilesType }
     *     
     */
    public void setRedeemedMiles(MilesType value) {
        this.redeemedMiles = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

}
