/*
 * Wraps a single AncillaryOtaSsrAvailRequestType as the body of the GetAvailableSpecialServices
 * operation. JAXB writes it under the element name AncillaryOtaSsrAvailRequest, which comes from
 * @XmlElement, so renaming the Java field leaves the XML unchanged.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableSpecialServices", propOrder = { "ancillaryOtaSsrAvailRequest" })
public class GetAvailableSpecialServices {

	@XmlElement(name = "AncillaryOtaSsrAvailRequest")
	protected AncillaryOtaSsrAvailRequestType ancillaryOtaSsrAvailRequest;

	public AncillaryOtaSsrAvailRequestType getAncillaryOtaSsrAvailRequest() {
		return ancillaryOtaSsrAvailRequest;
	}

	public void setAncillaryOtaSsrAvailRequest(
			AncillaryOtaSsrAvailRequestType value) {
		this.ancillaryOtaSsrAvailRequest = value;
	}

}
