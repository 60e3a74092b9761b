package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discountType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountType", propOrder = {
    "applicableCardBinTypes",
    "applicableCardBins",
    "discountAmount",
    "discountCode",
    "discountDescription",
    "discountFor",
    "equivDiscountAmount",
    "pkgCode",
    "promotionCode",
    "promotionCodeRequired"
})
public class DiscountType {

    // Both lists are bound straight from their fields and marked nillable, so an entry may travel
    // as an explicit nil element. Neither list has a setter; callers fill them through the
    // getters.
    @XmlElement(nillable = true)
    protected List<DiscountCardBinType> applicableCardBinTypes;
    @XmlElement(nillable = true)
    protected List<String> applicableCardBins;
    // discountAmount and equivDiscountAmount are separate AmountType values, and nothing here
    // keeps them consistent. A caller that changes one must set the other as well.
    protected AmountType discountAmount;
    protected String discountCode;
    protected String discountDescription;
    protected PricingItemType discountFor;
    protected AmountType equivDiscountAmount;
    protected String pkgCode;
    protected String promotionCode;
    // A primitive boolean defaults to false and is always written. An unset flag and an explicit
    // false therefore look the same.
    protected boolean promotionCodeRequired;

    /**
     * Gets the value of the applicableCardBinTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicableCardBinTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableCardBinTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountCardBinType }
     *
     *
     */
    public List<DiscountCardBinType> getApplicableCardBinTypes() {
        // The list is created on first access, so this getter never returns null. A list that was
        // never touched and one sent with no entries both read back as empty.
        if (applicableCardBinTypes == null) {
            applicableCardBinTypes = new ArrayList<DiscountCardBinType>();
        }
        return this.applicableCardBinTypes;
    }

    /**
     * Gets the value of the applicableCardBins property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicableCardBins property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableCardBins().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getApplicableCardBins() {
        // This list is created on first access in the same way. The list returned is the field
        // itself, so adding or removing entries changes this object.
        if (applicableCardBins == null) {
            applicableCardBins = new ArrayList<String>();
        }
        return this.applicableCardBins;
    }

    /**
     * Gets the value of the discountAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setDiscountAmount(AmountType value) {
        // The setter keeps the given reference, so later changes to that AmountType show up here.
        this.discountAmount = value;
    }

    /**
     * Gets the value of the discountCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiscountCode() {
        return discountCode;
    }

    /**
     * Sets the value of the discountCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiscountCode(String value) {
        this.discountCode = value;
    }

    /**
     * Gets the value of the discountDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiscountDescription() {
        return discountDescription;
    }

    /**
     * Sets the value of the discountDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiscountDescription(String value) {
        this.discountDescription = value;
    }

    /**
     * Gets the value of the discountFor property.
     *
     * @return
     *     possible object is
     *     {@link PricingItemType }
     *
     */
    public PricingItemType getDiscountFor() {
        return discountFor;
    }

    /**
     * Sets the value of the discountFor property.
     *
     * @param value
     *     allowed object is
     *     {@link PricingItemType }
     *
     */
    public void setDiscountFor(PricingItemType value) {
        this.discountFor = value;
    }

    /**
     * Gets the value of the equivDiscountAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getEquivDiscountAmount() {
        return equivDiscountAmount;
    }

    /**
     * Sets the value of the equivDiscountAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setEquivDiscountAmount(AmountType value) {
        this.equivDiscountAmount = value;
    }

    /**
     * Gets the value of the pkgCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPkgCode() {
        return pkgCode;
    }

    /**
     * Sets the value of the pkgCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPkgCode(String value) {
        this.pkgCode = value;
    }

    /**
     * Gets the value of the promotionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Sets the value of the promotionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPromotionCode(String value) {
        this.promotionCode = value;
    }

    /**
     * Gets the value of the promotionCodeRequired property.
     *
     */
    public boolean isPromotionCodeRequired() {
        // Returns false both when the element was false and when it was never set.
        return promotionCodeRequired;
    }

    /**
     * Sets the value of the promotionCodeRequired property.
     *
     */
    public void setPromotionCodeRequired(boolean value) {
        this.promotionCodeRequired = value;
    }

}
