/*
 * Adds government receipt details to the inherited PaymentToolBaseType fields: free-form
 * information, a receipt id and the receipt holder as an AirTravelerType. JAXB writes them after
 * the base elements, in propOrder order.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "governmentReceiptPaymentType", propOrder = {
		"govInformation", "govReceiptHolder", "govReceiptId" })
public class GovernmentReceiptPaymentType extends PaymentToolBaseType {

	protected String govInformation;
	// The holder is a nested AirTravelerType element, and it is left out of the XML when null.
	protected AirTravelerType govReceiptHolder;
	protected String govReceiptId;

	public String getGovInformation() {
		return govInformation;
	}

	public void setGovInformation(String value) {
		this.govInformation = value;
	}

	public AirTravelerType getGovReceiptHolder() {
		return govReceiptHolder;
	}

	public void setGovReceiptHolder(AirTravelerType value) {
		this.govReceiptHolder = value;
	}

	public String getGovReceiptId() {
		return govReceiptId;
	}

	public void setGovReceiptId(String value) {
		this.govReceiptId = value;
	}

}
