package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for warningNotificationTimeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "warningNotificationTimeType", propOrder = {
    "explanation",
    "notificationTime",
    "targetAgent"
})
public class WarningNotificationTimeType {

    // All three elements are optional on the wire, and null fields are left out. When present,
    // they appear in the order explanation, notificationTime, targetAgent, as fixed by propOrder.
    protected String explanation;
    // Written as xsd:dateTime. The time zone appears only if the calendar passed in has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notificationTime;
    protected CompanyNameType targetAgent;

    /**
     * Gets the value of the explanation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the notificationTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNotificationTime() {
        return notificationTime;
    }

    /**
     * Sets the value of the notificationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setNotificationTime(XMLGregorianCalendar value) {
        this.notificationTime = value;
    }

    /**
     * Gets the value of the targetAgent property.
     *
     * @return
     *     possible object is
     *     {@link CompanyNameType }
     *
     */
    public CompanyNameType getTargetAgent() {
        return targetAgent;
    }

    /**
     * Sets the value of the targetAgent property.
     *
     * @param value
     *     allowed object is
     *     {@link CompanyNameType }
     *
     */
    public void setTargetAgent(CompanyNameType value) {
        this.targetAgent = value;
    }

}
