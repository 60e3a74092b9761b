package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Contains information about the passengers submitted in this request.
 *
 *
 *
 * <p>Java class for travelerInformationType complex type.
 *
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "travelerInformationType", propOrder = {
    "passengerNation",
    "passengerTypeQuantityList"
})
public class TravelerInformationType {

    // Field access means JAXB reads and writes these fields directly, bypassing getters and
    // setters. The XML order follows propOrder: passengerNation first, then the list.
    protected PaxNationType passengerNation;
    // A null entry added to the list is written as an element marked xsi:nil, not skipped.
    @XmlElement(nillable = true)
    protected List<PassengerTypeQuantityType> passengerTypeQuantityList;

    /**
     *
     * Gets the value of the passengerNation property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link PaxNationType }
     *
     *
     */
    public PaxNationType getPassengerNation() {
        return passengerNation;
    }

    /**
     *
     * Sets the value of the passengerNation property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link PaxNationType }
     *
     *
     */
    public void setPassengerNation(PaxNationType value) {
        this.passengerNation = value;
    }

    /**
     *
     * List of passengers. Gets the value of the passengerTypeQuantityList property.
     *
     *
     *
     * <p>This accessor method returns a reference to the live list,
     *
     * not a snapshot. Therefore any modification you make to the
     *
     * returned list will be present inside the JAXB object.
     *
     * This is why there is not a <CODE>set</CODE> method for the passengerTypeQuantityList property.
     *
     *
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *
     *    getPassengerTypeQuantityList().add(newItem);
     *
     * </pre>
     *
     *
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     *
     * {@link PassengerTypeQuantityType }
     *
     *
     *
     */
    public List<PassengerTypeQuantityType> getPassengerTypeQuantityList() {
        // Created on first access so callers always get a list to add to. After unmarshalling with
        // no matching elements, the field stays null until this runs.
        if (passengerTypeQuantityList == null) {
            passengerTypeQuantityList = new ArrayList<PassengerTypeQuantityType>();
        }
        return this.passengerTypeQuantityList;
    }

}
