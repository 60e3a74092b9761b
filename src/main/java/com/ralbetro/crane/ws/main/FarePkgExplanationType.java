package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for farePkgExplanationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "farePkgExplanationType", propOrder = {
    "pkgExplanationList"
})
public class FarePkgExplanationType {

    // A null entry in this list is written as an xsi:nil element rather than dropped.
    @XmlElement(nillable = true)
    protected List<FarePkgExplanation> pkgExplanationList;

    /**
     * Gets the value of the pkgExplanationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pkgExplanationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPkgExplanationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarePkgExplanation }
     * 
     * 
     */
    public List<FarePkgExplanation> getPkgExplanationList() {
        // Never returns null, and the same list is returned on later calls. Since there is no
        // setter, items are added through it.
        if (pkgExplanationList == null) {
            pkgExplanationList = new ArrayList<FarePkgExplanation>();
        }
        return this.pkgExplanationList;
    }

}
