/*
 * Wraps one AncillaryOtaSeatMapRequestType as the body of the GetSeatMap operation. The element is
 * named AncillaryOtaSeatMapRequest through @XmlElement, so the field name does not affect the XML.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSeatMap", propOrder = { "ancillaryOtaSeatMapRequest" })
public class GetSeatMap {

	@XmlElement(name = "AncillaryOtaSeatMapRequest")
	protected AncillaryOtaSeatMapRequestType ancillaryOtaSeatMapRequest;

	public AncillaryOtaSeatMapRequestType getAncillaryOtaSeatMapRequest() {
		return ancillaryOtaSeatMapRequest;
	}

	public void setAncillaryOtaSeatMapRequest(
			AncillaryOtaSeatMapRequestType value) {
		this.ancillaryOtaSeatMapRequest = value;
	}

}
