package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to show total price of taxes.
 * 
 * <p>
 * Java class for taxesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="taxesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="taxList" type="airTaxType" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="totalAmount" type="amountType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxesType", propOrder = { "taxList", "totalAmount" })
public class TaxesType {

    // Nillable list: a null entry is written as an xsi:nil element and keeps its position.
    @XmlElement(nillable = true)
    protected List<AirTaxType> taxList;
    // Not derived from taxList. Changing the list leaves this total exactly as it was set.
    protected AmountType totalAmount;

    /**
     * Gets the value of the taxList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the taxList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTaxList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirTaxType }
     * 
     * 
     */
    public List<AirTaxType> getTaxList() {
	// Created on first access. Callers add taxes to the returned list in place, since there is no
	// setter.
	if (taxList == null) {
	    taxList = new ArrayList<AirTaxType>();
	}
	return this.taxList;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getTotalAmount() {
	return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     * 
     */
    public void setTotalAmount(AmountType value) {
	this.totalAmount = value;
    }

}
