package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for warningNotificationTimeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="warningNotificationTimeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="explanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notificationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="targetAgent" type="{http://impl.soap.ws.crane.ralbetro.com/}companyNameType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "warningNotificationTimeType", propOrder = { "explanation", "notificationTime", "targetAgent" })
public class WarningNotificationTimeType {

    // All three elements are optional, and null omits each one. propOrder fixes the output order.
    protected String explanation;
    // Written in xs:dateTime form. If the calendar has no timezone, the text carries none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notificationTime;
    // Stores a CompanyNameType as the target. Null leaves the element out.
    protected CompanyNameType targetAgent;

    /**
     * Gets the value of the explanation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the notificationTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNotificationTime() {
        // Returns the stored calendar itself, so changing it alters this object.
        return notificationTime;
    }

    /**
     * Sets the value of the notificationTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setNotificationTime(XMLGregorianCalendar value) {
        this.notificationTime = value;
    }

    /**
     * Gets the value of the targetAgent property.
     * 
     * @return possible object is {@link CompanyNameType }
     * 
     */
    public CompanyNameType getTargetAgent() {
        return targetAgent;
    }

    /**
     * Sets the value of the targetAgent property.
     * 
     * @param value
     *            allowed object is {@link CompanyNameType }
     * 
     */
    public void setTargetAgent(CompanyNameType value) {
        this.targetAgent = value;
    }

}
