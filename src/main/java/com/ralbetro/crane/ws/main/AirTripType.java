package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for airTripType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="airTripType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONE_WAY"/>
 *     &lt;enumeration value="MULTI_DIRECTIONAL"/>
 *     &lt;enumeration value="INBOUND_OPEN"/>
 *     &lt;enumeration value="ROUND_TRIP"/>
 *     &lt;enumeration value="OUTBOUND_OPEN"/>
 *     &lt;enumeration value="INBOUND_OUTBOUND_OPEN"/>
 *     &lt;enumeration value="MULTI_OUTBOUND_OPEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "airTripType")
@XmlEnum
public enum AirTripType {

	/**
	 * The constant names are the exact XML values, so renaming or removing one changes what is
	 * read and written.
	 */
	ONE_WAY,
	MULTI_DIRECTIONAL,
	INBOUND_OPEN,
	ROUND_TRIP,
	OUTBOUND_OPEN,
	INBOUND_OUTBOUND_OPEN,
	MULTI_OUTBOUND_OPEN;

	/**
	 * The XML value is the constant name itself, for example ROUND_TRIP.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf is exact and case-sensitive. An unknown string such as "round_trip" throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static AirTripType fromValue(String v) {
		return valueOf(v);
	}

}
