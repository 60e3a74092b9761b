/*
 * Wraps a list of FarePkgExplanation entries as the XML type farePkgExplanationType, for use as a
 * nested element of a fare package.
 */
package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "farePkgExplanationType", propOrder = {
        "pkgExplanationList"
})
public class FarePkgExplanationType {

    @XmlElement(nillable = true)
    protected List<FarePkgExplanation> pkgExplanationList;

    // Creates the list on first call and returns it live. Add entries through it, because there is
    // no setter. A null entry is written as xsi:nil.
    public List<FarePkgExplanation> getPkgExplanationList() {
        if (pkgExplanationList == null) {
            pkgExplanationList = new ArrayList<>();
        }
        return this.pkgExplanationList;
    }

}
