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
 * <p>Java class for availabilityFareComponentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityFareComponentType", propOrder = {
    "accountCode",
    "fareKind",
    "internalID",
    "maxUsageDate",
    "passengerFareInfoList",
    "pricingOverview"
})
public class AvailabilityFareComponentType {

    // accountCode, fareKind, internalID and pricingOverview stay null when their element is
    // absent, so each must be checked before use.
    protected String accountCode;
    protected FareKind fareKind;
    protected String internalID;
    // maxUsageDate is written as an xsd:dateTime. The setter stores the given calendar without
    // copying it, so changing that instance afterwards changes this object.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maxUsageDate;
    // nillable makes a null entry in passengerFareInfoList marshal as an xsi:nil element rather
    // than being dropped.
    @XmlElement(nillable = true)
    protected List<PassengerFareInfoType> passengerFareInfoList;
    protected PricingOverviewType pricingOverview;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the fareKind property.
     * 
     * @return
     *     possible object is
     *     {@link FareKind }
     *     
     */
    public FareKind getFareKind() {
        return fareKind;
    }

    /**
     * Sets the value of the fareKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareKind }
     *     
     */
    public void setFareKind(FareKind value) {
        this.fareKind = value;
    }

    /**
     * Gets the value of the internalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalID() {
        return internalID;
    }

    /**
     * Sets the value of the internalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalID(String value) {
        this.internalID = value;
    }

    /**
     * Gets the value of the maxUsageDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaxUsageDate() {
        // The stored calendar itself is returned, so edits through the result alter this object.
        return maxUsageDate;
    }

    /**
     * Sets the value of the maxUsageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaxUsageDate(XMLGregorianCalendar value) {
        this.maxUsageDate = value;
    }

    /**
     * Gets the value of the passengerFareInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerFareInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerFareInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerFareInfoType }
     * 
     * 
     */
    public List<PassengerFareInfoType> getPassengerFareInfoList() {
        // The list is created on first access, so the getter never returns null. Reading it on an
        // object unmarshalled without this element still leaves an empty list behind.
        if (passengerFareInfoList == null) {
            passengerFareInfoList = new ArrayList<PassengerFareInfoType>();
        }
        return this.passengerFareInfoList;
    }

    /**
     * Gets the value of the pricingOverview property.
     * 
     * @return
     *     possible object is
     *     {@link PricingOverviewType }
     *     
     */
    public PricingOverviewType getPricingOverview() {
        return pricingOverview;
    }

    /**
     * Sets the value of the pricingOverview property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingOverviewType }
     *     
     */
    public void setPricingOverview(PricingOverviewType value) {
        this.pricingOverview = value;
    }

}
