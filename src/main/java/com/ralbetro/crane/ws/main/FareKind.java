/*
 * Binds the schema's fareKind to constants that each keep their XML text, which differs from the
 * constant name only for PRV_WITH_ACCOUNT_CODE.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fareKind")
@XmlEnum
public enum FareKind {

    ALL("ALL"),

    PUBLISHED("PUBLISHED"),

    PRIVATE("PRIVATE"),

    @XmlEnumValue("PrvWithAccountCode")
    PRV_WITH_ACCOUNT_CODE("PrvWithAccountCode");
    private final String value;

    FareKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FareKind fromValue(String v) {
        // Exact, case-sensitive match on the stored text, so "PrvWithAccountCode" gives
        // PRV_WITH_ACCOUNT_CODE; null or unmatched text ends in IllegalArgumentException.
        for (FareKind c: FareKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
