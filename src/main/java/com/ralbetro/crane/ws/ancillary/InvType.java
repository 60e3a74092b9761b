/*
 * Adds an invoice number, original issue attributes and a list of available invoices to the
 * inherited PaymentToolBaseType fields. JAXB writes them after the base elements, in propOrder
 * order. Nothing here checks that invNumber matches an entry in availableInvoliceList.
 */
package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invType", propOrder = { "availableInvoliceList",
		"invNumber", "originalIssueAttributes" })
public class InvType extends PaymentToolBaseType {

	@XmlElement(nillable = true)
	protected List<InvoiceInfoType> availableInvoliceList;
	protected String invNumber;
	protected OriginalIssueAttributesType originalIssueAttributes;

	// Lazily creates and returns the live list of InvoiceInfoType entries, and there is no setter.
	// Callers and the unmarshaller add to the same list. Null entries are written as nil elements
	// because the field is nillable.
	public List<InvoiceInfoType> getAvailableInvoliceList() {
		if (availableInvoliceList == null) {
			availableInvoliceList = new ArrayList<InvoiceInfoType>();
		}
		return this.availableInvoliceList;
	}

	public String getInvNumber() {
		return invNumber;
	}

	public void setInvNumber(String value) {
		this.invNumber = value;
	}

	public OriginalIssueAttributesType getOriginalIssueAttributes() {
		return originalIssueAttributes;
	}

	public void setOriginalIssueAttributes(
			OriginalIssueAttributesType value) {
		this.originalIssueAttributes = value;
	}

}
