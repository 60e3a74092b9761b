package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for airTicketReservationRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="airTicketReservationRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{}basicRequestType">
 *       &lt;sequence>
 *         &lt;element name="bookingReferenceID" type="{}uniqueIDType" minOccurs="0"/>
 *         &lt;element name="discountInfo" type="{}discountType" minOccurs="0"/>
 *         &lt;element name="fullfillment" type="{}fullfillmentType" minOccurs="0"/>
 *         &lt;element name="requestPurpose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airTicketReservationRequestType", propOrder = { "bookingReferenceID", "discountInfo", "fullfillment", "requestPurpose" })
public class AirTicketReservationRequestType extends BasicRequestType {

	// This type extends BasicRequestType, so the inherited elements are written first. These four
	// follow them in propOrder order.
	protected UniqueIDType bookingReferenceID;
	protected DiscountType discountInfo;
	// The spelling "fullfillment" is also the XML element name. With no explicit name attribute,
	// correcting the field name would change the element name on the wire, and propOrder would
	// need the same change.
	protected FullfillmentType fullfillment;
	// requestPurpose is a free string. Nothing in this class restricts its values.
	protected String requestPurpose;

	/**
	 * Gets the value of the bookingReferenceID property.
	 * 
	 * @return possible object is {@link UniqueIDType }
	 * 
	 */
	public UniqueIDType getBookingReferenceID() {
		return bookingReferenceID;
	}

	/**
	 * Sets the value of the bookingReferenceID property.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIDType }
	 * 
	 */
	public void setBookingReferenceID(UniqueIDType value) {
		this.bookingReferenceID = value;
	}

	/**
	 * Gets the value of the discountInfo property.
	 * 
	 * @return possible object is {@link DiscountType }
	 * 
	 */
	public DiscountType getDiscountInfo() {
		return discountInfo;
	}

	/**
	 * Sets the value of the discountInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link DiscountType }
	 * 
	 */
	public void setDiscountInfo(DiscountType value) {
		// This discountInfo belongs to the request and is stored independently of any
		// reservation's discountInfo.
		this.discountInfo = value;
	}

	/**
	 * Gets the value of the fullfillment property.
	 * 
	 * @return possible object is {@link FullfillmentType }
	 * 
	 */
	public FullfillmentType getFullfillment() {
		return fullfillment;
	}

	/**
	 * Sets the value of the fullfillment property.
	 * 
	 * @param value
	 *            allowed object is {@link FullfillmentType }
	 * 
	 */
	public void setFullfillment(FullfillmentType value) {
		this.fullfillment = value;
	}

	/**
	 * Gets the value of the requestPurpose property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestPurpose() {
		return requestPurpose;
	}

	/**
	 * Sets the value of the requestPurpose property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestPurpose(String value) {
		this.requestPurpose = value;
	}

}
