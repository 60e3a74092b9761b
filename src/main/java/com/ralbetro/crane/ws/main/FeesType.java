/*
 * Groups air fees with a separate total; nothing here sums the list, so totalAmount is whatever
 * was received or set and may differ from the entries.
 */
package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feesType", propOrder = {
    "feeList",
    "totalAmount"
})
public class FeesType {

    @XmlElement(nillable = true)
    protected List<AirFeeType> feeList;
    protected AmountType totalAmount;

    // Never returns null; the list is created on first call, and edits to it are what gets
    // marshalled.
    public List<AirFeeType> getFeeList() {
        if (feeList == null) {
            feeList = new ArrayList<AirFeeType>();
        }
        return this.feeList;
    }

    public AmountType getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

}
