package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Warning Notification Time Type
 *
 *
 *
 * <p>Java class for warningNotificationTimeType complex type.
 *
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "warningNotificationTimeType", propOrder = {
    "explanation",
    "notificationTime",
    "targetAgent"
})
public class WarningNotificationTimeType {

    // A null explanation is left out of the output.
    protected String explanation;
    // Bound as xsd:dateTime. No timezone is added, so if the calendar's timezone is undefined, the
    // text carries no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notificationTime;
    // targetAgent uses CompanyNameType, the same type UniqueIDType uses for its company.
    protected CompanyNameType targetAgent;

    /**
     *
     * Gets the value of the explanation property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link String }
     *
     *
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     *
     * Sets the value of the explanation property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link String }
     *
     *
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     *
     * Gets the value of the notificationTime property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link XMLGregorianCalendar }
     *
     *
     */
    public XMLGregorianCalendar getNotificationTime() {
        return notificationTime;
    }

    /**
     *
     * Sets the value of the notificationTime property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link XMLGregorianCalendar }
     *
     *
     */
    public void setNotificationTime(XMLGregorianCalendar value) {
        // Stores the caller's calendar object, not a copy. XMLGregorianCalendar is mutable, so
        // later changes to it alter this value.
        this.notificationTime = value;
    }

    /**
     *
     * Gets the value of the targetAgent property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link CompanyNameType }
     *
     *
     */
    public CompanyNameType getTargetAgent() {
        return targetAgent;
    }

    /**
     *
     * Sets the value of the targetAgent property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link CompanyNameType }
     *
     *
     */
    public void setTargetAgent(CompanyNameType value) {
        this.targetAgent = value;
    }

}
