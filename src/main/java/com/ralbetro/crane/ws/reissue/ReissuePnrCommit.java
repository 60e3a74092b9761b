package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReissuePnrCommit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReissuePnrCommit", propOrder = {
    "reissuePnrCommitRequest"
})
public class ReissuePnrCommit {

    // The explicit name makes the XML element "ReissuePnrCommitRequest" with a capital R, unlike
    // the field name, so changing the annotation changes the wire element. The body type is the
    // same one ReissuePnrPreview carries.
    @XmlElement(name = "ReissuePnrCommitRequest")
    protected ReissuePnrOtaModifyRequestType reissuePnrCommitRequest;

    /**
     * Gets the value of the reissuePnrCommitRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ReissuePnrOtaModifyRequestType }
     *     
     */
    public ReissuePnrOtaModifyRequestType getReissuePnrCommitRequest() {
        return reissuePnrCommitRequest;
    }

    /**
     * Sets the value of the reissuePnrCommitRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReissuePnrOtaModifyRequestType }
     *     
     */
    public void setReissuePnrCommitRequest(ReissuePnrOtaModifyRequestType value) {
        this.reissuePnrCommitRequest = value;
    }

}
