package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for amountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amountType", propOrder = {"accountingSign", "currency", "mileAmount", "redeemedMiles", "value"})
public class AmountType {

    // Nothing in this class applies accountingSign to value. The sign and the amount are read and
    // written separately.
    protected AccountingSignType accountingSign;
    protected CurrencyType currency;
    // Primitive double, so it is 0.0 when the element is absent. It is set independently of
    // redeemedMiles.
    protected double mileAmount;
    protected MilesType redeemedMiles;
    // Primitive, so an absent amount reads back as 0.0 and is always written.
    protected double value;

    /**
     * Gets the value of the accountingSign property.
     *
     * @return possible object is {@link AccountingSignType }
     */
    public AccountingSignType getAccountingSign() {
        return accountingSign;
    }

    /**
     * Sets the value of the accountingSign property.
     *
     * @param value allowed object is {@link AccountingSignType }
     */
    public void setAccountingSign(AccountingSignType value) {
        this.accountingSign = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link CurrencyType }
     */
    public CurrencyType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is {@link CurrencyType }
     */
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

    /**
     * Gets the value of the mileAmount property.
     */
    public double getMileAmount() {
        return mileAmount;
    }

    /**
     * Sets the value of the mileAmount property.
     */
    public void setMileAmount(double value) {
        this.mileAmount = value;
    }

    /**
     * Gets the value of the redeemedMiles property.
     *
     * @return possible object is {@link MilesType }
     */
    public MilesType getRedeemedMiles() {
        return redeemedMiles;
    }

    /**
     * Sets the value of the redeemedMiles property.
     *
     * @param value allowed object is {@link MilesType }
     */
    public void setRedeemedMiles(MilesType value) {
        this.redeemedMiles = value;
    }

    /**
     * Gets the value of the value property.
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(double value) {
        // The parameter shadows the field, so the this qualifier is needed. Without it, the
        // assignment would write to the parameter and leave the field unchanged.
        this.value = value;
    }

}
