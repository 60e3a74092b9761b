package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Unique Identifier information
 *
 *
 *
 * <p>Java class for uniqueIDType complex type.
 *
 *
 *
 *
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
    // Lists BookingReferenceIDType so that a JAXB context built from this class also binds that
    // type, even if nothing else references it.
    BookingReferenceIDType.class
})
public class UniqueIDType {

    // Every field is optional on the Java side. Nulls are left out when written, and missing
    // elements read back as null.
    protected CompanyNameType companyName;
    // The XML element is named ID, not id. Renaming the field keeps the wire name, but changing
    // this attribute breaks exchange with the other end.
    @XmlElement(name = "ID")
    protected String id;
    // The element name is IDContext, fixed here rather than by the field name.
    @XmlElement(name = "IDContext")
    protected String idContext;
    // There is no name override here, so the element name is the field name as spelled:
    // referenceID.
    protected String referenceID;
    protected String type;
    // The element name is URL, and the accessors follow that form: getURL and setURL.
    @XmlElement(name = "URL")
    protected String url;

    /**
     *
     * Information about the Company associated with the unique ID.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link CompanyNameType }
     *
     *
     */
    public CompanyNameType getCompanyName() {
        return companyName;
    }

    /**
     *
     * Sets the value of the companyName property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link CompanyNameType }
     *
     *
     */
    public void setCompanyName(CompanyNameType value) {
        this.companyName = value;
    }

    /**
     *
     * The unique identifier (e.g., from a confirmation or reference number)
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link String }
     *
     *
     */
    public String getID() {
        return id;
    }

    /**
     *
     * Sets the value of the id property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link String }
     *
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     *
     * A code representing the context in which the ID is relevant.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link String }
     *
     *
     */
    public String getIDContext() {
        return idContext;
    }

    /**
     *
     * Sets the value of the idContext property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link String }
     *
     *
     */
    public void setIDContext(String value) {
        this.idContext = value;
    }

    /**
     *
     * Gets the value of the referenceID property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link String }
     *
     *
     */
    public String getReferenceID() {
        return referenceID;
    }

    /**
     *
     * Sets the value of the referenceID property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link String }
     *
     *
     */
    public void setReferenceID(String value) {
        this.referenceID = value;
    }

    /**
     *
     * Type of Unique Identifier.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link String }
     *
     *
     */
    public String getType() {
        return type;
    }

    /**
     *
     * Sets the value of the type property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link String }
     *
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     *
     * Gets the value of the url property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link String }
     *
     *
     */
    public String getURL() {
        return url;
    }

    /**
     *
     * Sets the value of the url property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link String }
     *
     *
     */
    public void setURL(String value) {
        this.url = value;
    }

}
