package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addressType complex type.
 * 
 */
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

    // Null entries in this list are written as nil elements and read back as null, so code
    // iterating it must allow null items.
    @XmlElement(nillable = true)
    protected List<String> addressLineList;
    // With field access each element name is taken from the field name, so renaming a field such
    // as this one changes the XML it reads and writes.
    protected String adressUseType;
    protected String bldgRoom;
    // Output order follows propOrder, not declaration order; every field must be listed there, or
    // building the JAXB context fails.
    protected String cityCode;
    protected String cityName;
    // All string fields are free text. Nothing here checks codes against names, so countryCode and
    // countryName may disagree.
    protected String countryCode;
    protected String countryName;
    // Null when the element is absent; the getter does not create one.
    protected DocCodesType docType;
    // The three primitive flags default to false and are always written, so an absent element and
    // an explicit false read back the same.
    protected boolean formatted;
    // postalCode and streetNumber are strings, so leading zeros survive a round trip.
    protected String postalCode;
    protected boolean preferred;
    protected boolean shareMarketInd;
    protected String stateProvince;
    protected String streetNumber;

    /**
     * Gets the value of the addressLineList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressLineList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddressLineList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddressLineList() {
        // Created on first read, so this getter never returns null. An address with no list
        // elements and one whose list was fetched and left empty marshal identically.
        if (addressLineList == null) {
            addressLineList = new ArrayList<String>();
        }
        return this.addressLineList;
    }

    /**
     * Gets the value of the adressUseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdressUseType() {
        return adressUseType;
    }

    /**
     * Sets the value of the adressUseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdressUseType(String value) {
        this.adressUseType = value;
    }

    /**
     * room/unit or building name
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBldgRoom() {
        return bldgRoom;
    }

    /**
     * Sets the value of the bldgRoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBldgRoom(String value) {
        this.bldgRoom = value;
    }

    /**
     * Gets the value of the cityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * City, town, village, etc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Country name
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the docType property.
     * 
     * @return
     *     possible object is
     *     {@link DocCodesType }
     *     
     */
    public DocCodesType getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocCodesType }
     *     
     */
    public void setDocType(DocCodesType value) {
        this.docType = value;
    }

    /**
     * Gets the value of the formatted property.
     * 
     */
    public boolean isFormatted() {
        return formatted;
    }

    /**
     * Sets the value of the formatted property.
     * 
     */
    public void setFormatted(boolean value) {
        this.formatted = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the preferred property.
     * 
     */
    public boolean isPreferred() {
        return preferred;
    }

    /**
     * Sets the value of the preferred property.
     * 
     */
    public void setPreferred(boolean value) {
        this.preferred = value;
    }

    /**
     * Gets the value of the shareMarketInd property.
     * 
     */
    public boolean isShareMarketInd() {
        return shareMarketInd;
    }

    /**
     * Sets the value of the shareMarketInd property.
     * 
     */
    public void setShareMarketInd(boolean value) {
        this.shareMarketInd = value;
    }

    /**
     * Gets the value of the stateProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateProvince() {
        return stateProvince;
    }

    /**
     * Sets the value of the stateProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateProvince(String value) {
        this.stateProvince = value;
    }

    /**
     * Gets the value of the streetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNumber() {
        return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

}
