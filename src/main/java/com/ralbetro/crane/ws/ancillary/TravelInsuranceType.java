package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for travelInsuranceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="travelInsuranceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nationalIDRestrictionExist" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="nationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyAmountList" type="{http://impl.soap.ws.crane.ralbetro.com/}insurancePolicyAmountType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="policyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "travelInsuranceType", propOrder = { "description", "nationalIDRestrictionExist", "nationality",
        "policyAmountList", "policyCode", "policyEndDate", "policyNumber", "policyStartDate", "selected" })
public class TravelInsuranceType {

    // Fields bind directly (XmlAccessType.FIELD), and their names must match propOrder exactly, or
    // JAXB context creation fails.
    protected String description;
    // Primitive because the element is required. It is always written, and it stays false when
    // missing from input.
    protected boolean nationalIDRestrictionExist;
    protected String nationality;
    // Nillable: a null entry becomes an xsi:nil element and reads back as null.
    @XmlElement(nillable = true)
    protected List<InsurancePolicyAmountType> policyAmountList;
    protected String policyCode;
    // Written in xs:dateTime form. Nothing here checks that it falls after policyStartDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar policyEndDate;
    protected String policyNumber;
    // Written in xs:dateTime form. Undefined calendar fields, such as the timezone, are left out
    // of the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar policyStartDate;
    // Required element. It is always written, and false also covers a missing input value.
    protected boolean selected;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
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
        // False cannot be told apart from a missing element, because the field is a primitive.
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
     * @return possible object is {@link String }
     * 
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the policyAmountList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the policyAmountList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPolicyAmountList().add(newItem);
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
        // Lazily created, never null. An empty list marshals to no elements, so reading it does
        // not change output.
        if (policyAmountList == null) {
            policyAmountList = new ArrayList<InsurancePolicyAmountType>();
        }
        return this.policyAmountList;
    }

    /**
     * Gets the value of the policyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyCode() {
        return policyCode;
    }

    /**
     * Sets the value of the policyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyCode(String value) {
        this.policyCode = value;
    }

    /**
     * Gets the value of the policyEndDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPolicyEndDate() {
        // Returns the stored calendar itself, not a copy.
        return policyEndDate;
    }

    /**
     * Sets the value of the policyEndDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPolicyEndDate(XMLGregorianCalendar value) {
        this.policyEndDate = value;
    }

    /**
     * Gets the value of the policyNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    /**
     * Gets the value of the policyStartDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPolicyStartDate() {
        return policyStartDate;
    }

    /**
     * Sets the value of the policyStartDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPolicyStartDate(XMLGregorianCalendar value) {
        // Stores the reference. Null omits the element.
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
        // Always marshalled, even when left at false.
        this.selected = value;
    }

}
