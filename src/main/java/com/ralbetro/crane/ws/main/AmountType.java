package com.ralbetro.crane.ws.main;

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

    // accountingSign, currency and redeemedMiles are object references that stay null when their
    // element is absent, so check them before dereferencing.
    protected AccountingSignType accountingSign;
    protected CurrencyType currency;
    // mileAmount and value are doubles, so absent elements read as 0.0. Binary floating point
    // holds most decimal fractions only approximately: 0.1 + 0.2 gives 0.30000000000000004.
    protected double mileAmount;
    protected MilesType redeemedMiles;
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
