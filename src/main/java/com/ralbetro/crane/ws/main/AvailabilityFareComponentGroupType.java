package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availabilityFareComponentGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityFareComponentGroupType", propOrder = {
    "boundList",
    "fareComponentList"
})
public class AvailabilityFareComponentGroupType {

    // Both lists are nillable, so null entries marshal as xsi:nil elements. Nothing in this class
    // ties a bound to a fare component by position or count.
    @XmlElement(nillable = true)
    protected List<BoundType> boundList;
    @XmlElement(nillable = true)
    protected List<AvailabilityFareComponentType> fareComponentList;

    /**
     * Gets the value of the boundList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boundList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoundList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoundType }
     * 
     * 
     */
    public List<BoundType> getBoundList() {
        // The list is created on first access, so this never returns null and callers can add to
        // it directly.
        if (boundList == null) {
            boundList = new ArrayList<BoundType>();
        }
        return this.boundList;
    }

    /**
     * Gets the value of the fareComponentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareComponentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareComponentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailabilityFareComponentType }
     * 
     * 
     */
    public List<AvailabilityFareComponentType> getFareComponentList() {
        // The list is created lazily in the same way, and an empty list marshals as no
        // fareComponentList elements.
        if (fareComponentList == null) {
            fareComponentList = new ArrayList<AvailabilityFareComponentType>();
        }
        return this.fareComponentList;
    }

}
