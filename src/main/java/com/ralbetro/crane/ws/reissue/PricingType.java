package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pricingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="pricingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SELL"/>
 *     &lt;enumeration value="REFUND"/>
 *     &lt;enumeration value="REISSUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pricingType")
@XmlEnum
public enum PricingType {

    /**
     * The constant names are the XML values themselves. Renaming one changes the wire text and
     * stops existing messages from parsing.
     */
    SELL,
    REFUND,
    REISSUE;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive name. "sell" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static PricingType fromValue(String v) {
        return valueOf(v);
    }

}
