package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A type for defining a unique id for a particular type context.
 *
 * <p>Java class for uniqueIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uniqueIDType", propOrder = {
    "companyName",
    "id",
    "idContext",
    "referenceID",
    "type",
    "url"
})
@XmlSeeAlso({
    // Listing the subclass here puts it in the same JAXB context. A BookingReferenceIDType held in
    // a field typed UniqueIDType can then be written and read back through xsi:type.
    BookingReferenceIDType.class
})
public class UniqueIDType {

    protected CompanyNameType companyName;
    // Explicit names are needed because the XML uses ID, IDContext and URL in capitals, which the
    // field names alone would not produce. The accessors follow the same capitalisation, as in
    // getID and setURL.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "IDContext")
    protected String idContext;
    protected String referenceID;
    // This is a free String, unlike the enum-typed type field of TicketItemType. No set of allowed
    // values is checked.
    protected String type;
    @XmlElement(name = "URL")
    protected String url;

    /**
     * Gets the value of the companyName property.
     *
     * @return
     *     possible object is
     *     {@link CompanyNameType }
     *
     */
    public CompanyNameType getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value
     *     allowed object is
     *     {@link CompanyNameType }
     *
     */
    public void setCompanyName(CompanyNameType value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idContext property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIDContext() {
        return idContext;
    }

    /**
     * Sets the value of the idContext property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIDContext(String value) {
        this.idContext = value;
    }

    /**
     * Gets the value of the referenceID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceID() {
        return referenceID;
    }

    /**
     * Sets the value of the referenceID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceID(String value) {
        this.referenceID = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setURL(String value) {
        this.url = value;
    }

}
