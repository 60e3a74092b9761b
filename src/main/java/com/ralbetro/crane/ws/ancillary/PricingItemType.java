/*
 * Names the kinds of pricing line as an XML enum whose wire strings are mixed-case words, not the
 * constant names.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pricingItemType")
@XmlEnum
public enum PricingItemType {

    @XmlEnumValue("Fare")
    FARE("Fare"),
    
    @XmlEnumValue("Surcharge")
    SURCHARGE("Surcharge"),

    @XmlEnumValue("Fee")
    FEE("Fee"),

    @XmlEnumValue("Penalty")
    PENALTY("Penalty"),

    @XmlEnumValue("Discount")
    DISCOUNT("Discount"),

    @XmlEnumValue("Tax")
    TAX("Tax"),

    @XmlEnumValue("Total")
    TOTAL("Total"),

    @XmlEnumValue("SsrFare")
    SSR_FARE("SsrFare");

    private final String value;

    PricingItemType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matches linearly and case-sensitively on the wire string. For example, "SsrFare" returns
     * SSR_FARE, while "SSR_FARE" or "fare" throws IllegalArgumentException. A null argument
     * matches nothing and also throws.
     */
    public static PricingItemType fromValue(String v) {
        for (PricingItemType c : PricingItemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
