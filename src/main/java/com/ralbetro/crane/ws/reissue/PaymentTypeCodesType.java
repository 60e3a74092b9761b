/*
 * Payment method codes bound to XML. Since no constant has @XmlEnumValue, each constant's XML text
 * is its own name. For example, the text CREDIT_CARD maps to CREDIT_CARD, so renaming a constant
 * changes the wire value.
 */
package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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

    /**
     * Returns the constant name, matching the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, which throws IllegalArgumentException for text such as "credit_card" that
     * matches no constant exactly, and NullPointerException for null.
     */
    public static PaymentTypeCodesType fromValue(String v) {
        return valueOf(v);
    }

}
