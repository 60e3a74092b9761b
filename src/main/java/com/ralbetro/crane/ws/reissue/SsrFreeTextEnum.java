package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to show enum of freeText of ssr ws.
 * 
 * <p>
 * Java class for ssrFreeTextEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="ssrFreeTextEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MN"/&gt;
 *     &lt;enumeration value="NP"/&gt;
 *     &lt;enumeration value="OP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ssrFreeTextEnum")
@XmlEnum
public enum SsrFreeTextEnum {

    /**
     * The constant names are the XML values themselves, so renaming one changes what is read and
     * written.
     */
    MN, NP, OP;

    public String value() {
	return name();
    }

    /**
     * valueOf accepts only exact names. Other text, including a case difference, throws
     * IllegalArgumentException. Null throws NullPointerException.
     */
    public static SsrFreeTextEnum fromValue(String v) {
	return valueOf(v);
    }

}
