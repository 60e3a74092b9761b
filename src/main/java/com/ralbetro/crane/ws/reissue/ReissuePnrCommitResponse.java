package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReissuePnrCommitResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReissuePnrCommitResponse", propOrder = {
    "reissuePnrCommitResponse"
})
public class ReissuePnrCommitResponse {

    // The explicit name makes the element "ReissuePnrCommitResponse", capitalised unlike the
    // field, and changing it changes the wire format. The body type matches
    // ReissuePnrPreviewResponse, so both replies can be read the same way.
    @XmlElement(name = "ReissuePnrCommitResponse")
    protected AirBookingResponseType reissuePnrCommitResponse;

    /**
     * Gets the value of the reissuePnrCommitResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AirBookingResponseType }
     *     
     */
    public AirBookingResponseType getReissuePnrCommitResponse() {
        return reissuePnrCommitResponse;
    }

    /**
     * Sets the value of the reissuePnrCommitResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirBookingResponseType }
     *     
     */
    public void setReissuePnrCommitResponse(AirBookingResponseType value) {
        this.reissuePnrCommitResponse = value;
    }

}
