/*
 * Gathers the price totals of a booking or transaction as separate AmountType fields plus a list
 * of equivalent total amounts, bound to the XML type pricingOverviewType. JAXB fills the fields
 * directly, in the order given by propOrder. The list has only a getter, which creates it on first
 * use. Callers fill it by adding to the returned list rather than by replacing it.
 */
package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricingOverviewType", propOrder = {"equivTotalAmountList", "totalAmount", "totalBaseFare", "totalCommission", "totalCommissionVat", "totalDiscount", "totalOtherFee", "totalPenalty", "totalRefund", "totalServiceCharge", "totalSurcharge", "totalTax", "totalTransactionFee"})
public class PricingOverviewType {

    // nillable lets a null entry in the list be written as an explicit nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<AmountType> equivTotalAmountList;
    // Each total is stored only as set or unmarshalled and is null when absent. The class never
    // sums the component totals into totalAmount or checks them against it.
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
    protected AmountType totalTransactionFee;

    // Creates an empty ArrayList on the first call and returns the same live list afterwards, so
    // additions change this object. With no setter, this is the only way to populate the list in
    // code. Calling it on an unmarshalled object with no entries still returns a non-null empty
    // list.
    public List<AmountType> getEquivTotalAmountList() {
    	if (equivTotalAmountList == null) {
    		equivTotalAmountList = new ArrayList<AmountType>();
        }
    	return equivTotalAmountList;
    }

    public AmountType getTotalAmount() {
        return this.totalAmount;
    }

    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

    public AmountType getTotalBaseFare() {
        return this.totalBaseFare;
    }

    public void setTotalBaseFare(AmountType value) {
        this.totalBaseFare = value;
    }

    public AmountType getTotalCommission() {
        return this.totalCommission;
    }

    public void setTotalCommission(AmountType value) {
        this.totalCommission = value;
    }

    public AmountType getTotalCommissionVat() {
        return this.totalCommissionVat;
    }

    public void setTotalCommissionVat(AmountType value) {
        this.totalCommissionVat = value;
    }

    public AmountType getTotalDiscount() {
        return this.totalDiscount;
    }

    public void setTotalDiscount(AmountType value) {
        this.totalDiscount = value;
    }

    public AmountType getTotalOtherFee() {
        return this.totalOtherFee;
    }

    public void setTotalOtherFee(AmountType value) {
        this.totalOtherFee = value;
    }

    public AmountType getTotalPenalty() {
        return this.totalPenalty;
    }

    public void setTotalPenalty(AmountType value) {
        this.totalPenalty = value;
    }

    public AmountType getTotalRefund() {
        return this.totalRefund;
    }

    public void setTotalRefund(AmountType value) {
        this.totalRefund = value;
    }

    public AmountType getTotalServiceCharge() {
        return this.totalServiceCharge;
    }

    public void setTotalServiceCharge(AmountType value) {
        this.totalServiceCharge = value;
    }

    public AmountType getTotalSurcharge() {
        return this.totalSurcharge;
    }

    public void setTotalSurcharge(AmountType value) {
        this.totalSurcharge = value;
    }

    public AmountType getTotalTax() {
        return this.totalTax;
    }

    public void setTotalTax(AmountType value) {
        this.totalTax = value;
    }

    public AmountType getTotalTransactionFee() {
        return this.totalTransactionFee;
    }

    public void setTotalTransactionFee(AmountType value) {
        this.totalTransactionFee = value;
    }
}
