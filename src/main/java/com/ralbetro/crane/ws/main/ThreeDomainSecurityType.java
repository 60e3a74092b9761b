/*
 * Carries six plain strings marshalled in this order: a client base URL, client cancel, fail and
 * OK page values, a gateway URL and pareq. Every accessor is a plain get or set with no URL or
 * format checks.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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

    // Any string is accepted. Null leaves the element out of the XML.
    protected String clientBaseURL;
    // The three page fields are stored as given. Nothing here joins them with clientBaseURL, so
    // the class does not decide whether they are relative or absolute.
    protected String clientCancelPage;
    protected String clientFailPage;
    protected String clientOkPage;
    protected String gatewayURL;
    // Kept as an opaque string that this class neither encodes nor inspects.
    protected String pareq;

    public String getClientBaseURL() {
        return clientBaseURL;
    }

    public void setClientBaseURL(String value) {
        this.clientBaseURL = value;
    }

    public String getClientCancelPage() {
        return clientCancelPage;
    }

    public void setClientCancelPage(String value) {
        this.clientCancelPage = value;
    }

    public String getClientFailPage() {
        return clientFailPage;
    }

    public void setClientFailPage(String value) {
        this.clientFailPage = value;
    }

    public String getClientOkPage() {
        return clientOkPage;
    }

    public void setClientOkPage(String value) {
        this.clientOkPage = value;
    }

    public String getGatewayURL() {
        return gatewayURL;
    }

    public void setGatewayURL(String value) {
        this.gatewayURL = value;
    }

    public String getPareq() {
        return pareq;
    }

    public void setPareq(String value) {
        this.pareq = value;
    }

}
