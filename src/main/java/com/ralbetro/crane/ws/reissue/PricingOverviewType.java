package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pricingOverviewType complex type.
 * 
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

    // nillable lets an entry be written as an xsi:nil element, so the list may hold null entries
    // and readers should expect them. The field stays null until the getter runs or the
    // unmarshaller fills it.
    @XmlElement(nillable = true)
    protected List<AmountType> equivTotalAmountList;
    // Every total below is optional and stays null when its element is absent. Nothing here
    // computes one total from another, so totalAmount is never checked against the parts.
    protected AmountType totalAmount;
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
    // Any new field must also be named in propOrder above, or JAXB rejects the class when the
    // context is built. Its position there fixes the element order in the XML.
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
        // Creating the list lazily means this getter never returns null. Calling it on an empty
        // object therefore creates an empty list. An empty list and a null field both marshal to
        // no elements, so the two cannot be told apart after a round trip.
        if (equivTotalAmountList == null) {
            equivTotalAmountList = new ArrayList<AmountType>();
        }
        // This is the field itself, not a copy, so adding, removing or clearing through it changes
        // what is marshalled. There is no setter, so this list is the only way to change the
        // contents.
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
        // Stores the given instance itself, so later changes to that AmountType show up here.
        // Passing null drops the element from the output. The other setters below behave the same
        // way.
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
        // Null means the element was absent. It does not mean zero, so callers summing totals must
        // handle null themselves.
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
