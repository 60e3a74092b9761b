package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PenaltyRulesResponse service response of penaltyRules. 
 * 
 * <p>Java class for PenaltyRulesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PenaltyRulesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PenaltyRules" type="penaltyRulesResponseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyRulesResponse", propOrder = {
    "penaltyRules"
})
public class PenaltyRulesResponse {

    // The element is named PenaltyRules, which differs from both the field name and the type name;
    // this attribute is what maps it. Renaming the field is safe only while the name attribute
    // stays.
    @XmlElement(name = "PenaltyRules")
    protected PenaltyRulesResponseType penaltyRules;

    /**
     * Gets the value of the penaltyRules property.
     * 
     * @return
     *     possible object is
     *     {@link PenaltyRulesResponseType }
     *     
     */
    public PenaltyRulesResponseType getPenaltyRules() {
        // Returns null when the response had no PenaltyRules element, so check before calling
        // getRules on it.
        return penaltyRules;
    }

    /**
     * Sets the value of the penaltyRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenaltyRulesResponseType }
     *     
     */
    public void setPenaltyRules(PenaltyRulesResponseType value) {
        this.penaltyRules = value;
    }

}
