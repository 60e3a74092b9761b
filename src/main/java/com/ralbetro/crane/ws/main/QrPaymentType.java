package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qrPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qrPaymentType", propOrder = {
    "accountAmount",
    "accountCurrency",
    "code",
    "errorCode",
    "errorMessage",
    "otpCode",
    "otpRequired"
})
public class QrPaymentType
    extends PaymentToolBaseType
{

    // The amount and currency are plain strings, not AmountType, so no numeric parsing or
    // validation happens here. Callers must parse the amount themselves.
    protected String accountAmount;
    protected String accountCurrency;
    protected String code;
    // The error code and message stay null unless the element was sent. Nothing ties them to each
    // other or to the payment fields.
    protected String errorCode;
    protected String errorMessage;
    // Stored as given. Nothing here checks it against otpRequired.
    protected String otpCode;
    // This is a primitive, so it reads false whenever the element is absent. A missing value
    // cannot be told apart from an explicit false. It is also always written when marshalled.
    protected boolean otpRequired;

    /**
     * Gets the value of the accountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountAmount() {
        return accountAmount;
    }

    /**
     * Sets the value of the accountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountAmount(String value) {
        // The string is stored without checks. For example, "12.50" and "12,50" are both accepted
        // here.
        this.accountAmount = value;
    }

    /**
     * Gets the value of the accountCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCurrency() {
        return accountCurrency;
    }

    /**
     * Sets the value of the accountCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCurrency(String value) {
        this.accountCurrency = value;
    }

    /**
     * Gets the value of the code property.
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
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the otpCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtpCode() {
        return otpCode;
    }

    /**
     * Sets the value of the otpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtpCode(String value) {
        this.otpCode = value;
    }

    /**
     * Gets the value of the otpRequired property.
     * 
     */
    public boolean isOtpRequired() {
        return otpRequired;
    }

    /**
     * Sets the value of the otpRequired property.
     * 
     */
    public void setOtpRequired(boolean value) {
        // Because the field is a primitive, it always appears in the marshalled XML, even when
        // left at its default of false.
        this.otpRequired = value;
    }

}
