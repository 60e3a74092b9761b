/*
 * Links one coupon of a ticket to an associated coupon by four number strings: its own ticket and
 * coupon numbers and the associated ticket and coupon numbers. The numbers are kept as text, so
 * leading zeros are preserved, and nothing checks that a pair is complete.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "couponAssociationType",
        propOrder = {
                "associatedCouponNumber",
                "associatedTicketNumber",
                "couponNumber",
                "ticketNumber"
        })
public class CouponAssociationType {

    protected String associatedCouponNumber;
    protected String associatedTicketNumber;
    // Any of the four may be null; JAXB then omits that element.
    protected String couponNumber;
    protected String ticketNumber;

    public String getAssociatedCouponNumber() {
        return associatedCouponNumber;
    }

    public void setAssociatedCouponNumber(String value) {
        this.associatedCouponNumber = value;
    }

    public String getAssociatedTicketNumber() {
        return associatedTicketNumber;
    }

    public void setAssociatedTicketNumber(String value) {
        this.associatedTicketNumber = value;
    }

    public String getCouponNumber() {
        return couponNumber;
    }

    public void setCouponNumber(String value) {
        this.couponNumber = value;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

}
