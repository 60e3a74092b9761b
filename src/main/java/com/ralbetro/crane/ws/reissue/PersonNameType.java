/*
 * A person's name for XML binding, held as separate given, middle, surname and title strings plus
 * a formatted string and a share flag. The formatted value is stored on its own, and nothing here
 * builds it from the parts or keeps it in step with them.
 */
package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personNameType", propOrder = {
    "formatted",
    "givenName",
    "middleName",
    "nameTitle",
    "shareMarketInd",
    "surname"
})
public class PersonNameType {

    // Setting the individual name fields does not update this value, so callers must set it
    // themselves when they want it sent.
    protected String formatted;
    protected String givenName;
    protected String middleName;
    protected String nameTitle;
    // This is a primitive, always marshalled and false unless set. A document without the element
    // unmarshals to false.
    protected boolean shareMarketInd;
    // Like the other strings, a null surname leaves its element out.
    protected String surname;

    public String getFormatted() {
        return formatted;
    }

    public void setFormatted(String value) {
        this.formatted = value;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getNameTitle() {
        return nameTitle;
    }

    public void setNameTitle(String value) {
        this.nameTitle = value;
    }

    public boolean isShareMarketInd() {
        return shareMarketInd;
    }

    public void setShareMarketInd(boolean value) {
        this.shareMarketInd = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

}
