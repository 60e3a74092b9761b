/*
 * Lists the pricing modes as an XML enum whose wire values are the constant names. fromValue
 * delegates to valueOf, so any other string throws.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pricingType")
@XmlEnum
public enum PricingType {

    SELL,
    REFUND,
    REISSUE;

    public String value() {
        return name();
    }

    public static PricingType fromValue(String v) {
        return valueOf(v);
    }
}
