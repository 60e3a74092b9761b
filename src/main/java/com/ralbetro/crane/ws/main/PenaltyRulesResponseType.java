package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PenaltyRulesResponseType holds the penalty rule objects.
 * 
 * <p>Java class for penaltyRulesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="penaltyRulesResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rules" type="penaltyRule" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "penaltyRulesResponseType", propOrder = {
    "rules"
})
public class PenaltyRulesResponseType {

    // A rules element marked xsi:nil="true" is read as a null entry, so loops over this list need
    // a null check. Entries keep document order.
    @XmlElement(nillable = true)
    protected List<PenaltyRule> rules;

    /**
     * Gets the value of the rules property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PenaltyRule }
     * 
     * 
     */
    public List<PenaltyRule> getRules() {
        // Created lazily, so a response without any rules yields an empty list rather than null.
        if (rules == null) {
            rules = new ArrayList<PenaltyRule>();
        }
        return this.rules;
    }

}
