package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for travelInsurancesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "travelInsurancesType", propOrder = {
    "travelInsuranceList"
})
public class TravelInsurancesType {

    // A null insurance in the list is written as an xsi:nil element, keeping its place.
    @XmlElement(nillable = true)
    protected List<TravelInsuranceType> travelInsuranceList;

    /**
     * Gets the value of the travelInsuranceList property, creating the list on first access.
     */
    public List<TravelInsuranceType> getTravelInsuranceList() {
        // Never returns null; callers fill this list in place, and an empty list writes no
        // elements.
        if (travelInsuranceList == null) {
            travelInsuranceList = new ArrayList<TravelInsuranceType>();
        }
        return this.travelInsuranceList;
    }

}
