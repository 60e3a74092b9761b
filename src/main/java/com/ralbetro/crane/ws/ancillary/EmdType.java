package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for emdType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="emdType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * 
 */
@XmlType(name = "emdType")
@XmlEnum
public enum EmdType {

    /**
     * A and S are the literal XML values. fromValue accepts only these two exact uppercase strings
     * and throws for anything else, including null.
     */
    A,
    S;

    public String value() {
        return name();
    }

    public static EmdType fromValue(String v) {
        return valueOf(v);
    }

}
