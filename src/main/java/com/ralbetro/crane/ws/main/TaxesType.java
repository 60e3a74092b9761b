/*
 * Holds individual air taxes and their total amount for XML binding, with the list written before
 * the total.
 */
package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxesType", propOrder = {
    "taxList",
    "totalAmount"
})
public class TaxesType {

    @XmlElement(nillable = true)
    protected List<AirTaxType> taxList;
    // Set independently of taxList, and no code here computes it from the list entries.
    protected AmountType totalAmount;

    // Returns the live list, allocating an empty one on the first call. Null entries added to it
    // marshal as xsi:nil.
    public List<AirTaxType> getTaxList() {
        if (taxList == null) {
            taxList = new ArrayList<AirTaxType>();
        }
        return this.taxList;
    }

    public AmountType getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

}
