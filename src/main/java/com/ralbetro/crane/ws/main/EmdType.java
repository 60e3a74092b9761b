package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emdType
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 <pre>
&lt;simpleType name="emdType">
  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
    &lt;enumeration value="A"/>
    &lt;enumeration value="S"/>
  &lt;/restriction>
&lt;/simpleType>
</pre>
 * 
 */
@XmlType(name = "emdType")
@XmlEnum
public enum EmdType {

	/**
	 * The only accepted XML values are exactly "A" and "S". fromValue throws
	 * IllegalArgumentException for anything else, and NullPointerException for null.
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
