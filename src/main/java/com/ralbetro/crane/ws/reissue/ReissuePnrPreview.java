package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReissuePnrPreview complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReissuePnrPreview", propOrder = {
    "reissuePnrPreviewRequest"
})
public class ReissuePnrPreview {

    // The explicit name makes the XML element "ReissuePnrPreviewRequest", capitalised unlike the
    // field. It carries the same body type as the commit request, so one built request object fits
    // either call.
    @XmlElement(name = "ReissuePnrPreviewRequest")
    protected ReissuePnrOtaModifyRequestType reissuePnrPreviewRequest;

    /**
     * Gets the value of the reissuePnrPreviewRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ReissuePnrOtaModifyRequestType }
     *     
     */
    public ReissuePnrOtaModifyRequestType getReissuePnrPreviewRequest() {
        return reissuePnrPreviewRequest;
    }

    /**
     * Sets the value of the reissuePnrPreviewRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReissuePnrOtaModifyRequestType }
     *     
     */
    public void setReissuePnrPreviewRequest(ReissuePnrOtaModifyRequestType value) {
        this.reissuePnrPreviewRequest = value;
    }

}
