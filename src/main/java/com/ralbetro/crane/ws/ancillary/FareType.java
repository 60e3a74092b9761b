/*
 * JAXB binding of fareType, grouping a fare's amounts. These are base and equivalent fares, total
 * fare, taxes, fees, surcharges and commissions, plus four lists: discounts, non-refundable items,
 * penalties and remarks. Each scalar part has a plain getter and setter pair. Each list has only a
 * lazy getter that returns the live list to fill in place. No total is computed here; every amount
 * is stored as set.
 */
package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field. Adding a field without adding it here makes JAXB context
 * creation fail.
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
        // Pulls PricingInfoType into any JAXBContext built from FareType, so that class is bound
        // even when only FareType is named.
        PricingInfoType.class
})
public class FareType {

    protected BaseFareType baseFare;
    protected CommissionVatType commissionVat;
    protected CommissionsType commissions;
    // nillable applies to each list entry: a null item is written as xsi:nil="true" instead of
    // being dropped. The same holds for the other three lists.
    @XmlElement(nillable = true)
    protected List<DiscountType> discountList;
    protected AmountType equivBaseFare;
    protected AmountType equivTotalFare;
    // Plain int here, unlike the object-typed fareBaggageAllowance in FareInfoType. It defaults to
    // 0 and is always marshalled.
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

    // First call stores an empty ArrayList, so this never returns null. The other list getters
    // below follow the same pattern.
    public List<DiscountType> getDiscountList() {
        if (discountList == null) {
            discountList = new ArrayList<>();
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

    public List<NonRefundableItemType> getNonRefundableItemList() {
        if (nonRefundableItemList == null) {
            nonRefundableItemList = new ArrayList<>();
        }
        return this.nonRefundableItemList;
    }


    public List<PenaltyType> getPenaltyList() {
        if (penaltyList == null) {
            penaltyList = new ArrayList<>();
        }
        return this.penaltyList;
    }

    // Holds plain strings. A null string entry is marshalled as a nil element, because the field
    // is nillable.
    public List<String> getRemarkList() {
        if (remarkList == null) {
            remarkList = new ArrayList<>();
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
