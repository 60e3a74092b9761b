package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to show total price of surcharges.
 * 
 * <p>
 * Java class for surchargesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="surchargesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="surchargeList" type="airSurchargeType" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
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
@XmlType(name = "surchargesType", propOrder = { "surchargeList", "totalAmount" })
public class SurchargesType {

    // Nillable list: a null entry is written as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<AirSurchargeType> surchargeList;
    // Set independently of surchargeList. Adding or removing surcharges does not update this
    // total.
    protected AmountType totalAmount;

    /**
     * Gets the value of the surchargeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the surchargeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSurchargeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirSurchargeType }
     * 
     * 
     */
    public List<AirSurchargeType> getSurchargeList() {
	// Created on first access, so this getter never returns null. An empty list produces no
	// surchargeList elements.
	if (surchargeList == null) {
	    surchargeList = new ArrayList<AirSurchargeType>();
	}
	return this.surchargeList;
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
