/*
 * Adds a holder name, a selected country code and a list of available country codes to the
 * inherited PaymentToolBaseType fields. JAXB writes the inherited elements first and then these
 * three in propOrder order. Nothing here checks that selectedCountryCode is one of the available
 * codes.
 */
package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "girogatePaymentType", propOrder = { "availableCountryCodeList",
		"cardHolderName", "selectedCountryCode" })
public class GirogatePaymentType extends PaymentToolBaseType {

	@XmlElement(nillable = true)
	protected List<String> availableCountryCodeList;
	protected String cardHolderName;
	protected String selectedCountryCode;

	// Lazily creates and returns the live list, and there is no setter. Callers add codes in
	// place, and null entries are written as nil elements.
	public List<String> getAvailableCountryCodeList() {
		if (availableCountryCodeList == null) {
			availableCountryCodeList = new ArrayList<String>();
		}
		return this.availableCountryCodeList;
	}

	public String getCardHolderName() {
		return cardHolderName;
	}

	public void setCardHolderName(String value) {
		this.cardHolderName = value;
	}

	public String getSelectedCountryCode() {
		return selectedCountryCode;
	}

	public void setSelectedCountryCode(String value) {
		this.selectedCountryCode = value;
	}

}
