package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availabilityGeneralParametersResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityGeneralParametersResponseType", propOrder = {
    "availabilityGeneralParameters",
    "availableDocumentFormatsType"
})
public class AvailabilityGeneralParametersResponseType {

    // This response class extends nothing, so only these two properties are written, in propOrder
    // order.
    protected AvailabilityGeneralParametersType availabilityGeneralParameters;
    // Both references stay null when their element is absent. The element name comes from the
    // field name, so it keeps the Type suffix, and renaming the field would change the XML.
    protected AvailableDocumentFormatsType availableDocumentFormatsType;

    /**
     * Gets the value of the availabilityGeneralParameters property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityGeneralParametersType }
     *     
     */
    public AvailabilityGeneralParametersType getAvailabilityGeneralParameters() {
        return availabilityGeneralParameters;
    }

    /**
     * Sets the value of the availabilityGeneralParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityGeneralParametersType }
     *     
     */
    public void setAvailabilityGeneralParameters(AvailabilityGeneralParametersType value) {
        // The setter stores the given reference as is, so later changes to that object show up in
        // this response.
        this.availabilityGeneralParameters = value;
    }

    /**
     * Gets the value of the availableDocumentFormatsType property.
     * 
     * @return
     *     possible object is
     *     {@link AvailableDocumentFormatsType }
     *     
     */
    public AvailableDocumentFormatsType getAvailableDocumentFormatsType() {
        return availableDocumentFormatsType;
    }

    /**
     * Sets the value of the availableDocumentFormatsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailableDocumentFormatsType }
     *     
     */
    public void setAvailableDocumentFormatsType(AvailableDocumentFormatsType value) {
        this.availableDocumentFormatsType = value;
    }

}
