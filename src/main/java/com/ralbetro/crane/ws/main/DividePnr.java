package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DividePnr", propOrder = {
		"airDividePnrRequest"
})
public class DividePnr {
	// The element name is "AirDividePnrRequest", with a capital A. The field name differs, and
	// propOrder uses the field name.
	@XmlElement(name = "AirDividePnrRequest")
	protected AirDivideReservationRequestType airDividePnrRequest;
	
	/**
	 * Gets the value of the airDividePnrRequest property.
	 * 
	 * @return possible object is {@link AirDivideReservationRequestType }
	 * 
	 */
	public AirDivideReservationRequestType getAirDividePnrRequest() {
		return airDividePnrRequest;
	}
	
	/**
	 * Sets the value of the airDividePnrRequest property.
	 * 
	 * @param value allowed object is {@link AirDivideReservationRequestType }
	 * 
	 */
	public void setAirDividePnrRequest(AirDivideReservationRequestType value) {
		this.airDividePnrRequest = value;
	}
}
