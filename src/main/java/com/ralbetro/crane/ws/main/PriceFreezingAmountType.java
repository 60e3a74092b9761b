package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PriceFreezingAmountType holds the amount for freeze in the passengerTypeAmountList.
 * 
 * <p>Java class for priceFreezingAmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="priceFreezingAmountType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="passengerTypeAmountList" type="passengerTypeAmountType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="referenceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceFreezingAmountType", propOrder = {
    "passengerTypeAmountList",
    "referenceID"
})
public class PriceFreezingAmountType {

    // Holds one amount entry per passenger type, but that pairing is not enforced here. Two
    // entries for the same type are both kept, and nillable=true lets null entries round-trip as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected List<PassengerTypeAmountType> passengerTypeAmountList;
    // referenceID is stored as plain text, with no uniqueness or format check.
    protected String referenceID;

    /**
     * Gets the value of the passengerTypeAmountList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerTypeAmountList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerTypeAmountList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerTypeAmountType }
     * 
     * 
     */
    public List<PassengerTypeAmountType> getPassengerTypeAmountList() {
        // The list is created lazily, so this getter never returns null. Entries keep the order in
        // which they were added or read.
        if (passengerTypeAmountList == null) {
            passengerTypeAmountList = new ArrayList<PassengerTypeAmountType>();
        }
        return this.passengerTypeAmountList;
    }

    /**
     * Gets the value of the referenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceID() {
        return referenceID;
    }

    /**
     * Sets the value of the referenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceID(String value) {
        this.referenceID = value;
    }

}
