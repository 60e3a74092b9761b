/*
 * Wraps the AirSeatMapResponseType returned by GetSeatMap. It is bound to the element
 * AirSeatMapResponse by @XmlElement, and the field is null when that element is missing.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSeatMapResponse", propOrder = { "airSeatMapResponse" })
public class GetSeatMapResponse {

	@XmlElement(name = "AirSeatMapResponse")
	protected AirSeatMapResponseType airSeatMapResponse;

	public AirSeatMapResponseType getAirSeatMapResponse() {
		return airSeatMapResponse;
	}

	public void setAirSeatMapResponse(AirSeatMapResponseType value) {
		this.airSeatMapResponse = value;
	}

}
