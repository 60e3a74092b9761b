package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for docCodesType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 <pre>
&lt;simpleType name="docCodesType">
  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
    &lt;enumeration value="PASSPORT"/>
    &lt;enumeration value="NATIONAL_ID"/>
    &lt;enumeration value="DRIVING_LICENSE"/>
    &lt;enumeration value="MILITARY_ID"/>
    &lt;enumeration value="VISA"/>
    &lt;enumeration value="GREEN_CARD"/>
    &lt;enumeration value="REDRESS_NUMBER"/>
    &lt;enumeration value="VISA_FOIL_NUMBER"/>
    &lt;enumeration value="KNOWN_TRAVELER_NUMBER"/>
    &lt;enumeration value="RESIDENCE_CARD"/>
    &lt;enumeration value="ADDRESS"/>
  &lt;/restriction>
&lt;/simpleType>
</pre>
 * 
 */
@XmlType(name = "docCodesType")
@XmlEnum
public enum DocCodesType {

	/**
	 * Constant names are the XML values themselves, so renaming a constant changes what is sent
	 * and accepted on the wire.
	 */
	PASSPORT,
	NATIONAL_ID,
	DRIVING_LICENSE,
	MILITARY_ID,
	VISA,
	GREEN_CARD,
	REDRESS_NUMBER,
	VISA_FOIL_NUMBER,
	KNOWN_TRAVELER_NUMBER,
	RESIDENCE_CARD,
	ADDRESS;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive and exact. "passport" throws IllegalArgumentException, and null
	 * throws NullPointerException.
	 */
	public static DocCodesType fromValue(String v) {
		return valueOf(v);
	}

}
