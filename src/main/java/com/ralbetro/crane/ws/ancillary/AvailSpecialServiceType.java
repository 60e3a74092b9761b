package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availSpecialServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availSpecialServiceType", propOrder = {
    "availPkgInfos",
    "availableSSRList",
    "bundleSSRList",
    "cabinUpgradeSSRList",
    "flightSegment"
})
public class AvailSpecialServiceType {

    // availPkgInfos and flightSegment are single optional objects, and null omits them.
    protected FarePkgInfosType availPkgInfos;
    // availableSSRList and bundleSSRList hold the same SsrType, and only the element name tells
    // them apart, so an entry must go into the right list. With nillable, null entries are written
    // as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<SsrType> availableSSRList;
    @XmlElement(nillable = true)
    protected List<SsrType> bundleSSRList;
    // cabinUpgradeSSRList holds its own CabinUpgradeSSRType, not SsrType.
    @XmlElement(nillable = true)
    protected List<CabinUpgradeSSRType> cabinUpgradeSSRList;
    protected FlightSegmentType flightSegment;

    /**
     * Gets the value of the availPkgInfos property.
     * 
     * @return
     *     possible object is
     *     {@link FarePkgInfosType }
     *     
     */
    public FarePkgInfosType getAvailPkgInfos() {
        return availPkgInfos;
    }

    /**
     * Sets the value of the availPkgInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link FarePkgInfosType }
     *     
     */
    public void setAvailPkgInfos(FarePkgInfosType value) {
        this.availPkgInfos = value;
    }

    /**
     * Gets the value of the availableSSRList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableSSRList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableSSRList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SsrType }
     * 
     * 
     */
    public List<SsrType> getAvailableSSRList() {
        // Created lazily, so this getter never returns null. With no available SSRs the list is
        // empty and nothing is marshalled for it.
        if (availableSSRList == null) {
            availableSSRList = new ArrayList<SsrType>();
        }
        return this.availableSSRList;
    }

    /**
     * Gets the value of the bundleSSRList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bundleSSRList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBundleSSRList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SsrType }
     * 
     * 
     */
    public List<SsrType> getBundleSSRList() {
        // Same rule: never null, and empty when no bundle entries were received.
        if (bundleSSRList == null) {
            bundleSSRList = new ArrayList<SsrType>();
        }
        return this.bundleSSRList;
    }

    /**
     * Gets the value of the cabinUpgradeSSRList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cabinUpgradeSSRList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCabinUpgradeSSRList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CabinUpgradeSSRType }
     * 
     * 
     */
    public List<CabinUpgradeSSRType> getCabinUpgradeSSRList() {
        // Same lazy rule for cabin upgrades.
        if (cabinUpgradeSSRList == null) {
            cabinUpgradeSSRList = new ArrayList<CabinUpgradeSSRType>();
        }
        return this.cabinUpgradeSSRList;
    }

    /**
     * Gets the value of the flightSegment property.
     * 
     * @return
     *     possible object is
     *     {@link FlightSegmentType }
     *     
     */
    public FlightSegmentType getFlightSegment() {
        // Returns the stored segment itself, so changes to it show up here.
        return flightSegment;
    }

    /**
     * Sets the value of the flightSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightSegmentType }
     *     
     */
    public void setFlightSegment(FlightSegmentType value) {
        this.flightSegment = value;
    }

}
