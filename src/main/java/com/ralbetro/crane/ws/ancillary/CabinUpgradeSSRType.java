/*
 * Holds one cabin upgrade offer as a JAXB-bound value: the target cabin by code and name, separate
 * adult and child amounts, a currency string, and the rbd and ssrCode strings. JAXB reads and
 * writes each field directly, and the getters and setters only pass values through with no checks,
 * so any field may be null.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields themselves, so element names follow the field names and their
 * order follows propOrder; renaming a field changes the XML it reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cabinUpgradeSSRType", propOrder = {
        "adultAmount",
        "cabinClassCode",
        "cabinClassName",
        "childAmount",
        "currency",
        "rbd",
        "ssrCode"
})
public class CabinUpgradeSSRType {

    protected AmountType adultAmount;
    protected String cabinClassCode;
    protected String cabinClassName;
    protected AmountType childAmount;
    protected String currency;
    protected String rbd;
    protected String ssrCode;

    public AmountType getAdultAmount() {
        return adultAmount;
    }

    public void setAdultAmount(AmountType value) {
        this.adultAmount = value;
    }

    public String getCabinClassCode() {
        return cabinClassCode;
    }

    public void setCabinClassCode(String value) {
        this.cabinClassCode = value;
    }

    public String getCabinClassName() {
        return cabinClassName;
    }

    public void setCabinClassName(String value) {
        this.cabinClassName = value;
    }

    public AmountType getChildAmount() {
        return childAmount;
    }

    public void setChildAmount(AmountType value) {
        this.childAmount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getRbd() {
        return rbd;
    }

    public void setRbd(String value) {
        this.rbd = value;
    }

    public String getSsrCode() {
        return ssrCode;
    }

    public void setSsrCode(String value) {
        this.ssrCode = value;
    }

}
