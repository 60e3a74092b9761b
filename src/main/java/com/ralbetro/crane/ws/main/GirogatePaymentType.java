package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Girogate payment method with a card holder name and country codes.
 * 			
 * 
 * <p>Java class for girogatePaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "girogatePaymentType", propOrder = {
    "availableCountryCodeList",
    "cardHolderName",
    "selectedCountryCode"
})
public class GirogatePaymentType
    extends PaymentToolBaseType
{

    // nillable lets a null entry travel as an empty element marked xsi:nil instead of being
    // dropped, so list positions survive a round trip. Elements of PaymentToolBaseType are written
    // before these three.
    @XmlElement(nillable = true)
    protected List<String> availableCountryCodeList;
    protected String cardHolderName;
    protected String selectedCountryCode;

    /**
     * Gets the value of the availableCountryCodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableCountryCodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableCountryCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the availableCountryCodeList property.
     */
    public List<String> getAvailableCountryCodeList() {
        // Created on first read, so callers never get null. A message without the list leaves the
        // field null until this runs, and an empty list marshals no elements.
        if (availableCountryCodeList == null) {
            availableCountryCodeList = new ArrayList<String>();
        }
        return this.availableCountryCodeList;
    }

    /**
     * Gets the value of the cardHolderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardHolderName() {
        return cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    /**
     * Gets the value of the selectedCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedCountryCode() {
        return selectedCountryCode;
    }

    /**
     * Sets the value of the selectedCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedCountryCode(String value) {
        // Not checked against availableCountryCodeList, so any string is accepted.
        this.selectedCountryCode = value;
    }

}
