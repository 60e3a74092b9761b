package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airTaxType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airTaxType", propOrder = {
    "paid",
    "taxAmount",
    "taxCode",
    "taxCountry",
    "taxName",
    "taxType"
})
public class AirTaxType {

    // Same layout as the surcharge type plus taxCountry. paid defaults to false and is written
    // even when it was never set.
    protected boolean paid;
    // A null taxAmount is omitted from the XML rather than written as an empty element.
    protected AmountType taxAmount;
    protected String taxCode;
    // taxCountry, taxCode and taxType are plain strings with no check on length or allowed values.
    protected String taxCountry;
    protected String taxName;
    protected String taxType;

    /**
     * Gets the value of the paid property.
     *
     * @return true if paid, otherwise false
     *
     */
    public boolean isPaid() {
        return paid;
    }

    /**
     * Sets the value of the paid property.
     *
     * @param value true if paid, otherwise false
     *
     */
    public void setPaid(boolean value) {
        this.paid = value;
    }

    /**
     * Gets the value of the taxAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     *
     */
    public AmountType getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     *
     * @param value allowed object is
     * {@link AmountType }
     *
     */
    public void setTaxAmount(AmountType value) {
        // Stores the reference as given, so later changes to the passed AmountType show up in this
        // tax.
        this.taxAmount = value;
    }

    /**
     * Gets the value of the taxCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxCountry property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTaxCountry() {
        return taxCountry;
    }

    /**
     * Sets the value of the taxCountry property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTaxCountry(String value) {
        this.taxCountry = value;
    }

    /**
     * Gets the value of the taxName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTaxName() {
        return taxName;
    }

    /**
     * Sets the value of the taxName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTaxName(String value) {
        this.taxName = value;
    }

    /**
     * Gets the value of the taxType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTaxType() {
        return taxType;
    }

    /**
     * Sets the value of the taxType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTaxType(String value) {
        this.taxType = value;
    }

}
