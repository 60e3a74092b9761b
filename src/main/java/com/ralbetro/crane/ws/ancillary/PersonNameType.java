/*
 * Carries a person's name as separate string parts plus one flag, bound to the XML type
 * personNameType. JAXB reads and writes the fields directly. propOrder fixes the element order
 * alphabetically, so that order does not follow how a name is read. Nothing here builds formatted
 * from the other parts or checks that they agree.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personNameType", propOrder = {"formatted", "givenName", "middleName", "nameTitle", "shareMarketInd", "surname"})
public class PersonNameType {

    protected String formatted;
    protected String givenName;
    protected String middleName;
    protected String nameTitle;
    // A primitive boolean, so when the element is missing from the XML it reads as false, and
    // absent cannot be told apart from an explicit false.
    protected boolean shareMarketInd;
    protected String surname;

    public String getFormatted() {
        return this.formatted;
    }

    public void setFormatted(String value) {
        this.formatted = value;
    }

    public String getGivenName() {
        return this.givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public String getMiddleName() {
        return this.middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getNameTitle() {
        return this.nameTitle;
    }

    public void setNameTitle(String value) {
        this.nameTitle = value;
    }

    public boolean isShareMarketInd() {
        return this.shareMarketInd;
    }

    public void setShareMarketInd(boolean value) {
        this.shareMarketInd = value;
    }

    public String getSurname() {
        return this.surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }
}
