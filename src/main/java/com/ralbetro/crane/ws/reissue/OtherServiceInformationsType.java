/*
 * A JAXB-bound wrapper for a repeated otherServiceInformationList element. Field access lets JAXB
 * fill the list field directly, and callers reach it only through the getter.
 */
package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherServiceInformationsType", propOrder = {
    "otherServiceInformationList"
})
public class OtherServiceInformationsType {

    @XmlElement(nillable = true)
    protected List<OtherServiceInformationType> otherServiceInformationList;

    // There is no setter. If the element is absent, the field stays null until the first call,
    // which installs an empty ArrayList. Callers add or remove items on the returned live list.
    public List<OtherServiceInformationType> getOtherServiceInformationList() {
        if (otherServiceInformationList == null) {
            otherServiceInformationList = new ArrayList<OtherServiceInformationType>();
        }
        return this.otherServiceInformationList;
    }

}
