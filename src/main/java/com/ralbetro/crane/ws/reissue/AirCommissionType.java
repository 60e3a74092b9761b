package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>airCommissionType için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içinde istenen içeriği belirtir.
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

    // The field keeps the schema's spelling "commisionType". Because field names are element names
    // here, correcting it would break the mapping, and propOrder would need the same change.
    protected CommissionType commisionType;
    // May be null while commissionAmountIsn still carries a value, so readers must check both
    // fields.
    protected AmountType commissionAmount;
    // Required long with no null state; when unset, 0 is sent.
    protected long commissionAmountIsn;
    protected String commissionCode;
    protected String commissionName;
    // Required boolean, always written, false unless set.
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
