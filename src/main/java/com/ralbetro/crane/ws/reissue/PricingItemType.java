package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pricingItemType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="pricingItemType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Fare"/>
 *     &lt;enumeration value="Surcharge"/>
 *     &lt;enumeration value="Fee"/>
 *     &lt;enumeration value="Penalty"/>
 *     &lt;enumeration value="Discount"/>
 *     &lt;enumeration value="Tax"/>
 *     &lt;enumeration value="Total"/>
 *     &lt;enumeration value="SsrFare"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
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
     * Matches case-sensitively on the XML text, not the constant name. For example, "SsrFare"
     * gives SSR_FARE, but "SSR_FARE" throws. Null throws IllegalArgumentException, since no value
     * equals null.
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
