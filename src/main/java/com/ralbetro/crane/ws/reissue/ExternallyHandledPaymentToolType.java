package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for externallyHandledPaymentToolType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externallyHandledPaymentToolType", propOrder = {
    "code",
    "description",
    "extraRPH",
    "subType"
})
public class ExternallyHandledPaymentToolType {

    // This class does not extend PaymentToolBaseType, unlike the payment types. All four fields
    // are optional text and may be null.
    protected String code;
    // description is free text and is not checked against code.
    protected String description;
    // extraRPH is plain text, and any reference it makes to other items is not resolved here.
    protected String extraRPH;
    protected String subType;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the extraRPH property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtraRPH() {
        return extraRPH;
    }

    /**
     * Sets the value of the extraRPH property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtraRPH(String value) {
        this.extraRPH = value;
    }

    /**
     * Gets the value of the subType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubType(String value) {
        this.subType = value;
    }

}
