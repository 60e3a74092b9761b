/*
 * Describes a place by a code, the context that code belongs to, a name and the language of that
 * name. JAXB writes the four strings in propOrder order and leaves out any that are null.
 * Subclasses reuse these fields and add their own.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType", propOrder = { "codeContext", "locationCode",
		"locationName", "locationNameLanguage" })
@XmlSeeAlso({ CountryType.class, StopLocationType.class })
public class LocationType {

	protected String codeContext;
	protected String locationCode;
	protected String locationName;
	protected String locationNameLanguage;

	public String getCodeContext() {
		return codeContext;
	}

	public void setCodeContext(String value) {
		this.codeContext = value;
	}

	public String getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(String value) {
		this.locationCode = value;
	}

	public String getLocationName() {
		return locationName;
	}

	public void setLocationName(String value) {
		this.locationName = value;
	}

	public String getLocationNameLanguage() {
		return locationNameLanguage;
	}

	public void setLocationNameLanguage(String value) {
		this.locationNameLanguage = value;
	}

}
