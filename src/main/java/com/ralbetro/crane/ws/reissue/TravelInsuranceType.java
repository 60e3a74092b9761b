package com.ralbetro.crane.ws.reissue;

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

    protected String description;
    // A primitive boolean is always written. An absent element reads back as false, the same as an
    // explicit false.
    protected boolean nationalIDRestrictionExist;
    protected String nationality;
    // Null entries are written as xsi:nil elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<InsurancePolicyAmountType> policyAmountList;
    protected String policyCode;
    // The start and end dates are stored independently. Nothing here checks that the end falls
    // after the start.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar policyEndDate;
    protected String policyNumber;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar policyStartDate;
    // Like nationalIDRestrictionExist, selected is false on a new instance and after reading input
    // that lacks the element.
    protected boolean selected;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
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
     *     possible object is
     *     {@link String }
     *
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the policyAmountList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyAmountList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyAmountList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsurancePolicyAmountType }
     *
     *
     */
    public List<InsurancePolicyAmountType> getPolicyAmountList() {
        // The list is created on first call, so the result is never null. There is no setter, so
        // replace the contents through the returned list. An empty list writes no elements.
        if (policyAmountList == null) {
            policyAmountList = new ArrayList<InsurancePolicyAmountType>();
        }
        return this.policyAmountList;
    }

    /**
     * Gets the value of the policyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyCode() {
        return policyCode;
    }

    /**
     * Sets the value of the policyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyCode(String value) {
        this.policyCode = value;
    }

    /**
     * Gets the value of the policyEndDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPolicyEndDate() {
        // Returns the stored calendar itself. It is mutable, so editing the result changes this
        // policy's end date.
        return policyEndDate;
    }

    /**
     * Sets the value of the policyEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPolicyEndDate(XMLGregorianCalendar value) {
        this.policyEndDate = value;
    }

    /**
     * Gets the value of the policyNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    /**
     * Gets the value of the policyStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPolicyStartDate() {
        return policyStartDate;
    }

    /**
     * Sets the value of the policyStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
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
