/*
 * JAXB binding of feesType: a list of fee entries and a separate total amount.
 */
package com.ralbetro.crane.ws.ancillary;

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

    // A null entry marshals as xsi:nil.
    @XmlElement(nillable = true)
    protected List<AirFeeType> feeList;
    // Set independently and not derived from feeList here, so callers must keep it consistent
    // themselves.
    protected AmountType totalAmount;

    // Lazily creates and returns the live list, never null. There is no setter.
    public List<AirFeeType> getFeeList() {
        if (feeList == null) {
            feeList = new ArrayList<>();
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
