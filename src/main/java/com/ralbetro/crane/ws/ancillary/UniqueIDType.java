package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for uniqueIDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="uniqueIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyName" type="{http://impl.soap.ws.crane.ralbetro.com/}companyNameType" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uniqueIDType", propOrder = { "companyName", "id", "idContext", "referenceID", "type", "url" })
@XmlSeeAlso({ BookingReferenceIDType.class })
public class UniqueIDType {

    // BookingReferenceIDType in @XmlSeeAlso is added to the same JAXB context as this type.
    protected CompanyNameType companyName;
    // Maps the lowercase field to the element named "ID". propOrder lists the field name "id", not
    // the element name.
    @XmlElement(name = "ID")
    protected String id;
    // Element name "IDContext" is given explicitly. Without it the element name would follow the
    // field name idContext.
    @XmlElement(name = "IDContext")
    protected String idContext;
    protected String referenceID;
    // Plain string here, with no enum restricting its values.
    protected String type;
    // Element name "URL" comes from this annotation. propOrder still uses the field name "url".
    @XmlElement(name = "URL")
    protected String url;

    /**
     * Gets the value of the companyName property.
     * 
     * @return possible object is {@link CompanyNameType }
     * 
     */
    public CompanyNameType getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *            allowed object is {@link CompanyNameType }
     * 
     */
    public void setCompanyName(CompanyNameType value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        // Method names follow the XML names, but binding goes through the fields, so renaming
        // these methods does not change the XML.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idContext property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDContext() {
        return idContext;
    }

    /**
     * Sets the value of the idContext property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIDContext(String value) {
        this.idContext = value;
    }

    /**
     * Gets the value of the referenceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceID() {
        return referenceID;
    }

    /**
     * Sets the value of the referenceID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceID(String value) {
        this.referenceID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setURL(String value) {
        this.url = value;
    }

}
