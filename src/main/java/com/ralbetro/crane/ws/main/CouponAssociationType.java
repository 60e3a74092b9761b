package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for couponAssociationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "couponAssociationType", propOrder = {
    "associatedCouponNumber",
    "associatedTicketNumber",
    "couponNumber",
    "ticketNumber"
})
public class CouponAssociationType {

    // All four values are strings, so coupon and ticket numbers keep leading zeros. The associated
    // pair is independent of the own pair, and the class never checks that they differ or match.
    protected String associatedCouponNumber;
    protected String associatedTicketNumber;
    protected String couponNumber;
    // The field names are the element names, written in propOrder order, so the associated pair
    // comes before couponNumber and ticketNumber on the wire.
    protected String ticketNumber;

    /**
     * Gets the value of the associatedCouponNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedCouponNumber() {
        // Returns null when absent. A null set value omits the element when marshalled.
        return associatedCouponNumber;
    }

    /**
     * Sets the value of the associatedCouponNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedCouponNumber(String value) {
        this.associatedCouponNumber = value;
    }

    /**
     * Gets the value of the associatedTicketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedTicketNumber() {
        return associatedTicketNumber;
    }

    /**
     * Sets the value of the associatedTicketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedTicketNumber(String value) {
        this.associatedTicketNumber = value;
    }

    /**
     * Gets the value of the couponNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponNumber() {
        return couponNumber;
    }

    /**
     * Sets the value of the couponNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponNumber(String value) {
        this.couponNumber = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

}
