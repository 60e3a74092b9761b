package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for originalIssueAttributesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originalIssueAttributesType", propOrder = {
    "originalIssueDate",
    "originalIssueIATA",
    "originalIssuePlace",
    "originalPaymentForm",
    "originalTicketNumber"
})
public class OriginalIssueAttributesType {

    // Access type FIELD means JAXB reads and writes these fields directly and never calls the
    // getters or setters, so logic added to an accessor is skipped during marshalling. Field names
    // become element names and must match propOrder, which fixes the element sequence. This date
    // goes out as xsd:dateTime, and only the calendar fields that are defined appear in the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originalIssueDate;
    // Every field here is an optional reference. A null String is left out of the XML, and an
    // absent element stays null when read. An empty string is still written as an empty element.
    protected String originalIssueIATA;
    protected String originalIssuePlace;
    protected String originalPaymentForm;
    protected String originalTicketNumber;

    /**
     * Gets the value of the originalIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginalIssueDate() {
        return originalIssueDate;
    }

    /**
     * Sets the value of the originalIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginalIssueDate(XMLGregorianCalendar value) {
        this.originalIssueDate = value;
    }

    /**
     * Gets the value of the originalIssueIATA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalIssueIATA() {
        return originalIssueIATA;
    }

    /**
     * Sets the value of the originalIssueIATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalIssueIATA(String value) {
        this.originalIssueIATA = value;
    }

    /**
     * Gets the value of the originalIssuePlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalIssuePlace() {
        return originalIssuePlace;
    }

    /**
     * Sets the value of the originalIssuePlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalIssuePlace(String value) {
        this.originalIssuePlace = value;
    }

    /**
     * Gets the value of the originalPaymentForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalPaymentForm() {
        return originalPaymentForm;
    }

    /**
     * Sets the value of the originalPaymentForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalPaymentForm(String value) {
        this.originalPaymentForm = value;
    }

    /**
     * Gets the value of the originalTicketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalTicketNumber() {
        return originalTicketNumber;
    }

    /**
     * Sets the value of the originalTicketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalTicketNumber(String value) {
        this.originalTicketNumber = value;
    }

}
