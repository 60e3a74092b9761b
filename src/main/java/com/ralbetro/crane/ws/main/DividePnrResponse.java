package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DividePnrResponse", propOrder = {
		"airDividePnrResponse"
})
public class DividePnrResponse {
	// The element name is "AirDividePnrResponse", with a capital A. The field name differs, and
	// propOrder uses the field name.
	@XmlElement(name = "AirDividePnrResponse")
	protected AirDivideReservationResponseType airDividePnrResponse;
	
	/**
	 * Gets the value of the airDividePnrResponse property.
	 * 
	 * @return possible object is {@link AirDivideReservationResponseType }
	 * 
	 */
	public AirDivideReservationResponseType getAirDividePnrResponse() {
		return airDividePnrResponse;
	}
	
	/**
	 * Sets the value of the airDividePnrResponse property.
	 * 
	 * @param value allowed object is {@link AirDivideReservationResponseType }
	 * 
	 */
	public void setAirDividePnrResponse(AirDivideReservationResponseType value) {
		this.airDividePnrResponse = value;
	}
}
