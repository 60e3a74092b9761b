/*
 * Carries two strings, one for the request parameters and one for the response parameters of an
 * inline payment form. JAXB binds both as plain text, so nothing here parses, validates or escapes
 * them as JSON. Callers must produce and read that content themselves.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inlineFormPaymentParameterType", propOrder = {
		"inlineFormJSONRequestParams", "inlineFormJSONResponseParams" })
public class InlineFormPaymentParameterType {

	protected String inlineFormJSONRequestParams;
	protected String inlineFormJSONResponseParams;

	public String getInlineFormJSONRequestParams() {
		return inlineFormJSONRequestParams;
	}

	public void setInlineFormJSONRequestParams(String value) {
		this.inlineFormJSONRequestParams = value;
	}

	public String getInlineFormJSONResponseParams() {
		return inlineFormJSONResponseParams;
	}

	public void setInlineFormJSONResponseParams(String value) {
		this.inlineFormJSONResponseParams = value;
	}

}
