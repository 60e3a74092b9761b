package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for surchargesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "surchargesType", propOrder = {
    "surchargeList",
    "totalAmount"
})
public class SurchargesType {

    // A null entry is written as an xsi:nil element rather than skipped. There is no setter; fill
    // the list through getSurchargeList.
    @XmlElement(nillable = true)
    protected List<AirSurchargeType> surchargeList;
    // Set on its own; nothing here sums surchargeList into totalAmount, so the two can disagree.
    protected AmountType totalAmount;

    /**
     * Gets the value of the surchargeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surchargeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurchargeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirSurchargeType }
     * 
     * 
     */
    public List<AirSurchargeType> getSurchargeList() {
        // Created on first read, so the getter never returns null.
        if (surchargeList == null) {
            surchargeList = new ArrayList<AirSurchargeType>();
        }
        return this.surchargeList;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

}
