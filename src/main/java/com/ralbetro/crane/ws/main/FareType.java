/*
 * Carries a priced fare as a JAXB bean: base and equivalent amounts, commissions and their VAT,
 * fees, surcharges, taxes and a total, plus lists of discounts, non-refundable items, penalties
 * and remarks. JAXB reads and writes the fields directly, in the order set by propOrder, so the
 * getters and setters serve only Java callers. Single values have setters. The four lists have
 * none and are filled through the live list each getter returns.
 */
package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, each propOrder name must match a field name, so renaming a field without
 * updating this list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareType", propOrder = {
    "baseFare",
    "commissionVat",
    "commissions",
    "discountList",
    "equivBaseFare",
    "equivTotalFare",
    "fareBaggageAllowance",
    "fareConstruction",
    "fees",
    "negotiatedFareAttributes",
    "nonRefundableItemList",
    "penaltyList",
    "remarkList",
    "surcharges",
    "taxes",
    "totalFare"
})
@XmlSeeAlso({
    // Listing the subclass here lets a context built from this class also bind PricingInfoType, so
    // a subclass instance held where a FareType is expected is written as that subtype, marked
    // with xsi:type.
    PricingInfoType.class
})
public class FareType {

    protected BaseFareType baseFare;
    protected CommissionVatType commissionVat;
    protected CommissionsType commissions;
    // With nillable set, a null entry in the list is written as an empty element marked xsi:nil
    // instead of being dropped; the other three lists work the same way.
    @XmlElement(nillable = true)
    protected List<DiscountType> discountList;
    protected AmountType equivBaseFare;
    protected AmountType equivTotalFare;
    // Primitive int, so it is never null: an absent element reads as 0 and the element is always
    // written, so a real 0 and a missing value look the same.
    protected int fareBaggageAllowance;
    protected String fareConstruction;
    protected FeesType fees;
    protected NegotiatedFareAttributesType negotiatedFareAttributes;
    @XmlElement(nillable = true)
    protected List<NonRefundableItemType> nonRefundableItemList;
    @XmlElement(nillable = true)
    protected List<PenaltyType> penaltyList;
    @XmlElement(nillable = true)
    protected List<String> remarkList;
    protected SurchargesType surcharges;
    protected TaxesType taxes;
    protected TotalFareType totalFare;

    public BaseFareType getBaseFare() {
        return baseFare;
    }

    public void setBaseFare(BaseFareType value) {
        this.baseFare = value;
    }

    public CommissionVatType getCommissionVat() {
        return commissionVat;
    }

    public void setCommissionVat(CommissionVatType value) {
        this.commissionVat = value;
    }

    public CommissionsType getCommissions() {
        return commissions;
    }

    public void setCommissions(CommissionsType value) {
        this.commissions = value;
    }

    // If the field is null, creates and stores an empty list, then returns that same instance on
    // every call. For example, with no discount elements in the input, the first call returns a
    // new empty list, and an add on it is marshalled next time.
    public List<DiscountType> getDiscountList() {
        if (discountList == null) {
            discountList = new ArrayList<DiscountType>();
        }
        return this.discountList;
    }

    public AmountType getEquivBaseFare() {
        return equivBaseFare;
    }

    public void setEquivBaseFare(AmountType value) {
        this.equivBaseFare = value;
    }

    public AmountType getEquivTotalFare() {
        return equivTotalFare;
    }

    public void setEquivTotalFare(AmountType value) {
        this.equivTotalFare = value;
    }

    public int getFareBaggageAllowance() {
        return fareBaggageAllowance;
    }

    public void setFareBaggageAllowance(int value) {
        this.fareBaggageAllowance = value;
    }

    public String getFareConstruction() {
        return fareConstruction;
    }

    public void setFareConstruction(String value) {
        this.fareConstruction = value;
    }

    public FeesType getFees() {
        return fees;
    }

    public void setFees(FeesType value) {
        this.fees = value;
    }

    public NegotiatedFareAttributesType getNegotiatedFareAttributes() {
        return negotiatedFareAttributes;
    }

    public void setNegotiatedFareAttributes(NegotiatedFareAttributesType value) {
        this.negotiatedFareAttributes = value;
    }

    // Same lazy pattern: the result is never null and is the stored field itself, not a copy.
    public List<NonRefundableItemType> getNonRefundableItemList() {
        if (nonRefundableItemList == null) {
            nonRefundableItemList = new ArrayList<NonRefundableItemType>();
        }
        return this.nonRefundableItemList;
    }

    public List<PenaltyType> getPenaltyList() {
        if (penaltyList == null) {
            penaltyList = new ArrayList<PenaltyType>();
        }
        return this.penaltyList;
    }

    public List<String> getRemarkList() {
        if (remarkList == null) {
            remarkList = new ArrayList<String>();
        }
        return this.remarkList;
    }

    public SurchargesType getSurcharges() {
        return surcharges;
    }

    public void setSurcharges(SurchargesType value) {
        this.surcharges = value;
    }

    public TaxesType getTaxes() {
        return taxes;
    }

    public void setTaxes(TaxesType value) {
        this.taxes = value;
    }

    public TotalFareType getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(TotalFareType value) {
        this.totalFare = value;
    }

}
