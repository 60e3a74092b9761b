package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			JSON request and response parameters for inline form payments.
 * 			
 * 
 * <p>Java class for inlineFormPaymentParameterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inlineFormPaymentParameterType", propOrder = {
    "inlineFormJSONRequestParams",
    "inlineFormJSONResponseParams"
})
public class InlineFormPaymentParameterType {

    // Both fields carry JSON as plain strings. JAXB escapes and unescapes the text but never
    // parses or validates it as JSON.
    protected String inlineFormJSONRequestParams;
    protected String inlineFormJSONResponseParams;

    /**
     * Gets the value of the inlineFormJSONRequestParams property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInlineFormJSONRequestParams() {
        return inlineFormJSONRequestParams;
    }

    /**
     * Sets the value of the inlineFormJSONRequestParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInlineFormJSONRequestParams(String value) {
        // Any string is accepted, including malformed JSON. Null omits the element.
        this.inlineFormJSONRequestParams = value;
    }

    /**
     * Gets the value of the inlineFormJSONResponseParams property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInlineFormJSONResponseParams() {
        return inlineFormJSONResponseParams;
    }

    /**
     * Sets the value of the inlineFormJSONResponseParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInlineFormJSONResponseParams(String value) {
        // Null omits the element when marshalled, while an empty string still writes an empty
        // element.
        this.inlineFormJSONResponseParams = value;
    }

}
