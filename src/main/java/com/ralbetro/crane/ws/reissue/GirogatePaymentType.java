package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The complex type for Girogate Payment Tool.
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

    // Null entries are written as xsi:nil elements rather than skipped. The list has no setter;
    // callers fill it through the getter.
    @XmlElement(nillable = true)
    protected List<String> availableCountryCodeList;
    protected String cardHolderName;
    // Nothing here checks that the selected code appears in availableCountryCodeList, or that
    // either value is a valid country code.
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
     */
    public List<String> getAvailableCountryCodeList() {
        // The list is created on first call so callers never see null. The same list object is
        // returned every time after that.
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
        this.selectedCountryCode = value;
    }

}
