/*
 * Pairs a free-text string with a language value for XML binding. JAXB writes freeText and then
 * language, and leaves out either one when it is null.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "freeTextType", propOrder = { "freeText", "language" })
public class FreeTextType {

	protected String freeText;
	protected String language;

	public String getFreeText() {
		return freeText;
	}

	public void setFreeText(String value) {
		this.freeText = value;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String value) {
		this.language = value;
	}

}
