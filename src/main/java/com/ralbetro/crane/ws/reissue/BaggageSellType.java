package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baggageSellType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="baggageSellType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXCESS"/>
 *     &lt;enumeration value="PACKAGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "baggageSellType")
@XmlEnum
public enum BaggageSellType {


    /**
     * Ek ücretli. Fazladan satılır
     * 
     */
    EXCESS,

    /**
     * Paket
     * 
     */
    PACKAGE;

    /**
     * Marshals as the constant's name, so renaming a constant changes what goes on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * The lookup by name is case-sensitive. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static BaggageSellType fromValue(String v) {
        return valueOf(v);
    }

}
