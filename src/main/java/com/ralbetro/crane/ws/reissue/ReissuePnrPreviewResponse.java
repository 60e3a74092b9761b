package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReissuePnrPreviewResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReissuePnrPreviewResponse", propOrder = {
    "reissuePnrPreviewResponse"
})
public class ReissuePnrPreviewResponse {

    // The explicit name gives the element "ReissuePnrPreviewResponse" with a capital R, so editing
    // it changes the wire format. The body type is the same AirBookingResponseType the commit
    // response uses.
    @XmlElement(name = "ReissuePnrPreviewResponse")
    protected AirBookingResponseType reissuePnrPreviewResponse;

    /**
     * Gets the value of the reissuePnrPreviewResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AirBookingResponseType }
     *     
     */
    public AirBookingResponseType getReissuePnrPreviewResponse() {
        return reissuePnrPreviewResponse;
    }

    /**
     * Sets the value of the reissuePnrPreviewResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirBookingResponseType }
     *     
     */
    public void setReissuePnrPreviewResponse(AirBookingResponseType value) {
        this.reissuePnrPreviewResponse = value;
    }

}
