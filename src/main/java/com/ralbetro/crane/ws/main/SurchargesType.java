/*
 * Carries a list of individual air surcharges plus a single total amount, marshalled in that
 * order.
 */
package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "surchargesType", propOrder = {
    "surchargeList",
    "totalAmount"
})
public class SurchargesType {

    @XmlElement(nillable = true)
    protected List<AirSurchargeType> surchargeList;
    // Stored apart from the list, and nothing here sums the entries, so the two can disagree if
    // only one is updated.
    protected AmountType totalAmount;

    // Created lazily and returned live. There is no setter, so callers add entries to the returned
    // list.
    public List<AirSurchargeType> getSurchargeList() {
        if (surchargeList == null) {
            surchargeList = new ArrayList<AirSurchargeType>();
        }
        return this.surchargeList;
    }

    public AmountType getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

}
