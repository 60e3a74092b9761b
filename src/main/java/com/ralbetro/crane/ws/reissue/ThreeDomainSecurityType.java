package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used only for three domain security inputs.
 * 
 * <p>
 * Java class for threeDomainSecurityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="threeDomainSecurityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clientBaseURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clientCancelPage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clientFailPage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clientOkPage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gatewayURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pareq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "threeDomainSecurityType", propOrder = { "clientBaseURL", "clientCancelPage", "clientFailPage",
	"clientOkPage", "gatewayURL", "pareq" })
public class ThreeDomainSecurityType {

    // All six fields are optional plain strings. A null value omits the element. No format or URL
    // check happens in this class.
    protected String clientBaseURL;
    protected String clientCancelPage;
    protected String clientFailPage;
    protected String clientOkPage;
    protected String gatewayURL;
    // Carried as an opaque string. These accessors store and return it unchanged.
    protected String pareq;

    /**
     * Gets the value of the clientBaseURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientBaseURL() {
	return clientBaseURL;
    }

    /**
     * Sets the value of the clientBaseURL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientBaseURL(String value) {
	// The base URL and the three page fields are stored separately. Nothing here joins the base
	// URL to a page path.
	this.clientBaseURL = value;
    }

    /**
     * Gets the value of the clientCancelPage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientCancelPage() {
	return clientCancelPage;
    }

    /**
     * Sets the value of the clientCancelPage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientCancelPage(String value) {
	this.clientCancelPage = value;
    }

    /**
     * Gets the value of the clientFailPage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientFailPage() {
	return clientFailPage;
    }

    /**
     * Sets the value of the clientFailPage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientFailPage(String value) {
	this.clientFailPage = value;
    }

    /**
     * Gets the value of the clientOkPage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientOkPage() {
	return clientOkPage;
    }

    /**
     * Sets the value of the clientOkPage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientOkPage(String value) {
	this.clientOkPage = value;
    }

    /**
     * Gets the value of the gatewayURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatewayURL() {
	return gatewayURL;
    }

    /**
     * Sets the value of the gatewayURL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGatewayURL(String value) {
	this.gatewayURL = value;
    }

    /**
     * Gets the value of the pareq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPareq() {
	return pareq;
    }

    /**
     * Sets the value of the pareq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPareq(String value) {
	this.pareq = value;
    }

}
