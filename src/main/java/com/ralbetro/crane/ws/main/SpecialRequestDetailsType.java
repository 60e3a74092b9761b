/*
 * Groups the special requests of one request detail for XML binding: baggage requests, other
 * service information, remarks and service requests, marshalled in that propOrder. Three of the
 * four members are lists created lazily by their getters. The single other-service-informations
 * object has an ordinary getter and setter. JAXB accesses the fields directly.
 */
package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specialRequestDetailsType", propOrder = {
    "baggageRequestList",
    "otherServiceInformations",
    "remarkList",
    "specialServiceRequestList"
})
public class SpecialRequestDetailsType {

    // All three lists are nillable, so a null element inside any of them is written as an xsi:nil
    // element.
    @XmlElement(nillable = true)
    protected List<AirBaggageType> baggageRequestList;
    // Stays null unless set, and JAXB then leaves the element out when marshalling.
    protected OtherServiceInformationsType otherServiceInformations;
    @XmlElement(nillable = true)
    protected List<RemarkType> remarkList;
    @XmlElement(nillable = true)
    protected List<SpecialServiceRequestType> specialServiceRequestList;

    // Each list getter allocates an empty ArrayList on first use and hands back the live list. A
    // fresh object never returns null, and changes made through the result go straight into the
    // field.
    public List<AirBaggageType> getBaggageRequestList() {
        if (baggageRequestList == null) {
            baggageRequestList = new ArrayList<AirBaggageType>();
        }
        return this.baggageRequestList;
    }

    public OtherServiceInformationsType getOtherServiceInformations() {
        return otherServiceInformations;
    }

    public void setOtherServiceInformations(OtherServiceInformationsType value) {
        this.otherServiceInformations = value;
    }

    public List<RemarkType> getRemarkList() {
        if (remarkList == null) {
            remarkList = new ArrayList<RemarkType>();
        }
        return this.remarkList;
    }

    public List<SpecialServiceRequestType> getSpecialServiceRequestList() {
        if (specialServiceRequestList == null) {
            specialServiceRequestList = new ArrayList<SpecialServiceRequestType>();
        }
        return this.specialServiceRequestList;
    }

}
