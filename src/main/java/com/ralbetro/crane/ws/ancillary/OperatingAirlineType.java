/*
 * JAXB-bound bean for schema type operatingAirlineType: it extends CompanyNameType with two
 * strings, flightNumber and resBookDesigCode, which JAXB reads and writes directly from the fields
 * and emits after the inherited content, in that order.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operatingAirlineType", propOrder = { "flightNumber",
		"resBookDesigCode" })
public class OperatingAirlineType extends CompanyNameType {

	protected String flightNumber;
	protected String resBookDesigCode;

	public String getFlightNumber() {
		return flightNumber;
	}

	public void setFlightNumber(String value) {
		this.flightNumber = value;
	}

	public String getResBookDesigCode() {
		return resBookDesigCode;
	}

	public void setResBookDesigCode(String value) {
		this.resBookDesigCode = value;
	}

}
