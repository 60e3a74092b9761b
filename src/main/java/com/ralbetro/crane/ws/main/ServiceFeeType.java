/*
 * Holds a service fee breakdown for XML binding: a per-passenger list of amounts, then one total
 * fee, written in that order by propOrder. JAXB reads and writes the fields directly, so the
 * accessors serve only Java callers.
 */
package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceFeeType", propOrder = {
    "serviceFeePerPassengerList",
    "totalFeeForAllPassengers"
})
public class ServiceFeeType {

    // Null entries in this list marshal as xsi:nil elements rather than being dropped.
    @XmlElement(nillable = true)
    protected List<PassengerTypeAmountType> serviceFeePerPassengerList;
    protected AirFeeType totalFeeForAllPassengers;

    // Creates the list on first call and returns the live instance. There is no setter, so callers
    // change the fees by adding to or clearing this list.
    public List<PassengerTypeAmountType> getServiceFeePerPassengerList() {
        if (serviceFeePerPassengerList == null) {
            serviceFeePerPassengerList = new ArrayList<PassengerTypeAmountType>();
        }
        return this.serviceFeePerPassengerList;
    }

    public AirFeeType getTotalFeeForAllPassengers() {
        return totalFeeForAllPassengers;
    }

    public void setTotalFeeForAllPassengers(AirFeeType value) {
        this.totalFeeForAllPassengers = value;
    }

}
