/*
 * Holds a cabin code string alongside a CabinType value as two XML child elements in that order.
 * Either is omitted when null.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airCabinType", propOrder = {
    "cabinCode",
    "cabinType"
})
public class AirCabinType {

    protected String cabinCode;
    protected CabinType cabinType;
    
    public String getCabinCode() {
        return cabinCode;
    }


    public void setCabinCode(String value) {
        this.cabinCode = value;
    }

    public CabinType getCabinType() {
        return cabinType;
    }


    public void setCabinType(CabinType value) {
        this.cabinType = value;
    }

}
