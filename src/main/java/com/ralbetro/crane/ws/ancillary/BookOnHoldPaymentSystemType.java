/*
 * Fixed set of codes that JAXB maps to and from the XML type bookOnHoldPaymentSystemType, with
 * each code written exactly as its constant name.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bookOnHoldPaymentSystemType")
@XmlEnum
public enum BookOnHoldPaymentSystemType {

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

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so a code not listed here makes valueOf throw
     * IllegalArgumentException.
     */
    public static BookOnHoldPaymentSystemType fromValue(String v) {
        return valueOf(v);
    }

}
