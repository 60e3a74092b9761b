package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PriceFreezingOptionsType holds a list of priceFreezingOptions.
 * 
 * <p>Java class for priceFreezingOptionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="priceFreezingOptionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="priceFreezingOptionList" type="priceFreezingOptionType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceFreezingOptionsType", propOrder = {
    "priceFreezingOptionList"
})
public class PriceFreezingOptionsType {

    // With nillable=true, null options round-trip as xsi:nil elements, so loops over this list
    // need a null check. Order is kept as added or read.
    @XmlElement(nillable = true)
    protected List<PriceFreezingOptionType> priceFreezingOptionList;

    /**
     * Gets the value of the priceFreezingOptionList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceFreezingOptionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceFreezingOptionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceFreezingOptionType }
     * 
     * 
     */
    public List<PriceFreezingOptionType> getPriceFreezingOptionList() {
        // The list is created on first call, so an instance with no options still returns an
        // empty, writable list.
        if (priceFreezingOptionList == null) {
            priceFreezingOptionList = new ArrayList<PriceFreezingOptionType>();
        }
        return this.priceFreezingOptionList;
    }

}
