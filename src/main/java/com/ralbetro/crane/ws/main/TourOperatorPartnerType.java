package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tourOperatorPartnerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tourOperatorPartnerType", propOrder = {
    "allowedInternetCheckin",
    "allowedManageBooking",
    "code",
    "description"
})
public class TourOperatorPartnerType {

    // Both flags are primitives: they are always written, and absent elements read as false, so
    // such a partner is treated as allowing neither.
    protected boolean allowedInternetCheckin;
    protected boolean allowedManageBooking;
    // code and description are unchecked strings; null leaves the element out.
    protected String code;
    protected String description;

    /**
     * Gets the value of the allowedInternetCheckin property.
     * 
     */
    public boolean isAllowedInternetCheckin() {
        return allowedInternetCheckin;
    }

    /**
     * Sets the value of the allowedInternetCheckin property.
     * 
     */
    public void setAllowedInternetCheckin(boolean value) {
        this.allowedInternetCheckin = value;
    }

    /**
     * Gets the value of the allowedManageBooking property.
     * 
     */
    public boolean isAllowedManageBooking() {
        return allowedManageBooking;
    }

    /**
     * Sets the value of the allowedManageBooking property.
     * 
     */
    public void setAllowedManageBooking(boolean value) {
        this.allowedManageBooking = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
