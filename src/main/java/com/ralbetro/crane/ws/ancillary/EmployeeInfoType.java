package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for employeeInfoType complex type.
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

    // With FIELD access, each field name is its element name and must appear in propOrder with the
    // same spelling, or JAXB rejects the class when the context is built. airlineWorkedFor and
    // employingCompany share CompanyNameType but are separate fields; setting one does not fill
    // the other.
    protected CompanyNameType airlineWorkedFor;
    // This is typed as xs:dateTime, so the calendar's time and timezone fields, when set, are sent
    // with the join date. A timezone shift can move the visible day for the receiver.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfJoin;
    protected String employeeBasicDesignator;
    protected String employeeClassificationDesignator;
    // This is held as a string, not a number or amount, so no arithmetic or range check happens
    // here. The text is passed through unchanged.
    protected String employeeDiscount;
    // This is independent of employeeDiscount, and this class never checks that the two agree.
    protected String employeeDiscountIdentifier;
    // Because this is a string, leading zeros and letters in a registration number survive
    // marshalling unchanged.
    protected String employeeRegistrationNo;
    protected String employeeReservationEntitlement;
    protected CompanyNameType employingCompany;
    // This is a free-form string; no enum limits the accepted values.
    protected String rebateType;
    // This is free text, and this class does not tie it to any of the employee fields above.
    protected String relationshipToEmployee;

    /**
     * Gets the value of the airlineWorkedFor property.
     * 
     * @return
     *         possible object is {@link CompanyNameType }
     * 
     */
    public CompanyNameType getAirlineWorkedFor() {
        return airlineWorkedFor;
    }

    /**
     * Sets the value of the airlineWorkedFor property.
     * 
     * @param value
     *            allowed object is {@link CompanyNameType }
     * 
     */
    public void setAirlineWorkedFor(CompanyNameType value) {
        this.airlineWorkedFor = value;
    }

    /**
     * Gets the value of the dateOfJoin property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfJoin() {
        return dateOfJoin;
    }

    /**
     * Sets the value of the dateOfJoin property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfJoin(XMLGregorianCalendar value) {
        // The caller's calendar object is stored, not a copy. XMLGregorianCalendar is mutable, so
        // later changes by the caller show up here.
        this.dateOfJoin = value;
    }

    /**
     * Gets the value of the employeeBasicDesignator property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEmployeeBasicDesignator() {
        return employeeBasicDesignator;
    }

    /**
     * Sets the value of the employeeBasicDesignator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeeBasicDesignator(String value) {
        this.employeeBasicDesignator = value;
    }

    /**
     * Gets the value of the employeeClassificationDesignator property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEmployeeClassificationDesignator() {
        return employeeClassificationDesignator;
    }

    /**
     * Sets the value of the employeeClassificationDesignator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeeClassificationDesignator(String value) {
        this.employeeClassificationDesignator = value;
    }

    /**
     * Gets the value of the employeeDiscount property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEmployeeDiscount() {
        return employeeDiscount;
    }

    /**
     * Sets the value of the employeeDiscount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeeDiscount(String value) {
        this.employeeDiscount = value;
    }

    /**
     * Gets the value of the employeeDiscountIdentifier property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEmployeeDiscountIdentifier() {
        return employeeDiscountIdentifier;
    }

    /**
     * Sets the value of the employeeDiscountIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeeDiscountIdentifier(String value) {
        this.employeeDiscountIdentifier = value;
    }

    /**
     * Gets the value of the employeeRegistrationNo property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEmployeeRegistrationNo() {
        return employeeRegistrationNo;
    }

    /**
     * Sets the value of the employeeRegistrationNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeeRegistrationNo(String value) {
        this.employeeRegistrationNo = value;
    }

    /**
     * Gets the value of the employeeReservationEntitlement property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEmployeeReservationEntitlement() {
        return employeeReservationEntitlement;
    }

    /**
     * Sets the value of the employeeReservationEntitlement property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeeReservationEntitlement(String value) {
        this.employeeReservationEntitlement = value;
    }

    /**
     * Gets the value of the employingCompany property.
     * 
     * @return
     *         possible object is {@link CompanyNameType }
     * 
     */
    public CompanyNameType getEmployingCompany() {
        return employingCompany;
    }

    /**
     * Sets the value of the employingCompany property.
     * 
     * @param value
     *            allowed object is {@link CompanyNameType }
     * 
     */
    public void setEmployingCompany(CompanyNameType value) {
        this.employingCompany = value;
    }

    /**
     * Gets the value of the rebateType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getRebateType() {
        return rebateType;
    }

    /**
     * Sets the value of the rebateType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRebateType(String value) {
        this.rebateType = value;
    }

    /**
     * Gets the value of the relationshipToEmployee property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getRelationshipToEmployee() {
        return relationshipToEmployee;
    }

    /**
     * Sets the value of the relationshipToEmployee property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelationshipToEmployee(String value) {
        this.relationshipToEmployee = value;
    }

}
