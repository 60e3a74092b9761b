package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for travelInsuranceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "travelInsuranceType", propOrder = {
    "description",
    "nationalIDRestrictionExist",
    "nationality",
    "policyAmountList",
    "policyCode",
    "policyEndDate",
    "policyNumber",
    "policyStartDate",
    "selected"
})
public class TravelInsuranceType {

    // propOrder lists these nine fields alphabetically, which is also the element order; a field
    // added without a propOrder entry makes building the JAXB context fail.
    protected String description;
    // A primitive, always written; a missing element reads as false, the same as no restriction.
    protected boolean nationalIDRestrictionExist;
    protected String nationality;
    // Null entries are written as xsi:nil elements; an empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<InsurancePolicyAmountType> policyAmountList;
    protected String policyCode;
    // Bound as xs:dateTime. Nothing here checks that the end date follows policyStartDate, and the
    // setters keep the caller's mutable calendar objects.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar policyEndDate;
    protected String policyNumber;
    // Stored by reference, so changing the passed calendar afterwards changes this value too.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar policyStartDate;
    // A primitive: a missing element reads as false, the same as an explicit not selected.
    protected boolean selected;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the nationalIDRestrictionExist property.
     * 
     */
    public boolean isNationalIDRestrictionExist() {
        return nationalIDRestrictionExist;
    }

    /**
     * Sets the value of the nationalIDRestrictionExist property.
     * 
     */
    public void setNationalIDRestrictionExist(boolean value) {
        this.nationalIDRestrictionExist = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the policyAmountList property, creating the list on first access.
     */
    public List<InsurancePolicyAmountType> getPolicyAmountList() {
        // The stored list itself is returned and never null; amounts are added through it, since
        // no setter exists.
        if (policyAmountList == null) {
            policyAmountList = new ArrayList<InsurancePolicyAmountType>();
        }
        return this.policyAmountList;
    }

    /**
     * Gets the value of the policyCode property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getPolicyCode() {
        return policyCode;
    }

    /**
     * Sets the value of the policyCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setPolicyCode(String value) {
        this.policyCode = value;
    }

    /**
     * Gets the value of the policyEndDate property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPolicyEndDate() {
        return policyEndDate;
    }

    /**
     * Sets the value of the policyEndDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     */
    public void setPolicyEndDate(XMLGregorianCalendar value) {
        this.policyEndDate = value;
    }

    /**
     * Gets the value of the policyNumber property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    /**
     * Gets the value of the policyStartDate property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPolicyStartDate() {
        return policyStartDate;
    }

    /**
     * Sets the value of the policyStartDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     */
    public void setPolicyStartDate(XMLGregorianCalendar value) {
        this.policyStartDate = value;
    }

    /**
     * Gets the value of the selected property.
     * 
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

}
