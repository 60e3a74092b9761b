package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The complex type for Government Receipt Payment Tool.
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

    // Both identifiers are free strings with no format check in this class.
    protected String govInformation;
    // The holder is stored by reference, so changes made to the traveler object after setting are
    // seen here. Null leaves the element out.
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
