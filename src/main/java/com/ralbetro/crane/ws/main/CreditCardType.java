/*
 * Holds card payment details as a JAXB bean extending PaymentToolBaseType, adding billing address,
 * holder, number, expiry, security code, an installment count and a submission flag. Values pass
 * through the getters and setters unchanged, with no validation or formatting, and JAXB reads and
 * writes the fields directly.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element sequence to this alphabetical list, which JAXB writes after the
 * elements inherited from PaymentToolBaseType. A new mapped field must also be added here, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditCardType", propOrder = {
    "billToAddress",
    "billToAddress2",
    "billToCity",
    "billToCountry",
    "billToPostalCode",
    "billToState",
    "cardHolderName",
    "cardNumber",
    "cardSubmissionRequired",
    "installmentNumber",
    "validUntil",
    "validationCode"
})
public class CreditCardType
    extends PaymentToolBaseType
{

    // With field access and no @XmlElement, each field maps to an element named exactly as the
    // field. String fields stay null when their element is absent.
    protected String billToAddress;
    protected String billToAddress2;
    protected String billToCity;
    protected String billToCountry;
    protected String billToPostalCode;
    protected String billToState;
    protected String cardHolderName;
    protected String cardNumber;
    // This field is primitive, so an absent element leaves it false. A reader cannot tell a
    // missing flag from an explicit false.
    protected boolean cardSubmissionRequired;
    // Also primitive: a missing element yields 0, the same value an explicit 0 gives. For example,
    // a card sent without an installmentNumber element reads back as 0 installments.
    protected int installmentNumber;
    // Kept as free text; no expiry format is parsed or checked here.
    protected String validUntil;
    protected String validationCode;

    public String getBillToAddress() {
        return billToAddress;
    }

    public void setBillToAddress(String value) {
        this.billToAddress = value;
    }

    public String getBillToAddress2() {
        return billToAddress2;
    }

    public void setBillToAddress2(String value) {
        this.billToAddress2 = value;
    }

    public String getBillToCity() {
        return billToCity;
    }

    public void setBillToCity(String value) {
        this.billToCity = value;
    }

    public String getBillToCountry() {
        return billToCountry;
    }

    public void setBillToCountry(String value) {
        this.billToCountry = value;
    }

    public String getBillToPostalCode() {
        return billToPostalCode;
    }

    public void setBillToPostalCode(String value) {
        this.billToPostalCode = value;
    }

    public String getBillToState() {
        return billToState;
    }

    public void setBillToState(String value) {
        this.billToState = value;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public boolean isCardSubmissionRequired() {
        return cardSubmissionRequired;
    }

    public void setCardSubmissionRequired(boolean value) {
        this.cardSubmissionRequired = value;
    }

    public int getInstallmentNumber() {
        return installmentNumber;
    }

    public void setInstallmentNumber(int value) {
        this.installmentNumber = value;
    }

    public String getValidUntil() {
        return validUntil;
    }

    public void setValidUntil(String value) {
        this.validUntil = value;
    }

    public String getValidationCode() {
        return validationCode;
    }

    public void setValidationCode(String value) {
        this.validationCode = value;
    }

}
