package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ticketInfoType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketInfoType", propOrder = {
    "msc",
    "pricingType",
    "refundPaymentAmountList",
    "ticketItemList",
    "totalAmount"
})
public class TicketInfoType {

    // Plain string passed through as is; null omits the element.
    protected String msc;
    protected PricingType pricingType;
    // A null entry is written as an xsi:nil element rather than dropped. There is no setter, so
    // items go in through getRefundPaymentAmountList.
    @XmlElement(nillable = true)
    protected List<RefundPaymentAmountType> refundPaymentAmountList;
    // Same handling as refundPaymentAmountList. The two lists are independent, and nothing here
    // pairs their entries.
    @XmlElement(nillable = true)
    protected List<TicketItemType> ticketItemList;
    // Not computed from ticketItemList or refundPaymentAmountList; it holds whatever the caller
    // sets.
    protected AmountType totalAmount;

    /**
     * Gets the value of the msc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsc() {
        return msc;
    }

    /**
     * Sets the value of the msc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsc(String value) {
        this.msc = value;
    }

    /**
     * Gets the value of the pricingType property.
     * 
     * @return
     *     possible object is
     *     {@link PricingType }
     *     
     */
    public PricingType getPricingType() {
        return pricingType;
    }

    /**
     * Sets the value of the pricingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingType }
     *     
     */
    public void setPricingType(PricingType value) {
        this.pricingType = value;
    }

    /**
     * Gets the value of the refundPaymentAmountList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refundPaymentAmountList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefundPaymentAmountList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefundPaymentAmountType }
     * 
     * 
     */
    public List<RefundPaymentAmountType> getRefundPaymentAmountList() {
        // Created on first read, so the getter never returns null. An empty list marshals the same
        // as null.
        if (refundPaymentAmountList == null) {
            refundPaymentAmountList = new ArrayList<RefundPaymentAmountType>();
        }
        return this.refundPaymentAmountList;
    }

    /**
     * Gets the value of the ticketItemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketItemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketItemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketItemType }
     * 
     * 
     */
    public List<TicketItemType> getTicketItemList() {
        // Created on first read; callers add ticket items to the returned list in place.
        if (ticketItemList == null) {
            ticketItemList = new ArrayList<TicketItemType>();
        }
        return this.ticketItemList;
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
