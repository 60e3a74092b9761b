package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ancillaryOtaSsrAvailRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ancillaryOtaSsrAvailRequestType", propOrder = {
    "bookingReferenceID",
    "cabinUpgradeAvailable",
    "frequentFlyerRedemption",
    "ssrGroupCode"
})
public class AncillaryOtaSsrAvailRequestType
    extends BasicRequestType
{

    // Written after the BasicRequestType elements. A null reference is omitted.
    protected UniqueIDType bookingReferenceID;
    // Both flags are primitive booleans. They are always marshalled, as false when unset, and a
    // missing element reads back as false.
    protected boolean cabinUpgradeAvailable;
    protected boolean frequentFlyerRedemption;
    // ssrGroupCode is a plain String with no check on its content, and null omits the element.
    protected String ssrGroupCode;

    /**
     * Gets the value of the bookingReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIDType }
     *     
     */
    public UniqueIDType getBookingReferenceID() {
        return bookingReferenceID;
    }

    /**
     * Sets the value of the bookingReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIDType }
     *     
     */
    public void setBookingReferenceID(UniqueIDType value) {
        this.bookingReferenceID = value;
    }

    /**
     * Gets the value of the cabinUpgradeAvailable property.
     * 
     */
    public boolean isCabinUpgradeAvailable() {
        // Under FIELD access JAXB ignores these accessors, so they may be renamed without changing
        // the XML. The field may not.
        return cabinUpgradeAvailable;
    }

    /**
     * Sets the value of the cabinUpgradeAvailable property.
     * 
     */
    public void setCabinUpgradeAvailable(boolean value) {
        this.cabinUpgradeAvailable = value;
    }

    /**
     * Gets the value of the frequentFlyerRedemption property.
     * 
     */
    public boolean isFrequentFlyerRedemption() {
        return frequentFlyerRedemption;
    }

    /**
     * Sets the value of the frequentFlyerRedemption property.
     * 
     */
    public void setFrequentFlyerRedemption(boolean value) {
        this.frequentFlyerRedemption = value;
    }

    /**
     * Gets the value of the ssrGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsrGroupCode() {
        return ssrGroupCode;
    }

    /**
     * Sets the value of the ssrGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsrGroupCode(String value) {
        this.ssrGroupCode = value;
    }

}
