/*
 * JAXB bean carrying a card-BIN string, a boolean flag and a per-card count, marshalled as
 * elements in that order, with plain accessors and no checks.
 */
package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discountCardBinType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountCardBinType", propOrder = {
    "applicableCardBin",
    "cardHolderInPnrMandotary",
    "discountCountPerCard"
})
public class DiscountCardBinType {

    protected String applicableCardBin;
    // Under field access the XML element name comes from this field, so correcting its spelling
    // would change the element name and break binding.
    protected boolean cardHolderInPnrMandotary;
    // Defaults to 0 when the element is absent, which cannot be told apart from an explicit zero.
    protected int discountCountPerCard;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicableCardBin() {
        return applicableCardBin;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicableCardBin(String value) {
        this.applicableCardBin = value;
    }

    public boolean isCardHolderInPnrMandotary() {
        return cardHolderInPnrMandotary;
    }

    public void setCardHolderInPnrMandotary(boolean value) {
        this.cardHolderInPnrMandotary = value;
    }

    public int getDiscountCountPerCard() {
        return discountCountPerCard;
    }

    public void setDiscountCountPerCard(int value) {
        this.discountCountPerCard = value;
    }

}
