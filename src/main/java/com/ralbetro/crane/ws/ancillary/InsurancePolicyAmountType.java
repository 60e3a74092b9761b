/*
 * Links an AmountType to a PassengerTypeCodeType. Each one is a nested element that JAXB leaves
 * out when it is null.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insurancePolicyAmountType", propOrder = { "amount",
		"passengerType" })
public class InsurancePolicyAmountType {

	protected AmountType amount;
	protected PassengerTypeCodeType passengerType;

	public AmountType getAmount() {
		return amount;
	}

	public void setAmount(AmountType value) {
		this.amount = value;
	}

	public PassengerTypeCodeType getPassengerType() {
		return passengerType;
	}

	public void setPassengerType(PassengerTypeCodeType value) {
		this.passengerType = value;
	}

}
