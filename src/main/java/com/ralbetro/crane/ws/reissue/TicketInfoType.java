package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ticket informations of ticket generation.
 * 
 * <p>
 * Java class for ticketInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ticketInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="msc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pricingType" type="pricingType" minOccurs="0"/&gt;
 *         &lt;element name="refundPaymentAmountList" type="refundPaymentAmountType" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="ticketItemList" type="ticketItemType" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="totalAmount" type="amountType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketInfoType", propOrder = { "msc", "pricingType", "refundPaymentAmountList", "ticketItemList",
	"totalAmount" })
public class TicketInfoType {

    // Plain optional string. A null value leaves the msc element out.
    protected String msc;
    protected PricingType pricingType;
    // Both lists are nillable, so null entries are written as xsi:nil elements rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<RefundPaymentAmountType> refundPaymentAmountList;
    @XmlElement(nillable = true)
    protected List<TicketItemType> ticketItemList;
    // Not computed from ticketItemList or refundPaymentAmountList. Editing either list leaves this
    // total as it was set.
    protected AmountType totalAmount;

    /**
     * Gets the value of the msc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsc() {
	return msc;
    }

    /**
     * Sets the value of the msc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMsc(String value) {
	this.msc = value;
    }

    /**
     * Gets the value of the pricingType property.
     * 
     * @return possible object is {@link PricingType }
     * 
     */
    public PricingType getPricingType() {
	return pricingType;
    }

    /**
     * Sets the value of the pricingType property.
     * 
     * @param value
     *            allowed object is {@link PricingType }
     * 
     */
    public void setPricingType(PricingType value) {
	this.pricingType = value;
    }

    /**
     * Gets the value of the refundPaymentAmountList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the refundPaymentAmountList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRefundPaymentAmountList().add(newItem);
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
	// Created on first access, so this getter never returns null. A document without refund
	// entries gives an empty list.
	if (refundPaymentAmountList == null) {
	    refundPaymentAmountList = new ArrayList<RefundPaymentAmountType>();
	}
	return this.refundPaymentAmountList;
    }

    /**
     * Gets the value of the ticketItemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ticketItemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTicketItemList().add(newItem);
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
	// Same lazy creation. The live list is returned, and additions are marshalled in insertion
	// order.
	if (ticketItemList == null) {
	    ticketItemList = new ArrayList<TicketItemType>();
	}
	return this.ticketItemList;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getTotalAmount() {
	return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     * 
     */
    public void setTotalAmount(AmountType value) {
	this.totalAmount = value;
    }

}
