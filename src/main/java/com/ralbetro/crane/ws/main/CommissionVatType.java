package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commissionVatType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commissionVatType", propOrder = {
    "commissionVatList",
    "totalAmount"
})
public class CommissionVatType {

    // Because of nillable, null list entries are marshalled as xsi:nil elements instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<AirCommissionVatType> commissionVatList;
    // totalAmount is stored separately. Nothing in this class sums the list into it, so callers
    // keep the two consistent.
    protected AmountType totalAmount;

    /**
     * Gets the value of the commissionVatList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commissionVatList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommissionVatList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirCommissionVatType }
     * 
     * 
     */
    public List<AirCommissionVatType> getCommissionVatList() {
        // Lazy creation means the getter never returns null. There is no setter, so changes go
        // through this live list.
        if (commissionVatList == null) {
            commissionVatList = new ArrayList<AirCommissionVatType>();
        }
        return this.commissionVatList;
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
