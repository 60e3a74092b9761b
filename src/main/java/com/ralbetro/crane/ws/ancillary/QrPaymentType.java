/*
 * Extends PaymentToolBaseType with the data of a QR payment exchange, bound to the XML type
 * qrPaymentType. The fields cover an account amount and currency, a code, error details, and an
 * otp code with a flag saying whether one is required. JAXB binds the fields directly and writes
 * them after the inherited content, in propOrder order.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qrPaymentType", propOrder = {"accountAmount", "accountCurrency", "code", "errorCode", "errorMessage", "otpCode", "otpRequired"})
public class QrPaymentType
        extends PaymentToolBaseType {

    // The amount is a plain string, not an AmountType, so nothing here parses it or pairs it with
    // accountCurrency.
    protected String accountAmount;
    protected String accountCurrency;
    protected String code;
    protected String errorCode;
    protected String errorMessage;
    protected String otpCode;
    // A primitive, so a response without this element reads as false. The class does not check
    // whether otpCode is set.
    protected boolean otpRequired;

    public String getAccountAmount() {
        return this.accountAmount;
    }

    public void setAccountAmount(String value) {
        this.accountAmount = value;
    }

    public String getAccountCurrency() {
        return this.accountCurrency;
    }

    public void setAccountCurrency(String value) {
        this.accountCurrency = value;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public String getOtpCode() {
        return this.otpCode;
    }

    public void setOtpCode(String value) {
        this.otpCode = value;
    }

    public boolean isOtpRequired() {
        return this.otpRequired;
    }

    public void setOtpRequired(boolean value) {
        this.otpRequired = value;
    }
}
