package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availSpecialServicesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availSpecialServicesType", propOrder = {
    "availSpecialServiceList",
    "thruFareAvailSpecialServiceList"
})
public class AvailSpecialServicesType {

    // Both lists are nillable, so a null entry is written as an xsi:nil element. Each list is
    // written whole, in propOrder, before the next.
    @XmlElement(nillable = true)
    protected List<AvailSpecialServiceType> availSpecialServiceList;
    @XmlElement(nillable = true)
    protected List<ThruFareAvailSpecialServiceType> thruFareAvailSpecialServiceList;

    /**
     * Gets the value of the availSpecialServiceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availSpecialServiceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailSpecialServiceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailSpecialServiceType }
     * 
     * 
     */
    public List<AvailSpecialServiceType> getAvailSpecialServiceList() {
        // Never returns null. On an object with no entries this creates and keeps an empty list,
        // which marshals as no elements.
        if (availSpecialServiceList == null) {
            availSpecialServiceList = new ArrayList<AvailSpecialServiceType>();
        }
        return this.availSpecialServiceList;
    }

    /**
     * Gets the value of the thruFareAvailSpecialServiceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thruFareAvailSpecialServiceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThruFareAvailSpecialServiceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ThruFareAvailSpecialServiceType }
     * 
     * 
     */
    public List<ThruFareAvailSpecialServiceType> getThruFareAvailSpecialServiceList() {
        // Same lazy rule for the thru-fare list. Filling one list never touches the other.
        if (thruFareAvailSpecialServiceList == null) {
            thruFareAvailSpecialServiceList = new ArrayList<ThruFareAvailSpecialServiceType>();
        }
        return this.thruFareAvailSpecialServiceList;
    }

}
