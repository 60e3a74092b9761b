/*
 * Describes the agency or user who arranged a booking, plus a nested contact person and a currency
 * string, all bound to XML by field. propOrder sets the child element order. Every field is an
 * object type, so any one left null is left out of the output.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airArrangerType", propOrder = {
    "agencyCode",
    "agencyName",
    "agencyType",
    "contactInfo",
    "currency",
    "iataNumber",
    "userCode",
    "userName"
})
public class AirArrangerType {

    protected String agencyCode;
    protected String agencyName;
    protected String agencyType;
    // Marshals as a nested ContactPersonType element. A null value omits the whole contact block.
    protected ContactPersonType contactInfo;
    protected String currency;
    // The explicit name makes the element IATANumber rather than iataNumber. The accessor pair
    // keeps the uppercase form too, so changing either side alone breaks the match between Java
    // and XML naming.
    @XmlElement(name = "IATANumber")
    protected String iataNumber;
    protected String userCode;
    protected String userName;


    public String getAgencyCode() {
        return agencyCode;
    }

    public void setAgencyCode(String value) {
        this.agencyCode = value;
    }


    public String getAgencyName() {
        return agencyName;
    }


    public void setAgencyName(String value) {
        this.agencyName = value;
    }


    public String getAgencyType() {
        return agencyType;
    }


    public void setAgencyType(String value) {
        this.agencyType = value;
    }


    public ContactPersonType getContactInfo() {
        return contactInfo;
    }


    public void setContactInfo(ContactPersonType value) {
        this.contactInfo = value;
    }


    public String getCurrency() {
        return currency;
    }


    public void setCurrency(String value) {
        this.currency = value;
    }


    public String getIATANumber() {
        return iataNumber;
    }


    public void setIATANumber(String value) {
        this.iataNumber = value;
    }


    public String getUserCode() {
        return userCode;
    }


    public void setUserCode(String value) {
        this.userCode = value;
    }


    public String getUserName() {
        return userName;
    }


    public void setUserName(String value) {
        this.userName = value;
    }

}
