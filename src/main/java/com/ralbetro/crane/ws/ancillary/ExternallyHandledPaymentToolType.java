package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for externallyHandledPaymentToolType complex type.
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

    // Unlike ExternallyHandledPaymentType, this class does not extend PaymentToolBaseType. It
    // appears as an entry in that type's tool list and carries none of the base fields.
    protected String code;
    protected String description;
    // This is a plain string, and nothing here checks that it refers to any other element.
    protected String extraRPH;
    // This is free-form; no enum restricts subType or code, and neither is required by this class.
    protected String subType;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *         possible object is {@link String }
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
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the extraRPH property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getExtraRPH() {
        return extraRPH;
    }

    /**
     * Sets the value of the extraRPH property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExtraRPH(String value) {
        this.extraRPH = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubType(String value) {
        this.subType = value;
    }

}
