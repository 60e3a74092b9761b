package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefreshSystemCacheResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshSystemCacheResponse", propOrder = {
    "refreshSystemCacheResponse"
})
public class RefreshSystemCacheResponse {

    // The inner element is named "RefreshSystemCacheResponse", the same name as the outer type.
    // The capital letter here is part of the wire format.
    @XmlElement(name = "RefreshSystemCacheResponse")
    protected RefreshSystemCacheResponseType refreshSystemCacheResponse;

    /**
     * Gets the value of the refreshSystemCacheResponse property.
     * 
     * @return
     *     possible object is
     *     {@link RefreshSystemCacheResponseType }
     *     
     */
    public RefreshSystemCacheResponseType getRefreshSystemCacheResponse() {
        // Null when the element was absent. No default object is created.
        return refreshSystemCacheResponse;
    }

    /**
     * Sets the value of the refreshSystemCacheResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefreshSystemCacheResponseType }
     *     
     */
    public void setRefreshSystemCacheResponse(RefreshSystemCacheResponseType value) {
        this.refreshSystemCacheResponse = value;
    }

}
