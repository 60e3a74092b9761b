package com.ralbetro.crane.ws.reissue;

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

    // Each setter changes one value only. Nothing requires associatedCouponNumber and
    // associatedTicketNumber, or couponNumber and ticketNumber, to be set together.
    protected String associatedCouponNumber;
    protected String associatedTicketNumber;
    // Coupon and ticket numbers are kept as text, so leading zeros are preserved and no numeric
    // range applies. A null value leaves its element out.
    protected String couponNumber;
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
