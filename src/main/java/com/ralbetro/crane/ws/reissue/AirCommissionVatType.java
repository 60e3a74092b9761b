package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>airCommissionVatType için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içinde istenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="airCommissionVatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commissionVatAmount" type="{}amountType" minOccurs="0"/>
 *         &lt;element name="commissionVatCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commissionVatName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airCommissionVatType", propOrder = {
    "commissionVatAmount",
    "commissionVatCode",
    "commissionVatName",
    "paid"
})
public class AirCommissionVatType {

    // The amount, code and name are optional and omitted when null; only paid is required.
    protected AmountType commissionVatAmount;
    protected String commissionVatCode;
    protected String commissionVatName;
    // As a primitive, paid is always written and defaults to false. A VAT line built without
    // calling setPaid therefore goes out as unpaid.
    protected boolean paid;

    /**
     * Gets the value of the commissionVatAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCommissionVatAmount() {
        return commissionVatAmount;
    }

    /**
     * Sets the value of the commissionVatAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCommissionVatAmount(AmountType value) {
        this.commissionVatAmount = value;
    }

    /**
     * Gets the value of the commissionVatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionVatCode() {
        return commissionVatCode;
    }

    /**
     * Sets the value of the commissionVatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionVatCode(String value) {
        this.commissionVatCode = value;
    }

    /**
     * Gets the value of the commissionVatName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionVatName() {
        return commissionVatName;
    }

    /**
     * Sets the value of the commissionVatName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionVatName(String value) {
        this.commissionVatName = value;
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
