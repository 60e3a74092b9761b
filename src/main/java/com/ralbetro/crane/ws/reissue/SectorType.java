package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sectorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sectorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INTERNATIONAL"/>
 *     &lt;enumeration value="DOMESTIC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sectorType")
@XmlEnum
public enum SectorType {

    /**
     * The constant names are the XML values, so a rename changes the wire text and breaks existing
     * messages.
     */
    INTERNATIONAL,
    DOMESTIC;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static SectorType fromValue(String v) {
        return valueOf(v);
    }

}
