package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentTypeCodesType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="paymentTypeCodesType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREDIT_CARD"/>
 *     &lt;enumeration value="DIRECT_DEBIT"/>
 *     &lt;enumeration value="MISC_CHARGE_ORDER"/>
 *     &lt;enumeration value="CASH"/>
 *     &lt;enumeration value="LOYALTY_REDEMPTION"/>
 *     &lt;enumeration value="VOUCHER"/>
 *     &lt;enumeration value="BOOK_ON_HOLD"/>
 *     &lt;enumeration value="PAY_PAL"/>
 *     &lt;enumeration value="BKM_EXPRESS"/>
 *     &lt;enumeration value="FREE"/>
 *     &lt;enumeration value="FAWRY"/>
 *     &lt;enumeration value="INTERSWITCH"/>
 *     &lt;enumeration value="SOFORT"/>
 *     &lt;enumeration value="SADAD"/>
 *     &lt;enumeration value="EXTERNALLY_HANDLED"/>
 *     &lt;enumeration value="CHEQUE"/>
 *     &lt;enumeration value="RAVE"/>
 *     &lt;enumeration value="GIROGATE"/>
 *     &lt;enumeration value="GOVERNMENTRECEIPT"/>
 *     &lt;enumeration value="EMD"/>
 *     &lt;enumeration value="PIA_CK"/>
 *     &lt;enumeration value="PIA_MSX"/>
 *     &lt;enumeration value="MOBILE_PAYMENT"/>
 *     &lt;enumeration value="EASYPAY_PAYMENT"/>
 *     &lt;enumeration value="QR_CODE"/>
 *     &lt;enumeration value="PHYSICAL_POS"/>
 *     &lt;enumeration value="INVOICE"/>
 *     &lt;enumeration value="CASHNMILES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "paymentTypeCodesType")
@XmlEnum
public enum PaymentTypeCodesType {

    /**
     * There is no XmlEnumValue, so each constant's name is exactly its XML string. Renaming,
     * removing or re-casing a constant changes what is sent and what is accepted.
     */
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
     * Returns the constant name, which is also its XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so the match is exact and case-sensitive. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PaymentTypeCodesType fromValue(String v) {
        return valueOf(v);
    }

}
