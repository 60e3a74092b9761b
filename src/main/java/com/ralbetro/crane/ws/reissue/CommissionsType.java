package com.ralbetro.crane.ws.reissue;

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

    // nillable keeps null entries as xsi:nil elements instead of dropping them.
    @XmlElement(nillable = true)
    protected List<AirCommissionType> commissionList;
    // This is independent of commissionList. Changing the list does not update the total, and
    // setting the total does not check the list.
    protected AmountType totalAmount;

    /**
     * Gets the value of the commissionList property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The getter never returns null. The returned list is the field itself, so edits to it
        // change this object.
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
