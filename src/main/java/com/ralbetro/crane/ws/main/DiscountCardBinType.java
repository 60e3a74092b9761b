package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discountCardBinType complex type.
 * 
 <pre>
&lt;complexType name="discountCardBinType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="applicableCardBin" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="cardHolderInPnrMandotary" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
        &lt;element name="discountCountPerCard" type="{http://www.w3.org/2001/XMLSchema}int"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountCardBinType", propOrder = {
		"applicableCardBin", "cardHolderInPnrMandotary", "discountCountPerCard"
})
public class DiscountCardBinType {

	// Field names are used as XML element names, including cardHolderInPnrMandotary. Changing any
	// spelling changes the element JAXB reads and writes. applicableCardBin is stored as text and
	// is not checked here.
	protected String applicableCardBin;
	// Primitive, so an absent element reads as false and the element is always written.
	protected boolean cardHolderInPnrMandotary;
	// Primitive int: an absent element unmarshals to 0, the same as an explicit 0, and the value
	// is always written. Nothing here rejects zero or negative counts.
	protected int discountCountPerCard;

	/**
	 * Gets the value of the applicableCardBin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicableCardBin() {
		return applicableCardBin;
	}

	/**
	 * Sets the value of the applicableCardBin property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setApplicableCardBin(String value) {
		applicableCardBin = value;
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
		cardHolderInPnrMandotary = value;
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
		discountCountPerCard = value;
	}

}
