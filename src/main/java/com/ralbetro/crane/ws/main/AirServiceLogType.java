package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for airServiceLogType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="airServiceLogType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="networkCost" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="requestMappingCost" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="serviceRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceResponseToPaxResponseMappingCost" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="stringToServiceResponseMappingCost" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airServiceLogType", propOrder = { "networkCost", "requestMappingCost", "serviceRequest", "serviceResponse",
		"serviceResponseToPaxResponseMappingCost", "stringToServiceResponseMappingCost" })
public class AirServiceLogType {

	// The cost fields are primitive ints, matching required elements. They are written on every
	// marshal and read as 0 when absent, so a real 0 cannot be told apart from a missing value.
	protected int networkCost;
	protected int requestMappingCost;
	// serviceRequest and serviceResponse are plain strings. Any markup inside them is escaped on
	// output rather than embedded as XML, and a null value writes no element.
	protected String serviceRequest;
	protected String serviceResponse;
	protected int serviceResponseToPaxResponseMappingCost;
	protected int stringToServiceResponseMappingCost;

	/**
	 * Gets the value of the networkCost property.
	 * 
	 */
	public int getNetworkCost() {
		return networkCost;
	}

	/**
	 * Sets the value of the networkCost property.
	 * 
	 */
	public void setNetworkCost(int value) {
		// Any int is accepted, including negative values. Nothing in this class checks the range.
		this.networkCost = value;
	}

	/**
	 * Gets the value of the requestMappingCost property.
	 * 
	 */
	public int getRequestMappingCost() {
		return requestMappingCost;
	}

	/**
	 * Sets the value of the requestMappingCost property.
	 * 
	 */
	public void setRequestMappingCost(int value) {
		this.requestMappingCost = value;
	}

	/**
	 * Gets the value of the serviceRequest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceRequest() {
		return serviceRequest;
	}

	/**
	 * Sets the value of the serviceRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceRequest(String value) {
		this.serviceRequest = value;
	}

	/**
	 * Gets the value of the serviceResponse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceResponse() {
		return serviceResponse;
	}

	/**
	 * Sets the value of the serviceResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceResponse(String value) {
		this.serviceResponse = value;
	}

	/**
	 * Gets the value of the serviceResponseToPaxResponseMappingCost property.
	 * 
	 */
	public int getServiceResponseToPaxResponseMappingCost() {
		// Like the other cost fields, this returns 0 when the element was absent on input.
		return serviceResponseToPaxResponseMappingCost;
	}

	/**
	 * Sets the value of the serviceResponseToPaxResponseMappingCost property.
	 * 
	 */
	public void setServiceResponseToPaxResponseMappingCost(int value) {
		this.serviceResponseToPaxResponseMappingCost = value;
	}

	/**
	 * Gets the value of the stringToServiceResponseMappingCost property.
	 * 
	 */
	public int getStringToServiceResponseMappingCost() {
		return stringToServiceResponseMappingCost;
	}

	/**
	 * Sets the value of the stringToServiceResponseMappingCost property.
	 * 
	 */
	public void setStringToServiceResponseMappingCost(int value) {
		// The value is stored unchanged. No check is made on its range or sign.
		this.stringToServiceResponseMappingCost = value;
	}

}
