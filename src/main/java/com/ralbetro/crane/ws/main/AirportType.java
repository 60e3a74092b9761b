package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for airportType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="airportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cityInfo" type="{}cityType" minOccurs="0"/>
 *         &lt;element name="codeContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeZoneInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airportType", propOrder = { "cityInfo", "codeContext", "gate", "language", "locationCode", "locationName", "terminal", "timeZoneInfo" })
public class AirportType {

	// Binding is by field, and propOrder must list all eight field names in XML order. A field
	// change needs the same change in propOrder.
	protected CityType cityInfo;
	// All of these are optional strings. A null value omits that element, and an absent element
	// leaves null.
	protected String codeContext;
	protected String gate;
	protected String language;
	// locationCode is not checked for length or format in this class.
	protected String locationCode;
	protected String locationName;
	protected String terminal;
	// timeZoneInfo is a plain string and is not parsed into an offset in this class.
	protected String timeZoneInfo;

	/**
	 * Gets the value of the cityInfo property.
	 * 
	 * @return possible object is {@link CityType }
	 * 
	 */
	public CityType getCityInfo() {
		return cityInfo;
	}

	/**
	 * Sets the value of the cityInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link CityType }
	 * 
	 */
	public void setCityInfo(CityType value) {
		// The caller's CityType object is stored itself and no copy is made.
		this.cityInfo = value;
	}

	/**
	 * Gets the value of the codeContext property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeContext() {
		return codeContext;
	}

	/**
	 * Sets the value of the codeContext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeContext(String value) {
		// The value is stored as given, with no check against a fixed set of contexts.
		this.codeContext = value;
	}

	/**
	 * Gets the value of the gate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGate() {
		return gate;
	}

	/**
	 * Sets the value of the gate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGate(String value) {
		this.gate = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the locationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationCode() {
		return locationCode;
	}

	/**
	 * Sets the value of the locationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationCode(String value) {
		// The code is stored unchanged. No case conversion or trimming is applied.
		this.locationCode = value;
	}

	/**
	 * Gets the value of the locationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationName() {
		return locationName;
	}

	/**
	 * Sets the value of the locationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationName(String value) {
		this.locationName = value;
	}

	/**
	 * Gets the value of the terminal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminal() {
		return terminal;
	}

	/**
	 * Sets the value of the terminal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminal(String value) {
		this.terminal = value;
	}

	/**
	 * Gets the value of the timeZoneInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeZoneInfo() {
		return timeZoneInfo;
	}

	/**
	 * Sets the value of the timeZoneInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeZoneInfo(String value) {
		this.timeZoneInfo = value;
	}

}
