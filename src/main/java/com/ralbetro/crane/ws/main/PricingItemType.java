/*
 * Maps each pricing item kind to the mixed-case text used for it in XML, such as SsrFare, so JAXB
 * reads and writes that text rather than the constant name.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pricingItemType.
 */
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
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the text case-sensitively with each constant's value; unknown text, lower-case
     * "fare" or null ends in an IllegalArgumentException.
     */
    public static PricingItemType fromValue(String v) {
        for (PricingItemType c: PricingItemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
