package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The complex type for inlineFormPaymentParameterType.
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

    // The JSON payloads are held as raw strings. Nothing here parses or validates them, and on
    // output they are written as escaped element text.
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
        this.inlineFormJSONResponseParams = value;
    }

}
