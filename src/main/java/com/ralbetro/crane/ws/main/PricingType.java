/*
 * Lists three pricing kinds; value and fromValue use the constant name itself, so XML text must be
 * exactly SELL, REFUND or REISSUE.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pricingType.
 */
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
