/*
 * Carries one phone number as separate string parts plus three flags, bound to the XML type
 * phoneNumberType. JAXB binds the fields directly, and propOrder sets the element order to match
 * the field order. The class only stores values: it never joins the parts into a dialable number,
 * validates them or checks them against phoneUseType.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneNumberType", propOrder = {"areaCode", "countryCode", "markedForSendingRezInfo", "phoneUseType", "preferred", "shareMarketInd", "subscriberNumber"})
public class PhoneNumberType {

    // The number parts are strings rather than numbers, so leading zeros and any formatting
    // characters are kept exactly as given.
    protected String areaCode;
    protected String countryCode;
    // markedForSendingRezInfo, preferred and shareMarketInd are primitives, so each defaults to
    // false when its element is missing and cannot be left unset.
    protected boolean markedForSendingRezInfo;
    protected String phoneUseType;
    protected boolean preferred;
    protected boolean shareMarketInd;
    protected String subscriberNumber;

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public boolean isMarkedForSendingRezInfo() {
        return this.markedForSendingRezInfo;
    }

    public void setMarkedForSendingRezInfo(boolean value) {
        this.markedForSendingRezInfo = value;
    }

    public String getPhoneUseType() {
        return this.phoneUseType;
    }

    public void setPhoneUseType(String value) {
        this.phoneUseType = value;
    }

    public boolean isPreferred() {
        return this.preferred;
    }

    public void setPreferred(boolean value) {
        this.preferred = value;
    }

    public boolean isShareMarketInd() {
        return this.shareMarketInd;
    }

    public void setShareMarketInd(boolean value) {
        this.shareMarketInd = value;
    }

    public String getSubscriberNumber() {
        return this.subscriberNumber;
    }

    public void setSubscriberNumber(String value) {
        this.subscriberNumber = value;
    }
}
