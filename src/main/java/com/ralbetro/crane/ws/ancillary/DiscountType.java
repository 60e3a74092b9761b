package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for discountType complex type.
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

    // Because the list is nillable, a null entry is written as an element with xsi:nil instead of
    // being skipped. With FIELD access, unmarshalling fills this field directly, and it stays null
    // until elements arrive or the getter is called.
    @XmlElement(nillable = true)
    protected List<DiscountCardBinType> applicableCardBinTypes;
    // The same nillable rule applies. These are plain strings, held apart from the structured card
    // bin list above, and nothing keeps the two lists in step.
    @XmlElement(nillable = true)
    protected List<String> applicableCardBins;
    // This is null when the element is absent; no default amount is supplied. It is independent of
    // equivDiscountAmount, and this class never checks one against the other.
    protected AmountType discountAmount;
    protected String discountCode;
    protected String discountDescription;
    protected PricingItemType discountFor;
    protected AmountType equivDiscountAmount;
    protected String pkgCode;
    protected String promotionCode;
    // This is a primitive, so a message that omits it reads as false and the flag is always
    // written on output. Nothing here checks that promotionCode is set when this is true.
    protected boolean promotionCodeRequired;

    /**
     * Gets the value of the applicableCardBinTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the applicableCardBinTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getApplicableCardBinTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DiscountCardBinType }
     * 
     * 
     */
    public List<DiscountCardBinType> getApplicableCardBinTypes() {
        // The list is created on first access, so callers never get null. It is then kept and
        // owned by this object, and edits to it are marshalled. Reading it on an object with no
        // list does not change output, because an empty list writes no elements.
        if (applicableCardBinTypes == null) {
            applicableCardBinTypes = new ArrayList<DiscountCardBinType>();
        }
        return this.applicableCardBinTypes;
    }

    /**
     * Gets the value of the applicableCardBins property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the applicableCardBins property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getApplicableCardBins().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getApplicableCardBins() {
        // This uses the same lazy creation. There is no setter, so to replace the contents, call
        // clear() and then addAll() on the returned list.
        if (applicableCardBins == null) {
            applicableCardBins = new ArrayList<String>();
        }
        return this.applicableCardBins;
    }

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return
     *         possible object is {@link AmountType }
     * 
     */
    public AmountType getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     * 
     */
    public void setDiscountAmount(AmountType value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the discountCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDiscountCode() {
        return discountCode;
    }

    /**
     * Sets the value of the discountCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiscountCode(String value) {
        this.discountCode = value;
    }

    /**
     * Gets the value of the discountDescription property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDiscountDescription() {
        return discountDescription;
    }

    /**
     * Sets the value of the discountDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiscountDescription(String value) {
        this.discountDescription = value;
    }

    /**
     * Gets the value of the discountFor property.
     * 
     * @return
     *         possible object is {@link PricingItemType }
     * 
     */
    public PricingItemType getDiscountFor() {
        return discountFor;
    }

    /**
     * Sets the value of the discountFor property.
     * 
     * @param value
     *            allowed object is {@link PricingItemType }
     * 
     */
    public void setDiscountFor(PricingItemType value) {
        this.discountFor = value;
    }

    /**
     * Gets the value of the equivDiscountAmount property.
     * 
     * @return
     *         possible object is {@link AmountType }
     * 
     */
    public AmountType getEquivDiscountAmount() {
        return equivDiscountAmount;
    }

    /**
     * Sets the value of the equivDiscountAmount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     * 
     */
    public void setEquivDiscountAmount(AmountType value) {
        this.equivDiscountAmount = value;
    }

    /**
     * Gets the value of the pkgCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPkgCode() {
        return pkgCode;
    }

    /**
     * Sets the value of the pkgCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPkgCode(String value) {
        this.pkgCode = value;
    }

    /**
     * Gets the value of the promotionCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Sets the value of the promotionCode property.
     * 
     * @param value
     *            allowed object is {@link String }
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
