package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookOnHoldPaymentSystemType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="bookOnHoldPaymentSystemType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ISW"/>
 *     &lt;enumeration value="FWY"/>
 *     &lt;enumeration value="BOH"/>
 *     &lt;enumeration value="PYU"/>
 *     &lt;enumeration value="VCM"/>
 *     &lt;enumeration value="TGS"/>
 *     &lt;enumeration value="BEE"/>
 *     &lt;enumeration value="GEP"/>
 *     &lt;enumeration value="SDD"/>
 *     &lt;enumeration value="ATL"/>
 *     &lt;enumeration value="NMB"/>
 *     &lt;enumeration value="TGP"/>
 *     &lt;enumeration value="ONL"/>
 *     &lt;enumeration value="CRD"/>
 *     &lt;enumeration value="SGO"/>
 *     &lt;enumeration value="AXV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bookOnHoldPaymentSystemType")
@XmlEnum
public enum BookOnHoldPaymentSystemType {

    /**
     * Constants are written and read by their exact names. Reordering them leaves the XML text
     * alone, but renaming or removing one breaks data that uses that name.
     */
    ISW,
    FWY,
    BOH,
    PYU,
    VCM,
    TGS,
    BEE,
    GEP,
    SDD,
    ATL,
    NMB,
    TGP,
    ONL,
    CRD,
    SGO,
    AXV;

    /**
     * Returns the constant's name, which is also its XML text.
     */
    public String value() {
        return name();
    }

    /**
     * The lookup by name is exact and case-sensitive. Other text throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static BookOnHoldPaymentSystemType fromValue(String v) {
        return valueOf(v);
    }

}
