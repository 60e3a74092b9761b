package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airCommissionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="airCommissionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commisionType" type="{}commissionType" minOccurs="0"/>
 *         &lt;element name="commissionAmount" type="{}amountType" minOccurs="0"/>
 *         &lt;element name="commissionAmountIsn" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="commissionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commissionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airCommissionType", propOrder = {
    "commisionType",
    "commissionAmount",
    "commissionAmountIsn",
    "commissionCode",
    "commissionName",
    "paid"
})
public class AirCommissionType {

    // Under field access this name is the element name, so its spelling must match the schema
    // exactly. Changing it would rename the element, and the value would no longer bind to what
    // the service sends.
    protected CommissionType commisionType;
    // Optional reference, omitted when null. It is held separately from commissionAmountIsn, and
    // nothing here keeps the two in step.
    protected AmountType commissionAmount;
    // Primitive long for a required element, so it is always written and is 0 when never set. An
    // input without the element also reads as 0.
    protected long commissionAmountIsn;
    protected String commissionCode;
    protected String commissionName;
    // Required boolean that defaults to false, so a commission whose flag was never set is sent as
    // unpaid.
    protected boolean paid;

    /**
     * Gets the value of the commisionType property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionType }
     *     
     */
    public CommissionType getCommisionType() {
        return commisionType;
    }

    /**
     * Sets the value of the commisionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionType }
     *     
     */
    public void setCommisionType(CommissionType value) {
        this.commisionType = value;
    }

    /**
     * Gets the value of the commissionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCommissionAmount() {
        return commissionAmount;
    }

    /**
     * Sets the value of the commissionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCommissionAmount(AmountType value) {
        this.commissionAmount = value;
    }

    /**
     * Gets the value of the commissionAmountIsn property.
     * 
     */
    public long getCommissionAmountIsn() {
        return commissionAmountIsn;
    }

    /**
     * Sets the value of the commissionAmountIsn property.
     * 
     */
    public void setCommissionAmountIsn(long value) {
        this.commissionAmountIsn = value;
    }

    /**
     * Gets the value of the commissionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionCode() {
        return commissionCode;
    }

    /**
     * Sets the value of the commissionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionCode(String value) {
        this.commissionCode = value;
    }

    /**
     * Gets the value of the commissionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionName() {
        return commissionName;
    }

    /**
     * Sets the value of the commissionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionName(String value) {
        this.commissionName = value;
    }

    /**
     * Gets the value of the paid property.
     * 
     */
    public boolean isPaid() {
        return paid;
    }

    /**
     * Sets the value of the paid property.
     * 
     */
    public void setPaid(boolean value) {
        this.paid = value;
    }

}
