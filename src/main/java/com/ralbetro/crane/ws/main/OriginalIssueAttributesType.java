package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for originalIssueAttributesType complex type.
 * 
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

    // This field is mapped as xs:dateTime. A null date leaves the element out of the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originalIssueDate;
    // Each propOrder entry must match a field name exactly, including the IATA capitals. A
    // mismatch makes JAXB reject the class.
    protected String originalIssueIATA;
    protected String originalIssuePlace;
    protected String originalPaymentForm;
    // All five fields are references with no defaults. Any of them may be null after unmarshalling
    // if its element was not sent, and nothing here checks the ticket number format.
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
