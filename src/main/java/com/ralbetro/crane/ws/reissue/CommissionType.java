/*
 * Binds the two-value commissionType XML enumeration to constants of the same spelling.
 */
package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commissionType.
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
     * Any text other than NET or GROSS throws.
     */
    public static CommissionType fromValue(String v) {
        return valueOf(v);
    }

}
