package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ticketInfoType complex type.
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

    // propOrder fixes the output order msc, pricingType, refund list, item list, totalAmount; a
    // new field must be added there too or the JAXB context fails to build.
    protected String msc;
    protected PricingType pricingType;
    // Null entries go out as xsi:nil elements, while an empty list produces no elements at all.
    @XmlElement(nillable = true)
    protected List<RefundPaymentAmountType> refundPaymentAmountList;
    @XmlElement(nillable = true)
    protected List<TicketItemType> ticketItemList;
    // A null totalAmount leaves the element out; nothing here keeps it consistent with the item or
    // refund lists.
    protected AmountType totalAmount;

    /**
     * Gets the value of the msc property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getMsc() {
        return msc;
    }

    /**
     * Sets the value of the msc property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setMsc(String value) {
        this.msc = value;
    }

    /**
     * Gets the value of the pricingType property.
     * 
     * @return
     *     possible object is {@link PricingType }
     */
    public PricingType getPricingType() {
        return pricingType;
    }

    /**
     * Sets the value of the pricingType property.
     * 
     * @param value
     *     allowed object is {@link PricingType }
     */
    public void setPricingType(PricingType value) {
        this.pricingType = value;
    }

    /**
     * Gets the value of the refundPaymentAmountList property, creating the list on first access.
     */
    public List<RefundPaymentAmountType> getRefundPaymentAmountList() {
        // The stored list itself is returned, so a caller's additions or removals change what is
        // marshalled.
        if (refundPaymentAmountList == null) {
            refundPaymentAmountList = new ArrayList<RefundPaymentAmountType>();
        }
        return this.refundPaymentAmountList;
    }

    /**
     * Gets the value of the ticketItemList property, creating the list on first access.
     */
    public List<TicketItemType> getTicketItemList() {
        if (ticketItemList == null) {
            ticketItemList = new ArrayList<TicketItemType>();
        }
        return this.ticketItemList;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is {@link AmountType }
     */
    public AmountType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is {@link AmountType }
     */
    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

}
