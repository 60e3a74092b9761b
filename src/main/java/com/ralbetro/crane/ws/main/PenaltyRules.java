package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PenaltyRules complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PenaltyRules"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PenaltyRulesRequest" type="penaltyRulesRequestType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyRules", propOrder = {
    "penaltyRulesRequest"
})
public class PenaltyRules {

    // The Java field is lower-case, but the XML element is PenaltyRulesRequest. This name
    // attribute keeps the capitalised element; without it JAXB would read and write
    // penaltyRulesRequest, and incoming requests would no longer fill this field.
    @XmlElement(name = "PenaltyRulesRequest")
    protected PenaltyRulesRequestType penaltyRulesRequest;

    /**
     * Gets the value of the penaltyRulesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PenaltyRulesRequestType }
     *     
     */
    public PenaltyRulesRequestType getPenaltyRulesRequest() {
        // Returns null when the wrapper carried no PenaltyRulesRequest element; check it before
        // reading the request.
        return penaltyRulesRequest;
    }

    /**
     * Sets the value of the penaltyRulesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenaltyRulesRequestType }
     *     
     */
    public void setPenaltyRulesRequest(PenaltyRulesRequestType value) {
        this.penaltyRulesRequest = value;
    }

}
