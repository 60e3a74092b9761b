package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for discountCardBinType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountCardBinType", propOrder = {
        "applicableCardBin",
        "cardHolderInPnrMandotary",
        "discountCountPerCard"
})
public class DiscountCardBinType {

    // Fields are bound directly (FIELD access), so each field name is its XML element name and
    // must match its propOrder entry. Renaming a field on only one side makes JAXB reject the
    // class when the context is built.
    protected String applicableCardBin;
    // This is a primitive, so an absent element reads as false and the value is always written on
    // output. Omission and false cannot be told apart.
    protected boolean cardHolderInPnrMandotary;
    // An absent element unmarshals to 0, the same as an explicit 0. Negative values are not
    // rejected here.
    protected int discountCountPerCard;

    /**
     * Gets the value of the applicableCardBin property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getApplicableCardBin() {
        return applicableCardBin;
    }

    /**
     * Sets the value of the applicableCardBin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApplicableCardBin(String value) {
        this.applicableCardBin = value;
    }

    /**
     * Gets the value of the cardHolderInPnrMandotary property.
     * 
     */
    public boolean isCardHolderInPnrMandotary() {
        return cardHolderInPnrMandotary;
    }

    /**
     * Sets the value of the cardHolderInPnrMandotary property.
     * 
     */
    public void setCardHolderInPnrMandotary(boolean value) {
        this.cardHolderInPnrMandotary = value;
    }

    /**
     * Gets the value of the discountCountPerCard property.
     * 
     */
    public int getDiscountCountPerCard() {
        return discountCountPerCard;
    }

    /**
     * Sets the value of the discountCountPerCard property.
     * 
     */
    public void setDiscountCountPerCard(int value) {
        this.discountCountPerCard = value;
    }

}
