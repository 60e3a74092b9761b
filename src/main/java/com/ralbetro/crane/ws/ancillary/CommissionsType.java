/*
 * Groups AirCommissionType entries with a total amount that is set separately and never derived
 * from the entries here.
 */
package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commissionsType", propOrder = {
        "commissionList",
        "totalAmount"
})
public class CommissionsType {

    // A null entry in the list is written as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<AirCommissionType> commissionList;
    protected AmountType totalAmount;

    // Returns the same list object on each call and creates it on the first, so added entries
    // persist.
    public List<AirCommissionType> getCommissionList() {
        if (commissionList == null) {
            commissionList = new ArrayList<>();
        }
        return this.commissionList;
    }

    public AmountType getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

}
