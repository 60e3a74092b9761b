package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commissionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commissionsType", propOrder = {
    "commissionList",
    "totalAmount"
})
public class CommissionsType {

    // Null entries survive marshalling as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<AirCommissionType> commissionList;
    // This is set independently of commissionList. No code here derives it from the list, so
    // changing either leaves the other as it was.
    protected AmountType totalAmount;

    /**
     * Gets the value of the commissionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commissionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommissionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirCommissionType }
     * 
     * 
     */
    public List<AirCommissionType> getCommissionList() {
        // The list is created on first access, so callers get an empty list rather than null.
        // Since no setter exists, callers change the returned list itself.
        if (commissionList == null) {
            commissionList = new ArrayList<AirCommissionType>();
        }
        return this.commissionList;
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
