/*
 * Links a fare, named by the string fareReferenceID, to one penalty; nothing here checks that the
 * ID matches an existing fare, so pairing them up is left to callers.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flightFarePenaltyMappingType", propOrder = {
    "fareReferenceID",
    "penalty"
})
public class FlightFarePenaltyMappingType {

    protected String fareReferenceID;
    protected FarePenaltyType penalty;

    public String getFareReferenceID() {
        return fareReferenceID;
    }

    public void setFareReferenceID(String value) {
        this.fareReferenceID = value;
    }

    public FarePenaltyType getPenalty() {
        return penalty;
    }

    public void setPenalty(FarePenaltyType value) {
        this.penalty = value;
    }

}
