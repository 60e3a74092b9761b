package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A type to identify whether the commission described is calculated as net or gross.
 *
 */
@XmlType(name = "commissionType")
@XmlEnum
public enum CommissionType {

    NET,

    GROSS;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static CommissionType fromValue(String v) {
        return valueOf(v);
    }

}
