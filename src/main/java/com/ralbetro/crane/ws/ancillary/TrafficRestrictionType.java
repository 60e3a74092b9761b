package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for trafficRestrictionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="trafficRestrictionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="explanation" type="{http://impl.soap.ws.crane.ralbetro.com/}freeTextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trafficRestrictionType", propOrder = { "code", "explanation" })
public class TrafficRestrictionType {

    // Both elements are optional, and null omits each one. propOrder fixes the output order as
    // code, then explanation.
    protected String code;
    // Held as FreeTextType, not a plain string, matching the schema's element type.
    protected FreeTextType explanation;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        // Any string is stored as given. Null removes the element from output.
        this.code = value;
    }

    /**
     * Gets the value of the explanation property.
     * 
     * @return possible object is {@link FreeTextType }
     * 
     */
    public FreeTextType getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     * 
     * @param value
     *            allowed object is {@link FreeTextType }
     * 
     */
    public void setExplanation(FreeTextType value) {
        // Stores the reference, not a copy. Null omits the element.
        this.explanation = value;
    }

}
