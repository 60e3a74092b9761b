package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for operatingAirlineType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operatingAirlineType", propOrder = { "flightNumber", "resBookDesigCode" })
public class OperatingAirlineType extends CompanyNameType {

	// Subclass elements follow those of CompanyNameType in the XML, with flightNumber before
	// resBookDesigCode per propOrder. The value is kept as text, so it is sent exactly as set,
	// with no numeric parsing.
	protected String flightNumber;
	// A null value omits this element.
	protected String resBookDesigCode;

	/**
	 * Gets the value of the flightNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNumber() {
		return flightNumber;
	}

	/**
	 * Sets the value of the flightNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNumber(String value) {
		this.flightNumber = value;
	}

	/**
	 * Gets the value of the resBookDesigCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResBookDesigCode() {
		return resBookDesigCode;
	}

	/**
	 * Sets the value of the resBookDesigCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResBookDesigCode(String value) {
		this.resBookDesigCode = value;
	}

}
