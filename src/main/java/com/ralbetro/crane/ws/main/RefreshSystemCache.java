package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefreshSystemCache complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshSystemCache", propOrder = {
    "refreshSystemCacheRequest"
})
public class RefreshSystemCache {

    // The element is named "RefreshSystemCacheRequest", with a capital letter, not after the
    // field. Changing this name changes the wire format.
    @XmlElement(name = "RefreshSystemCacheRequest")
    protected RefreshSystemCacheRequestType refreshSystemCacheRequest;

    /**
     * Gets the value of the refreshSystemCacheRequest property.
     * 
     * @return
     *     possible object is
     *     {@link RefreshSystemCacheRequestType }
     *     
     */
    public RefreshSystemCacheRequestType getRefreshSystemCacheRequest() {
        // Null when the element was absent. No default object is created.
        return refreshSystemCacheRequest;
    }

    /**
     * Sets the value of the refreshSystemCacheRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefreshSystemCacheRequestType }
     *     
     */
    public void setRefreshSystemCacheRequest(RefreshSystemCacheRequestType value) {
        this.refreshSystemCacheRequest = value;
    }

}
