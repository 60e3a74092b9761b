package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airBookingHistoryResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airBookingHistoryResponseType", propOrder = {
    "airBookingHistoryList"
})
public class AirBookingHistoryResponseType {

    // Null items are written as nil elements and read back as null, so entries may be null.
    @XmlElement(nillable = true)
    protected List<AirBookingHistoryType> airBookingHistoryList;

    /**
     * Gets the value of the airBookingHistoryList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airBookingHistoryList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAirBookingHistoryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirBookingHistoryType }
     * 
     * 
     */
    public List<AirBookingHistoryType> getAirBookingHistoryList() {
        // Created on first access, so callers never see null. An empty history and a missing one
        // cannot be told apart.
        if (airBookingHistoryList == null) {
            airBookingHistoryList = new ArrayList<AirBookingHistoryType>();
        }
        return this.airBookingHistoryList;
    }

}
