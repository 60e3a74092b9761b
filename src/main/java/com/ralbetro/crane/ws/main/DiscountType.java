package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discountType complex type.
 * 
 <pre>
&lt;complexType name="discountType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="applicableCardBinTypes" type="discountCardBinType" maxOccurs="unbounded" nillable="true"/>
        &lt;element name="applicableCardBins" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
        &lt;element name="discountAmount" type="amountType"/>
        &lt;element name="discountCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="discountDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="discountFor" type="pricingItemType"/>
        &lt;element name="equivDiscountAmount" type="amountType"/>
        &lt;element name="pkgCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="promotionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="promotionCodeRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountType", propOrder = {
		"applicableCardBinTypes", "applicableCardBins", "discountAmount", "discountCode", "discountDescription",
		"discountFor", "equivDiscountAmount", "pkgCode", "promotionCode", "promotionCodeRequired"
})
public class DiscountType {

	// With nillable=true, a null entry in this list is written as an element with xsi:nil="true"
	// instead of being dropped, so positions in the list are kept. An empty or untouched list
	// writes no elements at all. Each item is a repeated element with no wrapper element around
	// the group.
	@XmlElement(nillable = true)
	protected List<DiscountCardBinType> applicableCardBinTypes;
	// Same nillable rule for the plain strings. A null item is written as a nil element, and a nil
	// element reads back as a null entry rather than an empty string.
	@XmlElement(nillable = true)
	protected List<String> applicableCardBins;
	// discountAmount and equivDiscountAmount are separate objects. Nothing here keeps one
	// consistent with the other, and either may be null.
	protected AmountType discountAmount;
	protected String discountCode;
	protected String discountDescription;
	protected PricingItemType discountFor;
	protected AmountType equivDiscountAmount;
	protected String pkgCode;
	protected String promotionCode;
	// Primitive, so a missing element reads as false and the element is always written. Nothing
	// here requires promotionCode to be set when this flag is true.
	protected boolean promotionCodeRequired;

	/**
	 * Gets the value of the applicableCardBinTypes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the applicableCardBinTypes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicableCardBinTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link DiscountCardBinType }
	 * 
	 * 
	 */
	public List<DiscountCardBinType> getApplicableCardBinTypes() {
		// Created on first access so callers never receive null. Until that first call the field
		// itself may still be null. Because there is no setter, the list is filled in place, and
		// JAXB adds unmarshalled items to this same list.
		if (applicableCardBinTypes == null) {
			applicableCardBinTypes = new ArrayList<DiscountCardBinType>();
		}
		return this.applicableCardBinTypes;
	}

	/**
	 * Gets the value of the applicableCardBins property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the applicableCardBins property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicableCardBins().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getApplicableCardBins() {
		// Same lazy creation as applicableCardBinTypes: the getter never returns null, and the
		// list is filled in place.
		if (applicableCardBins == null) {
			applicableCardBins = new ArrayList<String>();
		}
		return this.applicableCardBins;
	}

	/**
	 * Gets the value of the discountAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getDiscountAmount() {
		return discountAmount;
	}

	/**
	 * Sets the value of the discountAmount property.
	 * 
	 * @param value allowed object is {@link AmountType }
	 * 
	 */
	public void setDiscountAmount(AmountType value) {
		discountAmount = value;
	}

	/**
	 * Gets the value of the discountCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiscountCode() {
		return discountCode;
	}

	/**
	 * Sets the value of the discountCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDiscountCode(String value) {
		discountCode = value;
	}

	/**
	 * Gets the value of the discountDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiscountDescription() {
		return discountDescription;
	}

	/**
	 * Sets the value of the discountDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDiscountDescription(String value) {
		discountDescription = value;
	}

	/**
	 * Gets the value of the discountFor property.
	 * 
	 * @return possible object is {@link PricingItemType }
	 * 
	 */
	public PricingItemType getDiscountFor() {
		return discountFor;
	}

	/**
	 * Sets the value of the discountFor property.
	 * 
	 * @param value allowed object is {@link PricingItemType }
	 * 
	 */
	public void setDiscountFor(PricingItemType value) {
		discountFor = value;
	}

	/**
	 * Gets the value of the equivDiscountAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getEquivDiscountAmount() {
		return equivDiscountAmount;
	}

	/**
	 * Sets the value of the equivDiscountAmount property.
	 * 
	 * @param value allowed object is {@link AmountType }
	 * 
	 */
	public void setEquivDiscountAmount(AmountType value) {
		equivDiscountAmount = value;
	}

	/**
	 * Gets the value of the pkgCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPkgCode() {
		return pkgCode;
	}

	/**
	 * Sets the value of the pkgCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPkgCode(String value) {
		pkgCode = value;
	}

	/**
	 * Gets the value of the promotionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPromotionCode() {
		return promotionCode;
	}

	/**
	 * Sets the value of the promotionCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPromotionCode(String value) {
		promotionCode = value;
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
		promotionCodeRequired = value;
	}

}
