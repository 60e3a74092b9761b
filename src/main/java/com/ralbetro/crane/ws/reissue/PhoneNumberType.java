/*
 * A phone number for XML binding. It is split into country code, area code and subscriber number,
 * with a use type and three flags. The parts are strings and are never combined here. Because they
 * are strings, leading zeros and any formatting characters survive as given.
 */
package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneNumberType", propOrder = {
    "areaCode",
    "countryCode",
    "markedForSendingRezInfo",
    "phoneUseType",
    "preferred",
    "shareMarketInd",
    "subscriberNumber"
})
public class PhoneNumberType {

    protected String areaCode;
    // The country code is stored separately from the area code. Callers that need a full number
    // must join the parts in their own order.
    protected String countryCode;
    // All three booleans in this class are primitives. They are always emitted and default to
    // false, so "not preferred" and "not provided" look the same in the XML.
    protected boolean markedForSendingRezInfo;
    // This is free text, with no enum restricting it.
    protected String phoneUseType;
    protected boolean preferred;
    protected boolean shareMarketInd;
    protected String subscriberNumber;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public boolean isMarkedForSendingRezInfo() {
        return markedForSendingRezInfo;
    }

    public void setMarkedForSendingRezInfo(boolean value) {
        this.markedForSendingRezInfo = value;
    }

    public String getPhoneUseType() {
        return phoneUseType;
    }

    public void setPhoneUseType(String value) {
        this.phoneUseType = value;
    }

    public boolean isPreferred() {
        return preferred;
    }

    public void setPreferred(boolean value) {
        this.preferred = value;
    }

    public boolean isShareMarketInd() {
        return shareMarketInd;
    }

    public void setShareMarketInd(boolean value) {
        this.shareMarketInd = value;
    }

    public String getSubscriberNumber() {
        return subscriberNumber;
    }

    // The value is stored without trimming or validation.
    public void setSubscriberNumber(String value) {
        this.subscriberNumber = value;
    }

}
