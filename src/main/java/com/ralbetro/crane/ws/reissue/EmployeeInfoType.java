package com.ralbetro.crane.ws.reissue;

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

    // airlineWorkedFor and employingCompany are separate CompanyNameType values. Either, both or
    // neither may be set, and they need not match.
    protected CompanyNameType airlineWorkedFor;
    // Bound as xs:dateTime, so the join date carries a time part as well as the day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfJoin;
    // The designators, entitlement, rebate type and relationship fields are all free text, and no
    // allowed codes are enforced in this class.
    protected String employeeBasicDesignator;
    protected String employeeClassificationDesignator;
    // employeeDiscount is text, not a number or amount, so no range or currency is checked here.
    protected String employeeDiscount;
    // employeeDiscount and employeeDiscountIdentifier are set independently, and nothing keeps
    // them consistent.
    protected String employeeDiscountIdentifier;
    // The registration number is text, so leading zeros are kept.
    protected String employeeRegistrationNo;
    protected String employeeReservationEntitlement;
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
        // Keeps the given calendar reference without copying it, so later changes to that calendar
        // show up here.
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
        // Stores the given CompanyNameType reference, which is not copied.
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
