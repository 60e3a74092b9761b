package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to show price of ssr's on basis of passenger type code.
 * 
 * <p>
 * Java class for ssrAmountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ssrAmountType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="passengerTypeCode" type="passengerTypeCodeType" minOccurs="0"/&gt;
 *         &lt;element name="price" type="amountType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssrAmountType", propOrder = { "passengerTypeCode", "price" })
public class SsrAmountType {

    // Both elements are optional and neither is nillable, so a null field is simply left out of
    // the XML.
    protected PassengerTypeCodeType passengerTypeCode;
    protected AmountType price;

    /**
     * Gets the value of the passengerTypeCode property.
     * 
     * @return possible object is {@link PassengerTypeCodeType }
     * 
     */
    public PassengerTypeCodeType getPassengerTypeCode() {
	return passengerTypeCode;
    }

    /**
     * Sets the value of the passengerTypeCode property.
     * 
     * @param value
     *            allowed object is {@link PassengerTypeCodeType }
     * 
     */
    public void setPassengerTypeCode(PassengerTypeCodeType value) {
	this.passengerTypeCode = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getPrice() {
	// Returns null when the document carried no price for this passenger type code. A missing
	// price is not the same as a zero amount.
	return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     * 
     */
    public void setPrice(AmountType value) {
	this.price = value;
    }

}
