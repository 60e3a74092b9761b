package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for farePkgExplanationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "farePkgExplanationType", propOrder = {
        "pkgExplanationList"
})
public class FarePkgExplanationType {

    // Because the element is nillable, null entries in this list are written as xsi:nil elements
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<FarePkgExplanation> pkgExplanationList;

    /**
     * Gets the value of the pkgExplanationList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pkgExplanationList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPkgExplanationList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FarePkgExplanation }
     */
    public List<FarePkgExplanation> getPkgExplanationList() {
        // The list is created lazily, so this getter never returns null. The list returned is the
        // stored one, so adding to it changes what is marshalled. An empty list writes no child
        // elements.
        if (pkgExplanationList == null) {
            pkgExplanationList = new ArrayList<FarePkgExplanation>();
        }
        return this.pkgExplanationList;
    }

}
