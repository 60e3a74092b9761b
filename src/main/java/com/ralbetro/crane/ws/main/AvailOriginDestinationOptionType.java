package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availOriginDestinationOptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availOriginDestinationOptionType", propOrder = {
    "fareComponentGroupList"
})
public class AvailOriginDestinationOptionType {

    // nillable makes a null entry in the list marshal as an xsi:nil element instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<AvailabilityFareComponentGroupType> fareComponentGroupList;

    /**
     * Gets the value of the fareComponentGroupList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareComponentGroupList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareComponentGroupList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailabilityFareComponentGroupType }
     * 
     * 
     */
    public List<AvailabilityFareComponentGroupType> getFareComponentGroupList() {
        // The list is created lazily, so this never returns null. Calling it leaves an empty list
        // in place, which marshals as no elements.
        if (fareComponentGroupList == null) {
            fareComponentGroupList = new ArrayList<AvailabilityFareComponentGroupType>();
        }
        return this.fareComponentGroupList;
    }

}
