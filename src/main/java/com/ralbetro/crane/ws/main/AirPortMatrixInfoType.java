package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This type provides information about airport matrix of the carrier.
 * 
 * <p>Java class for airPortMatrixInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="airPortMatrixInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airPortMatrixList" type="{}airPortMatrixType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airPortMatrixInfoType", propOrder = {
    "airPortMatrixList"
})
public class AirPortMatrixInfoType {

    // Because of nillable, null matrix entries are written as nil elements and come back as null
    // entries, so code iterating the list must allow for them.
    @XmlElement(nillable = true)
    protected List<AirPortMatrixType> airPortMatrixList;

    /**
     * Gets the value of the airPortMatrixList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airPortMatrixList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirPortMatrixList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirPortMatrixType }
     * 
     * 
     */
    public List<AirPortMatrixType> getAirPortMatrixList() {
        // Never returns null: an absent list reads as empty. Entries are added directly to this
        // live list, since there is no setter.
        if (airPortMatrixList == null) {
            airPortMatrixList = new ArrayList<AirPortMatrixType>();
        }
        return this.airPortMatrixList;
    }

}
