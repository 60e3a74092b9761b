/*
 * Wraps the AirAvailSpecialServicesResponseType returned by the GetAvailableSpecialServices
 * operation. The element name AirAvailSpecialServicesResponse is fixed by @XmlElement rather than
 * by the field name, and a null field means the element is simply absent after unmarshalling.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableSpecialServicesResponse", propOrder = { "airAvailSpecialServicesResponse" })
public class GetAvailableSpecialServicesResponse {

	@XmlElement(name = "AirAvailSpecialServicesResponse")
	protected AirAvailSpecialServicesResponseType airAvailSpecialServicesResponse;

	public AirAvailSpecialServicesResponseType getAirAvailSpecialServicesResponse() {
		return airAvailSpecialServicesResponse;
	}

	public void setAirAvailSpecialServicesResponse(
			AirAvailSpecialServicesResponseType value) {
		this.airAvailSpecialServicesResponse = value;
	}

}
