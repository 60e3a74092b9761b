/*
 * Lists the payment type codes bound by JAXB to the paymentTypeCodesType schema type; each
 * constant's XML text is exactly its Java name, so value and fromValue map in both directions.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentTypeCodesType.
 */
@XmlType(name = "paymentTypeCodesType")
@XmlEnum
public enum PaymentTypeCodesType {

    CREDIT_CARD,
    DIRECT_DEBIT,
    MISC_CHARGE_ORDER,
    CASH,
    LOYALTY_REDEMPTION,
    VOUCHER,
    BOOK_ON_HOLD,
    PAY_PAL,
    BKM_EXPRESS,
    FREE,
    FAWRY,
    INTERSWITCH,
    SOFORT,
    SADAD,
    EXTERNALLY_HANDLED,
    CHEQUE,
    RAVE,
    GIROGATE,
    GOVERNMENTRECEIPT,
    EMD,
    PIA_CK,
    PIA_MSX,
    MOBILE_PAYMENT,
    EASYPAY_PAYMENT,
    QR_CODE,
    PHYSICAL_POS,
    INVOICE,
    CASHNMILES;

    public String value() {
        return name();
    }

    public static PaymentTypeCodesType fromValue(String v) {
        // Matching is exact and case-sensitive: "CASH" gives CASH, but "cash" or any unknown text
        // throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
