/*
 * Binds the payment system codes of bookOnHoldPaymentSystemType, where each code's XML text is
 * exactly the constant's name.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bookOnHoldPaymentSystemType.
 *
 */
@XmlType(name = "bookOnHoldPaymentSystemType")
@XmlEnum
public enum BookOnHoldPaymentSystemType {

    ISW, FWY, BOH, PYU, VCM, TGS, BEE, GEP, SDD, ATL, NMB, TGP, ONL, CRD, SGO, AXV;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant, including a lowercase form, throws IllegalArgumentException
     * instead of returning null.
     */
    public static BookOnHoldPaymentSystemType fromValue(String v) {
        return valueOf(v);
    }

}
