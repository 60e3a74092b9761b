package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extraChargesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extraChargesType", propOrder = {
    "otherFeeList",
    "serviceFee",
    "taxes",
    "totalAmount"
})
public class ExtraChargesType {

    // A null entry in this list is written as an xsi:nil element. A list that was never touched
    // stays null and writes nothing.
    @XmlElement(nillable = true)
    protected List<AirFeeType> otherFeeList;
    // A null serviceFee, taxes or totalAmount is omitted from the output. Each setter keeps the
    // caller's instance, not a copy.
    protected ServiceFeeType serviceFee;
    protected TaxesType taxes;
    protected AmountType totalAmount;

    /**
     * Gets the value of the otherFeeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherFeeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherFeeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirFeeType }
     * 
     * 
     */
    public List<AirFeeType> getOtherFeeList() {
        // Calling the getter only to read leaves an empty list behind, which still writes no
        // elements. Add items through the returned list, since there is no setter.
        if (otherFeeList == null) {
            otherFeeList = new ArrayList<AirFeeType>();
        }
        return this.otherFeeList;
    }

    /**
     * Gets the value of the serviceFee property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceFeeType }
     *     
     */
    public ServiceFeeType getServiceFee() {
        return serviceFee;
    }

    /**
     * Sets the value of the serviceFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceFeeType }
     *     
     */
    public void setServiceFee(ServiceFeeType value) {
        this.serviceFee = value;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * @return
     *     possible object is
     *     {@link TaxesType }
     *     
     */
    public TaxesType getTaxes() {
        return taxes;
    }

    /**
     * Sets the value of the taxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxesType }
     *     
     */
    public void setTaxes(TaxesType value) {
        this.taxes = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

}
