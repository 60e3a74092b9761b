/*
 * Groups AirCommissionVatType entries with a single total amount; the total is stored as given and
 * is not computed from the list.
 */
package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commissionVatType",
        propOrder = {
                "commissionVatList",
                "totalAmount"
        })
public class CommissionVatType {

    // Nillable, so null entries are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<AirCommissionVatType> commissionVatList;
    protected AmountType totalAmount;

    // Creates the list lazily, so callers always get a live, non-null list to add to; there is no
    // setter.
    public List<AirCommissionVatType> getCommissionVatList() {
        if (commissionVatList == null) {
            commissionVatList = new ArrayList<>();
        }
        return this.commissionVatList;
    }

    public AmountType getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

}
