package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for originalIssueAttributesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originalIssueAttributesType", propOrder = { "originalIssueDate", "originalIssueIATA",
		"originalIssuePlace", "originalPaymentForm", "originalTicketNumber" })
public class OriginalIssueAttributesType {

	// Marshalled in xsd:dateTime form; a calendar with no timezone set is written without an
	// offset.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar originalIssueDate;
	protected String originalIssueIATA;
	protected String originalIssuePlace;
	protected String originalPaymentForm;
	// Kept as a String, so leading zeros and any separators survive exactly as set.
	protected String originalTicketNumber;

	/**
	 * Gets the value of the originalIssueDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOriginalIssueDate() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
		// returned object changes this one.
		return originalIssueDate;
	}

	/**
	 * Sets the value of the originalIssueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOriginalIssueDate(XMLGregorianCalendar value) {
		// Stores the caller's calendar as given, so later changes by the caller show here too. A
		// null removes the element from the output.
		this.originalIssueDate = value;
	}

	/**
	 * Gets the value of the originalIssueIATA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalIssueIATA() {
		return originalIssueIATA;
	}

	/**
	 * Sets the value of the originalIssueIATA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalIssueIATA(String value) {
		this.originalIssueIATA = value;
	}

	/**
	 * Gets the value of the originalIssuePlace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalIssuePlace() {
		return originalIssuePlace;
	}

	/**
	 * Sets the value of the originalIssuePlace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalIssuePlace(String value) {
		this.originalIssuePlace = value;
	}

	/**
	 * Gets the value of the originalPaymentForm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalPaymentForm() {
		return originalPaymentForm;
	}

	/**
	 * Sets the value of the originalPaymentForm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalPaymentForm(String value) {
		this.originalPaymentForm = value;
	}

	/**
	 * Gets the value of the originalTicketNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalTicketNumber() {
		return originalTicketNumber;
	}

	/**
	 * Sets the value of the originalTicketNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalTicketNumber(String value) {
		this.originalTicketNumber = value;
	}

}
