package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airplaneType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airplaneType", propOrder = {
    "airplaneCabinList",
    "partList"
})
public class AirplaneType {

    // Cabins and parts are two separate lists, and no link between them is kept here. With
    // nillable, null entries are written as xsi:nil elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<AirplaneCabinType> airplaneCabinList;
    @XmlElement(nillable = true)
    protected List<AirplanePartType> partList;

    /**
     * Gets the value of the airplaneCabinList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airplaneCabinList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAirplaneCabinList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirplaneCabinType }
     * 
     * 
     */
    public List<AirplaneCabinType> getAirplaneCabinList() {
        // The list is created on first call, so the result is never null; an empty list writes no
        // elements.
        if (airplaneCabinList == null) {
            airplaneCabinList = new ArrayList<AirplaneCabinType>();
        }
        return this.airplaneCabinList;
    }

    /**
     * Gets the value of the partList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirplanePartType }
     * 
     * 
     */
    public List<AirplanePartType> getPartList() {
        // Same lazy creation. The returned list is the live one, so edits change this airplane.
        if (partList == null) {
            partList = new ArrayList<AirplanePartType>();
        }
        return this.partList;
    }

}
