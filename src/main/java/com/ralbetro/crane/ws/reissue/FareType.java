package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fareType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "fareType", propOrder = {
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
        // This adds PricingInfoType to any JAXBContext created from FareType, so that class is
        // bound without being listed separately. Removing it leaves PricingInfoType unknown to
        // such contexts.
        PricingInfoType.class
})
public class FareType {

    // Under field access, element names come from the field names and follow propOrder. Adding a
    // field without listing it in propOrder makes JAXB context creation fail.
    protected BaseFareType baseFare;
    protected CommissionVatType commissionVat;
    protected CommissionsType commissions;
    // All four lists in this class are nillable, so null entries are written with xsi:nil instead
    // of being dropped. None of the lists has a setter; fill them through their getters.
    @XmlElement(nillable = true)
    protected List<DiscountType> discountList;
    // The equivalent amounts are separate objects. Nothing here converts baseFare or totalFare
    // into them.
    protected AmountType equivBaseFare;
    protected AmountType equivTotalFare;
    // This is a plain int, unlike the structured fareBaggageAllowance in FareInfoType. It is never
    // null, always written, and 0 when absent.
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
    // totalFare is stored independently. Nothing in this class derives it from baseFare, taxes,
    // fees, surcharges or discounts, so whoever fills the object must keep them consistent.
    protected TotalFareType totalFare;

    /**
     * Gets the value of the baseFare property.
     *
     * @return possible object is
     * {@link BaseFareType }
     */
    public BaseFareType getBaseFare() {
        return baseFare;
    }

    /**
     * Sets the value of the baseFare property.
     *
     * @param value allowed object is
     *              {@link BaseFareType }
     */
    public void setBaseFare(BaseFareType value) {
        this.baseFare = value;
    }

    /**
     * Gets the value of the commissionVat property.
     *
     * @return possible object is
     * {@link CommissionVatType }
     */
    public CommissionVatType getCommissionVat() {
        return commissionVat;
    }

    /**
     * Sets the value of the commissionVat property.
     *
     * @param value allowed object is
     *              {@link CommissionVatType }
     */
    public void setCommissionVat(CommissionVatType value) {
        this.commissionVat = value;
    }

    /**
     * Gets the value of the commissions property.
     *
     * @return possible object is
     * {@link CommissionsType }
     */
    public CommissionsType getCommissions() {
        return commissions;
    }

    /**
     * Sets the value of the commissions property.
     *
     * @param value allowed object is
     *              {@link CommissionsType }
     */
    public void setCommissions(CommissionsType value) {
        this.commissions = value;
    }

    /**
     * Gets the value of the discountList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discountList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDiscountList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountType }
     */
    public List<DiscountType> getDiscountList() {
        // Lazy creation keeps this getter from returning null. The list returned is the one that
        // gets marshalled, and an empty list writes no discount elements.
        if (discountList == null) {
            discountList = new ArrayList<DiscountType>();
        }
        return this.discountList;
    }

    /**
     * Gets the value of the equivBaseFare property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getEquivBaseFare() {
        return equivBaseFare;
    }

    /**
     * Sets the value of the equivBaseFare property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setEquivBaseFare(AmountType value) {
        this.equivBaseFare = value;
    }

    /**
     * Gets the value of the equivTotalFare property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getEquivTotalFare() {
        return equivTotalFare;
    }

    /**
     * Sets the value of the equivTotalFare property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setEquivTotalFare(AmountType value) {
        this.equivTotalFare = value;
    }

    /**
     * Gets the value of the fareBaggageAllowance property.
     *
     */
    public int getFareBaggageAllowance() {
        return fareBaggageAllowance;
    }

    /**
     * Sets the value of the fareBaggageAllowance property.
     *
     */
    public void setFareBaggageAllowance(int value) {
        this.fareBaggageAllowance = value;
    }

    /**
     * Gets the value of the fareConstruction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFareConstruction() {
        return fareConstruction;
    }

    /**
     * Sets the value of the fareConstruction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFareConstruction(String value) {
        this.fareConstruction = value;
    }

    /**
     * Gets the value of the fees property.
     *
     * @return possible object is
     * {@link FeesType }
     */
    public FeesType getFees() {
        return fees;
    }

    /**
     * Sets the value of the fees property.
     *
     * @param value allowed object is
     *              {@link FeesType }
     */
    public void setFees(FeesType value) {
        this.fees = value;
    }

    /**
     * Gets the value of the negotiatedFareAttributes property.
     *
     * @return possible object is
     * {@link NegotiatedFareAttributesType }
     */
    public NegotiatedFareAttributesType getNegotiatedFareAttributes() {
        return negotiatedFareAttributes;
    }

    /**
     * Sets the value of the negotiatedFareAttributes property.
     *
     * @param value allowed object is
     *              {@link NegotiatedFareAttributesType }
     */
    public void setNegotiatedFareAttributes(NegotiatedFareAttributesType value) {
        this.negotiatedFareAttributes = value;
    }

    /**
     * Gets the value of the nonRefundableItemList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonRefundableItemList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getNonRefundableItemList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NonRefundableItemType }
     */
    public List<NonRefundableItemType> getNonRefundableItemList() {
        // The same live, lazily created list rule applies: add items through the returned list,
        // since there is no setter.
        if (nonRefundableItemList == null) {
            nonRefundableItemList = new ArrayList<NonRefundableItemType>();
        }
        return this.nonRefundableItemList;
    }

    /**
     * Gets the value of the penaltyList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penaltyList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPenaltyList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PenaltyType }
     */
    public List<PenaltyType> getPenaltyList() {
        // This list is created on first access and returned by reference, so changes to it are
        // marshalled.
        if (penaltyList == null) {
            penaltyList = new ArrayList<PenaltyType>();
        }
        return this.penaltyList;
    }

    /**
     * Gets the value of the remarkList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarkList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRemarkList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRemarkList() {
        // Remarks are plain strings. A null string in this list is written as a nil element, not
        // skipped.
        if (remarkList == null) {
            remarkList = new ArrayList<String>();
        }
        return this.remarkList;
    }

    /**
     * Gets the value of the surcharges property.
     *
     * @return possible object is
     * {@link SurchargesType }
     */
    public SurchargesType getSurcharges() {
        return surcharges;
    }

    /**
     * Sets the value of the surcharges property.
     *
     * @param value allowed object is
     *              {@link SurchargesType }
     */
    public void setSurcharges(SurchargesType value) {
        this.surcharges = value;
    }

    /**
     * Gets the value of the taxes property.
     *
     * @return possible object is
     * {@link TaxesType }
     */
    public TaxesType getTaxes() {
        return taxes;
    }

    /**
     * Sets the value of the taxes property.
     *
     * @param value allowed object is
     *              {@link TaxesType }
     */
    public void setTaxes(TaxesType value) {
        this.taxes = value;
    }

    /**
     * Gets the value of the totalFare property.
     *
     * @return possible object is
     * {@link TotalFareType }
     */
    public TotalFareType getTotalFare() {
        return totalFare;
    }

    /**
     * Sets the value of the totalFare property.
     *
     * @param value allowed object is
     *              {@link TotalFareType }
     */
    public void setTotalFare(TotalFareType value) {
        this.totalFare = value;
    }

}
