package com.ralbetro.crane.ws.ancillary;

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

    // nillable writes null entries as xsi:nil elements, so each position in the list still appears
    // on the wire. A list that was never fetched stays null and yields no elements at all.
    @XmlElement(nillable = true)
    protected List<PaymentDetailType> paymentDetailList;

    /**
     * Gets the value of the paymentDetailList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentDetailList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentDetailList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentDetailType }
     * 
     * 
     */
    public List<PaymentDetailType> getPaymentDetailList() {
        // The list is created lazily so add() works on a fresh object. The returned list is the
        // stored one, not a copy.
        if (paymentDetailList == null) {
            paymentDetailList = new ArrayList<PaymentDetailType>();
        }
        return this.paymentDetailList;
    }

}
