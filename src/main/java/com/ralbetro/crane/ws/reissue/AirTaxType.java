package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airTaxType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airTaxType", propOrder = {"paid", "taxAmount", "taxCode", "taxCountry", "taxName", "taxType"})
public class AirTaxType {

    // Primitive, so it defaults to false and is always written. A missing element reads back as
    // false.
    protected boolean paid;
    // Null until set. Check it before reading the amount's value or currency.
    protected AmountType taxAmount;
    protected String taxCode;
    // This is a plain string with no format check. Nothing here ties it to taxCode.
    protected String taxCountry;
    protected String taxName;
    // Element order follows propOrder, so it is paid, amount, code, country, name, type. Adding a
    // field requires adding it to propOrder too.
    protected String taxType;

    /**
     * Gets the value of the paid property.
     */
    public boolean isPaid() {
        return paid;
    }

    /**
     * Sets the value of the paid property.
     */
    public void setPaid(boolean value) {
        this.paid = value;
    }

    /**
     * Gets the value of the taxAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTaxAmount(AmountType value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the taxCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxCountry property.
     *
     * @return possible object is {@link String }
     */
    public String getTaxCountry() {
        return taxCountry;
    }

    /**
     * Sets the value of the taxCountry property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaxCountry(String value) {
        this.taxCountry = value;
    }

    /**
     * Gets the value of the taxName property.
     *
     * @return possible object is {@link String }
     */
    public String getTaxName() {
        return taxName;
    }

    /**
     * Sets the value of the taxName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaxName(String value) {
        this.taxName = value;
    }

    /**
     * Gets the value of the taxType property.
     *
     * @return possible object is {@link String }
     */
    public String getTaxType() {
        return taxType;
    }

    /**
     * Sets the value of the taxType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaxType(String value) {
        this.taxType = value;
    }

}
