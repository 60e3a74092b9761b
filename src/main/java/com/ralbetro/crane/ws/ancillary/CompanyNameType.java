/*
 * Describes a company by several names (full, legal and short), a code with its code context,
 * location codes, a contact name and tax details, all as JAXB-bound strings. Every field is
 * unchecked, and the getters and setters only pass values through, so any of them may be null and
 * is then omitted from the XML.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the names of companies.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyNameType",
        propOrder = {
                "cityCode",
                "code",
                "codeContext",
                "companyFullName",
                "companyLegalName",
                "companyShortName",
                "contactName",
                "countryCode",
                "iataCode",
                "localAuthorityCode",
                "taxNumber",
                "taxOffice"
        })
@XmlSeeAlso({
        // XmlSeeAlso adds OperatingAirlineType to any JAXB context built from this class, so a
        // context created for this class also knows that type.
        OperatingAirlineType.class
})
public class CompanyNameType {

    protected String cityCode;
    protected String code;
    protected String codeContext;
    protected String companyFullName;
    protected String companyLegalName;
    protected String companyShortName;
    protected String contactName;
    // countryCode and cityCode are plain strings, not the CountryType or CityType objects used
    // elsewhere in this package.
    protected String countryCode;
    // The explicit name makes the element IATACode; without it the element would be named iataCode
    // after the field.
    @XmlElement(name = "IATACode")
    protected String iataCode;
    protected String localAuthorityCode;
    // taxNumber and taxOffice are separate strings with no format check; either can be set without
    // the other.
    protected String taxNumber;
    protected String taxOffice;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String value) {
        this.cityCode = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext(String value) {
        this.codeContext = value;
    }

    public String getCompanyFullName() {
        return companyFullName;
    }

    public void setCompanyFullName(String value) {
        this.companyFullName = value;
    }

    public String getCompanyLegalName() {
        return companyLegalName;
    }

    public void setCompanyLegalName(String value) {
        this.companyLegalName = value;
    }

    public String getCompanyShortName() {
        return companyShortName;
    }

    public void setCompanyShortName(String value) {
        this.companyShortName = value;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    // The accessor names follow the element name, but with field access JAXB ignores them, so
    // renaming them does not change the XML.
    public String getIATACode() {
        return iataCode;
    }

    public void setIATACode(String value) {
        this.iataCode = value;
    }

    public String getLocalAuthorityCode() {
        return localAuthorityCode;
    }

    public void setLocalAuthorityCode(String value) {
        this.localAuthorityCode = value;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public void setTaxNumber(String value) {
        this.taxNumber = value;
    }

    public String getTaxOffice() {
        return taxOffice;
    }

    public void setTaxOffice(String value) {
        this.taxOffice = value;
    }

}
