/*
 * A JAXB-bound wrapper for a repeated paymentDetailList element. Each item is a PaymentDetailType
 * and is reached through a lazily created live list.
 */
package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentDetailsType", propOrder = {
    "paymentDetailList"
})
public class PaymentDetailsType {

    @XmlElement(nillable = true)
    protected List<PaymentDetailType> paymentDetailList;

    // The first call replaces a null field with an empty ArrayList. Additions go straight into the
    // returned list, because no setter exists.
    public List<PaymentDetailType> getPaymentDetailList() {
        if (paymentDetailList == null) {
            paymentDetailList = new ArrayList<PaymentDetailType>();
        }
        return this.paymentDetailList;
    }

}
