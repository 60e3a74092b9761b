package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>3-D Secure attributes.
 * 
 * <p>Java class for threeDomainSecurityType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "threeDomainSecurityType", propOrder = {
    "clientBaseURL",
    "clientCancelPage",
    "clientFailPage",
    "clientOkPage",
    "gatewayURL",
    "pareq"
})
public class ThreeDomainSecurityType {

    // Each value is a plain string written in propOrder sequence. No URL syntax is checked here,
    // and a null value leaves its element out.
    protected String clientBaseURL;
    protected String clientCancelPage;
    protected String clientFailPage;
    // The ok, fail and cancel pages are independent fields. Setting one does not fill the others,
    // and none is built from clientBaseURL here.
    protected String clientOkPage;
    // Kept apart from the client URLs; nothing in this class combines them.
    protected String gatewayURL;
    // Carried as an opaque string, stored and returned unchanged by this class.
    protected String pareq;

    /**
     * Gets the value of the clientBaseURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientBaseURL() {
        return clientBaseURL;
    }

    /**
     * Sets the value of the clientBaseURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientBaseURL(String value) {
        this.clientBaseURL = value;
    }

    /**
     * Gets the value of the clientCancelPage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCancelPage() {
        return clientCancelPage;
    }

    /**
     * Sets the value of the clientCancelPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCancelPage(String value) {
        this.clientCancelPage = value;
    }

    /**
     * Gets the value of the clientFailPage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientFailPage() {
        return clientFailPage;
    }

    /**
     * Sets the value of the clientFailPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientFailPage(String value) {
        this.clientFailPage = value;
    }

    /**
     * Gets the value of the clientOkPage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientOkPage() {
        return clientOkPage;
    }

    /**
     * Sets the value of the clientOkPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientOkPage(String value) {
        this.clientOkPage = value;
    }

    /**
     * Gets the value of the gatewayURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatewayURL() {
        return gatewayURL;
    }

    /**
     * Sets the value of the gatewayURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatewayURL(String value) {
        this.gatewayURL = value;
    }

    /**
     * Gets the value of the pareq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPareq() {
        return pareq;
    }

    /**
     * Sets the value of the pareq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPareq(String value) {
        this.pareq = value;
    }

}
