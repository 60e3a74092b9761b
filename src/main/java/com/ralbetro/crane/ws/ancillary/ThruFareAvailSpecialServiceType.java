package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for thruFareAvailSpecialServiceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thruFareAvailSpecialServiceType", propOrder = {
    "availableSSRList",
    "flightSegmentList",
    "priceList"
})
public class ThruFareAvailSpecialServiceType {

    // Entries are ThruFareSSRType, so each carries a flightSegmentSequence on top of the SsrType
    // fields. A null entry is written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<ThruFareSSRType> availableSSRList;
    // Filled independently of availableSSRList; nothing here checks that the two lists match.
    @XmlElement(nillable = true)
    protected List<FlightSegmentType> flightSegmentList;
    // Separate from the priceList inside each SsrType entry; this class keeps no link between
    // them.
    @XmlElement(nillable = true)
    protected List<SsrAmountType> priceList;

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
     * {@link ThruFareSSRType }
     * 
     * 
     */
    public List<ThruFareSSRType> getAvailableSSRList() {
        // Created on first read. With no setter, the three lists are filled only through their
        // getters.
        if (availableSSRList == null) {
            availableSSRList = new ArrayList<ThruFareSSRType>();
        }
        return this.availableSSRList;
    }

    /**
     * Gets the value of the flightSegmentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightSegmentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightSegmentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightSegmentType }
     * 
     * 
     */
    public List<FlightSegmentType> getFlightSegmentList() {
        if (flightSegmentList == null) {
            flightSegmentList = new ArrayList<FlightSegmentType>();
        }
        return this.flightSegmentList;
    }

    /**
     * Gets the value of the priceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SsrAmountType }
     * 
     * 
     */
    public List<SsrAmountType> getPriceList() {
        if (priceList == null) {
            priceList = new ArrayList<SsrAmountType>();
        }
        return this.priceList;
    }

}
