package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for passengerFareInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerFareInfoType", propOrder = {
    "endorsementList",
    "fareInfoList",
    "passengerTypeQuantity",
    "pricingInfo"
})
public class PassengerFareInfoType {

    // nillable makes null endorsements be written as xsi:nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<String> endorsementList;
    // Fare entries use the same nillable mapping, so null items are written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<FareInfoType> fareInfoList;
    // These are single objects that are null when absent. Unlike the lists, they have setters and
    // are replaced whole.
    protected PassengerTypeQuantityType passengerTypeQuantity;
    protected PricingInfoType pricingInfo;

    /**
     * Gets the value of the endorsementList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endorsementList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEndorsementList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEndorsementList() {
        // The list is created lazily, so the getter never returns null. Callers add endorsements
        // to this live list because there is no setter.
        if (endorsementList == null) {
            endorsementList = new ArrayList<String>();
        }
        return this.endorsementList;
    }

    /**
     * Gets the value of the fareInfoList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareInfoList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareInfoType }
     * 
     * 
     */
    public List<FareInfoType> getFareInfoList() {
        // Creation is lazy here too. Repeated calls return the same list instance.
        if (fareInfoList == null) {
            fareInfoList = new ArrayList<FareInfoType>();
        }
        return this.fareInfoList;
    }

    /**
     * Gets the value of the passengerTypeQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerTypeQuantityType }
     *     
     */
    public PassengerTypeQuantityType getPassengerTypeQuantity() {
        return passengerTypeQuantity;
    }

    /**
     * Sets the value of the passengerTypeQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerTypeQuantityType }
     *     
     */
    public void setPassengerTypeQuantity(PassengerTypeQuantityType value) {
        this.passengerTypeQuantity = value;
    }

    /**
     * Gets the value of the pricingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PricingInfoType }
     *     
     */
    public PricingInfoType getPricingInfo() {
        return pricingInfo;
    }

    /**
     * Sets the value of the pricingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingInfoType }
     *     
     */
    public void setPricingInfo(PricingInfoType value) {
        this.pricingInfo = value;
    }

}
