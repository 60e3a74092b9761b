/*
 * Holds a postal address as a JAXB-bound XML structure. Fields are bound directly, and propOrder
 * fixes the order of child elements, so adding or renaming a field means updating that list.
 * Object-typed fields that are null are left out. The three boolean flags are primitives, so they
 * are always written and default to false.
 */
package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", propOrder = {
    "addressLineList",
    "adressUseType",
    "bldgRoom",
    "cityCode",
    "cityName",
    "countryCode",
    "countryName",
    "docType",
    "formatted",
    "postalCode",
    "preferred",
    "shareMarketInd",
    "stateProvince",
    "streetNumber"
})
public class AddressType {

    // Because the list is nillable, a null entry is written as an empty element marked xsi:nil
    // instead of being dropped, which keeps entry positions intact.
    @XmlElement(nillable = true)
    protected List<String> addressLineList;
    // The element name comes from the field name exactly as spelled, so renaming this field
    // changes the XML element and breaks peers that expect the current name.
    protected String adressUseType;
    protected String bldgRoom;
    protected String cityCode;
    protected String cityName;
    protected String countryCode;
    protected String countryName;
    // Is written as a nested element built from DocCodesType when set, and is left out when null.
    protected DocCodesType docType;
    // As a primitive, this cannot record "absent": an unset address reports false and marshals
    // false, just like one that was explicitly cleared.
    protected boolean formatted;
    protected String postalCode;
    protected boolean preferred;
    protected boolean shareMarketInd;
    protected String stateProvince;
    protected String streetNumber;


    // Creates the list on first access and returns the live list, with no setter. Callers add
    // lines to the returned list, and unmarshalling fills the same field.
    public List<String> getAddressLineList() {
        if (addressLineList == null) {
            addressLineList = new ArrayList<String>();
        }
        return this.addressLineList;
    }


    public String getAdressUseType() {
        return adressUseType;
    }


    public void setAdressUseType(String value) {
        this.adressUseType = value;
    }


    public String getBldgRoom() {
        return bldgRoom;
    }


    public void setBldgRoom(String value) {
        this.bldgRoom = value;
    }

    public String getCityCode() {
        return cityCode;
    }


    public void setCityCode(String value) {
        this.cityCode = value;
    }


    public String getCityName() {
        return cityName;
    }


    public void setCityName(String value) {
        this.cityName = value;
    }


    public String getCountryCode() {
        return countryCode;
    }


    public void setCountryCode(String value) {
        this.countryCode = value;
    }


    public String getCountryName() {
        return countryName;
    }


    public void setCountryName(String value) {
        this.countryName = value;
    }


    public DocCodesType getDocType() {
        return docType;
    }

    public void setDocType(DocCodesType value) {
        this.docType = value;
    }


    public boolean isFormatted() {
        return formatted;
    }


    public void setFormatted(boolean value) {
        this.formatted = value;
    }


    public String getPostalCode() {
        return postalCode;
    }


    public void setPostalCode(String value) {
        this.postalCode = value;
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


    public String getStateProvince() {
        return stateProvince;
    }


    public void setStateProvince(String value) {
        this.stateProvince = value;
    }


    public String getStreetNumber() {
        return streetNumber;
    }


    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

}
