package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for easyPayPaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "easyPayPaymentType", propOrder = {
        "accountNumber",
        "expireDate"
})
public class EasyPayPaymentType
        extends PaymentToolBaseType {

    // Fields inherited from PaymentToolBaseType are written before these two, because JAXB places
    // superclass properties first. propOrder orders only this class's own fields.
    protected String accountNumber;
    // This is a plain string, not a calendar, so no date format or expiry check is applied here.
    protected String expireDate;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the expireDate property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpireDate(String value) {
        this.expireDate = value;
    }

}
