package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for employeeInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employeeInfoType", propOrder = {
    "airlineWorkedFor",
    "dateOfJoin",
    "employeeBasicDesignator",
    "employeeClassificationDesignator",
    "employeeDiscount",
    "employeeDiscountIdentifier",
    "employeeRegistrationNo",
    "employeeReservationEntitlement",
    "employingCompany",
    "rebateType",
    "relationshipToEmployee"
})
public class EmployeeInfoType {

    // With field access, JAXB reads and writes these fields directly instead of going through the
    // accessors, and each field name is also its element name. propOrder must list every field
    // exactly once. Renaming or adding a field without updating that list stops the JAXB context
    // from building.
    protected CompanyNameType airlineWorkedFor;
    // Written as xs:dateTime. A calendar whose time zone is undefined is written with no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfJoin;
    // For every String field here, null leaves the element out of the output, while an empty
    // string still writes an empty element.
    protected String employeeBasicDesignator;
    protected String employeeClassificationDesignator;
    protected String employeeDiscount;
    protected String employeeDiscountIdentifier;
    protected String employeeRegistrationNo;
    protected String employeeReservationEntitlement;
    // employingCompany and airlineWorkedFor share a type but are separate elements. Either one may
    // be null, in which case it is omitted.
    protected CompanyNameType employingCompany;
    protected String rebateType;
    protected String relationshipToEmployee;

    /**
     * Gets the value of the airlineWorkedFor property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyNameType }
     *     
     */
    public CompanyNameType getAirlineWorkedFor() {
        return airlineWorkedFor;
    }

    /**
     * Sets the value of the airlineWorkedFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyNameType }
     *     
     */
    public void setAirlineWorkedFor(CompanyNameType value) {
        this.airlineWorkedFor = value;
    }

    /**
     * Gets the value of the dateOfJoin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfJoin() {
        return dateOfJoin;
    }

    /**
     * Sets the value of the dateOfJoin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfJoin(XMLGregorianCalendar value) {
        // The caller's calendar instance is kept, not copied, so later changes to it also change
        // this object's date.
        this.dateOfJoin = value;
    }

    /**
     * Gets the value of the employeeBasicDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeBasicDesignator() {
        return employeeBasicDesignator;
    }

    /**
     * Sets the value of the employeeBasicDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeBasicDesignator(String value) {
        this.employeeBasicDesignator = value;
    }

    /**
     * Gets the value of the employeeClassificationDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeClassificationDesignator() {
        return employeeClassificationDesignator;
    }

    /**
     * Sets the value of the employeeClassificationDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeClassificationDesignator(String value) {
        this.employeeClassificationDesignator = value;
    }

    /**
     * Gets the value of the employeeDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeDiscount() {
        return employeeDiscount;
    }

    /**
     * Sets the value of the employeeDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeDiscount(String value) {
        this.employeeDiscount = value;
    }

    /**
     * Gets the value of the employeeDiscountIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeDiscountIdentifier() {
        return employeeDiscountIdentifier;
    }

    /**
     * Sets the value of the employeeDiscountIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeDiscountIdentifier(String value) {
        this.employeeDiscountIdentifier = value;
    }

    /**
     * Gets the value of the employeeRegistrationNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeRegistrationNo() {
        return employeeRegistrationNo;
    }

    /**
     * Sets the value of the employeeRegistrationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeRegistrationNo(String value) {
        this.employeeRegistrationNo = value;
    }

    /**
     * Gets the value of the employeeReservationEntitlement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeReservationEntitlement() {
        return employeeReservationEntitlement;
    }

    /**
     * Sets the value of the employeeReservationEntitlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeReservationEntitlement(String value) {
        this.employeeReservationEntitlement = value;
    }

    /**
     * Gets the value of the employingCompany property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyNameType }
     *     
     */
    public CompanyNameType getEmployingCompany() {
        return employingCompany;
    }

    /**
     * Sets the value of the employingCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyNameType }
     *     
     */
    public void setEmployingCompany(CompanyNameType value) {
        this.employingCompany = value;
    }

    /**
     * Gets the value of the rebateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRebateType() {
        return rebateType;
    }

    /**
     * Sets the value of the rebateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRebateType(String value) {
        this.rebateType = value;
    }

    /**
     * Gets the value of the relationshipToEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipToEmployee() {
        return relationshipToEmployee;
    }

    /**
     * Sets the value of the relationshipToEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipToEmployee(String value) {
        this.relationshipToEmployee = value;
    }

}
