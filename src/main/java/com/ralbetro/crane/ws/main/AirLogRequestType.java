package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Base request type that can ask for the service log of the transaction.
 * 
 * <p>Java class for airLogRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="airLogRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{}basicRequestType">
 *       &lt;sequence>
 *         &lt;element name="seeServiceLog" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airLogRequestType", propOrder = {
    "seeServiceLog"
})
@XmlSeeAlso({
    // Lets a context built from this type also bind AirAvailabilityRequestType through xsi:type.
    // Removing it leaves that subtype unknown unless it is registered elsewhere.
    AirAvailabilityRequestType.class
})
public class AirLogRequestType
    extends BasicRequestType
{

    // Always written, and false unless set.
    protected boolean seeServiceLog;

    /**
     * Gets the value of the seeServiceLog property.
     * 
     */
    public boolean isSeeServiceLog() {
        return seeServiceLog;
    }

    /**
     * Sets the value of the seeServiceLog property.
     * 
     */
    public void setSeeServiceLog(boolean value) {
        this.seeServiceLog = value;
    }

}
