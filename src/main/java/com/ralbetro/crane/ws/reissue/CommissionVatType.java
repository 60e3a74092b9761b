package com.ralbetro.crane.ws.reissue;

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

    // A null entry is written as an xsi:nil element and keeps its place in the list.
    @XmlElement(nillable = true)
    protected List<AirCommissionVatType> commissionVatList;
    // This total is set on its own. Nothing here sums commissionVatList into it, so the caller
    // must keep the two consistent.
    protected AmountType totalAmount;

    /**
     * Gets the value of the commissionVatList property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on first access, so this never returns null. Entries are added
        // through the returned list.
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
