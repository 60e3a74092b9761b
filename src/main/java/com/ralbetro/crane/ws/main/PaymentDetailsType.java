package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentDetailsType", propOrder = {
    "paymentDetailList"
})
public class PaymentDetailsType {

    // nillable lets null entries marshal as xsi:nil elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<PaymentDetailType> paymentDetailList;

    /**
     * Gets the value of the paymentDetailList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the paymentDetailList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentDetailList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PaymentDetailType }
     */
    public List<PaymentDetailType> getPaymentDetailList() {
        // Created on first call, so the getter never returns null and there is no setter. An empty
        // list writes no elements at all.
        if (paymentDetailList == null) {
            paymentDetailList = new ArrayList<PaymentDetailType>();
        }
        return this.paymentDetailList;
    }

}
