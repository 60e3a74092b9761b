package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteSsr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteSsr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteSsrRequest" type="{}AncillaryOTA_ModifyRequestType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSsr", propOrder = {
    "deleteSsrRequest"
})
public class DeleteSsr {

    // Request wrapper for the DeleteSsr operation. The element name DeleteSsrRequest is
    // unqualified and capitalised, unlike the field, and must match the WSDL. Because the element
    // is optional, the field is null when it is omitted.
    @XmlElement(name = "DeleteSsrRequest")
    protected AncillaryOtaModifyRequestType deleteSsrRequest;

    /**
     * Gets the value of the deleteSsrRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AncillaryOtaModifyRequestType }
     *     
     */
    public AncillaryOtaModifyRequestType getDeleteSsrRequest() {
        return deleteSsrRequest;
    }

    /**
     * Sets the value of the deleteSsrRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AncillaryOtaModifyRequestType }
     *     
     */
    public void setDeleteSsrRequest(AncillaryOtaModifyRequestType value) {
        this.deleteSsrRequest = value;
    }

}
