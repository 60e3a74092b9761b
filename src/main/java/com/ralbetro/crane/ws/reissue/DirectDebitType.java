package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for directDebitType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directDebitType", propOrder = {
    "accountHolder",
    "bic",
    "bankCode",
    "iban"
})
public class DirectDebitType
    extends PaymentToolBaseType
{

    // These elements follow the content of PaymentToolBaseType. A null accountHolder leaves the
    // element out.
    protected PersonNameType accountHolder;
    // The elements are named BIC and IBAN, but propOrder keeps listing the field names bic and
    // iban. Renaming either field means updating propOrder to match.
    @XmlElement(name = "BIC")
    protected String bic;
    protected String bankCode;
    @XmlElement(name = "IBAN")
    protected String iban;

    /**
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getAccountHolder() {
        return accountHolder;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setAccountHolder(PersonNameType value) {
        this.accountHolder = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIC() {
        return bic;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        this.bic = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

}
