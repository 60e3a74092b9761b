/*
 * Wraps a list of FarePkgInfoType entries as the XML type farePkgInfosType, with no other content.
 */
package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "farePkgInfosType", propOrder = {
        "farePkgInfoList"
})
public class FarePkgInfosType {

    // Null entries marshal as xsi:nil elements. The field stays null until the getter or JAXB
    // creates it.
    @XmlElement(nillable = true)
    protected List<FarePkgInfoType> farePkgInfoList;

    public List<FarePkgInfoType> getFarePkgInfoList() {
        if (farePkgInfoList == null) {
            farePkgInfoList = new ArrayList<>();
        }
        return this.farePkgInfoList;
    }

}
