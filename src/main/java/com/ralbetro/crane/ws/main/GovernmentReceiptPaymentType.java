package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Government receipt payment method.
 * 			
 * 
 * <p>Java class for governmentReceiptPaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "governmentReceiptPaymentType", propOrder = {
    "govInformation",
    "govReceiptHolder",
    "govReceiptId"
})
public class GovernmentReceiptPaymentType
    extends PaymentToolBaseType
{

    // Marshalled in the order govInformation, govReceiptHolder, govReceiptId, after the base
    // type's elements. A renamed field must be renamed in propOrder too, or the JAXB context fails
    // to build.
    protected String govInformation;
    // Holds a full AirTravelerType, marshalled as nested content inside this element.
    protected AirTravelerType govReceiptHolder;
    protected String govReceiptId;

    /**
     * Gets the value of the govInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGovInformation() {
        return govInformation;
    }

    /**
     * Sets the value of the govInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGovInformation(String value) {
        this.govInformation = value;
    }

    /**
     * Gets the value of the govReceiptHolder property.
     * 
     * @return
     *     possible object is
     *     {@link AirTravelerType }
     *     
     */
    public AirTravelerType getGovReceiptHolder() {
        return govReceiptHolder;
    }

    /**
     * Sets the value of the govReceiptHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirTravelerType }
     *     
     */
    public void setGovReceiptHolder(AirTravelerType value) {
        // Keeps the caller's object, not a copy, so later changes to it show up in the next
        // marshal.
        this.govReceiptHolder = value;
    }

    /**
     * Gets the value of the govReceiptId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGovReceiptId() {
        return govReceiptId;
    }

    /**
     * Sets the value of the govReceiptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGovReceiptId(String value) {
        this.govReceiptId = value;
    }

}
