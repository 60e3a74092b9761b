package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pricingOverviewType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricingOverviewType", propOrder = {
    "equivTotalAmountList",
    "totalAmount",
    "totalBaseFare",
    "totalCommission",
    "totalCommissionVat",
    "totalDiscount",
    "totalOtherFee",
    "totalPenalty",
    "totalRefund",
    "totalServiceCharge",
    "totalSurcharge",
    "totalTax",
    "totalTransactionFee"
})
public class PricingOverviewType {

    // With nillable set, a null entry in this list is written as an explicit nil element instead
    // of being dropped. Entries are kept in list order when marshalled.
    @XmlElement(nillable = true)
    protected List<AmountType> equivTotalAmountList;
    // Each total below is a plain reference that stays null when its element is absent, so any of
    // them may be null after unmarshalling. Their XML order comes from the propOrder list on the
    // class. A new field must also be added there, or JAXB rejects the type.
    protected AmountType totalAmount;
    // Under field access the element name is the field name. Renaming this or any sibling field
    // changes the XML it reads and writes.
    protected AmountType totalBaseFare;
    protected AmountType totalCommission;
    protected AmountType totalCommissionVat;
    protected AmountType totalDiscount;
    protected AmountType totalOtherFee;
    protected AmountType totalPenalty;
    protected AmountType totalRefund;
    protected AmountType totalServiceCharge;
    protected AmountType totalSurcharge;
    protected AmountType totalTax;
    // Every setter below stores the given reference as is. Nothing checks that the totals agree
    // with one another or share a currency.
    protected AmountType totalTransactionFee;

    /**
     * Gets the value of the equivTotalAmountList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equivTotalAmountList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquivTotalAmountList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getEquivTotalAmountList() {
        // The list is created on first access, so callers never see null even when no entries were
        // sent. With no setter, this getter is the only way to fill the list.
        if (equivTotalAmountList == null) {
            equivTotalAmountList = new ArrayList<AmountType>();
        }
        // Returns the live list, not a copy. Adding, removing or clearing here changes what gets
        // marshalled.
        return this.equivTotalAmountList;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalAmount() {
        // Null when the element was absent. The getter does not create a default value here,
        // unlike the list getter above.
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalAmount(AmountType value) {
        // Passing null removes the element from the marshalled XML.
        this.totalAmount = value;
    }

    /**
     * Gets the value of the totalBaseFare property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalBaseFare() {
        return totalBaseFare;
    }

    /**
     * Sets the value of the totalBaseFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalBaseFare(AmountType value) {
        this.totalBaseFare = value;
    }

    /**
     * Gets the value of the totalCommission property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalCommission() {
        return totalCommission;
    }

    /**
     * Sets the value of the totalCommission property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalCommission(AmountType value) {
        this.totalCommission = value;
    }

    /**
     * Gets the value of the totalCommissionVat property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalCommissionVat() {
        return totalCommissionVat;
    }

    /**
     * Sets the value of the totalCommissionVat property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalCommissionVat(AmountType value) {
        this.totalCommissionVat = value;
    }

    /**
     * Gets the value of the totalDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalDiscount() {
        return totalDiscount;
    }

    /**
     * Sets the value of the totalDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalDiscount(AmountType value) {
        this.totalDiscount = value;
    }

    /**
     * Gets the value of the totalOtherFee property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalOtherFee() {
        return totalOtherFee;
    }

    /**
     * Sets the value of the totalOtherFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalOtherFee(AmountType value) {
        this.totalOtherFee = value;
    }

    /**
     * Gets the value of the totalPenalty property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalPenalty() {
        return totalPenalty;
    }

    /**
     * Sets the value of the totalPenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalPenalty(AmountType value) {
        this.totalPenalty = value;
    }

    /**
     * Gets the value of the totalRefund property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalRefund() {
        return totalRefund;
    }

    /**
     * Sets the value of the totalRefund property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalRefund(AmountType value) {
        this.totalRefund = value;
    }

    /**
     * Gets the value of the totalServiceCharge property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalServiceCharge() {
        return totalServiceCharge;
    }

    /**
     * Sets the value of the totalServiceCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalServiceCharge(AmountType value) {
        this.totalServiceCharge = value;
    }

    /**
     * Gets the value of the totalSurcharge property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalSurcharge() {
        return totalSurcharge;
    }

    /**
     * Sets the value of the totalSurcharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalSurcharge(AmountType value) {
        this.totalSurcharge = value;
    }

    /**
     * Gets the value of the totalTax property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalTax() {
        return totalTax;
    }

    /**
     * Sets the value of the totalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalTax(AmountType value) {
        this.totalTax = value;
    }

    /**
     * Gets the value of the totalTransactionFee property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalTransactionFee() {
        return totalTransactionFee;
    }

    /**
     * Sets the value of the totalTransactionFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalTransactionFee(AmountType value) {
        this.totalTransactionFee = value;
    }

}
