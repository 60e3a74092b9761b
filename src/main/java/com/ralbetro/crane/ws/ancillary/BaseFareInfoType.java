package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type wraps a single element. Because fields are bound directly, the name pkgExplanationType
 * is also the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseFareInfoType", propOrder = {
    "pkgExplanationType"
})
public class BaseFareInfoType {

    // Null when absent, and then omitted on output.
    protected FarePkgExplanationType pkgExplanationType;

    /**
     * Gets the value of the pkgExplanationType property.
     * 
     * @return
     *     possible object is
     *     {@link FarePkgExplanationType }
     *     
     */
    public FarePkgExplanationType getPkgExplanationType() {
        return pkgExplanationType;
    }

    /**
     * Sets the value of the pkgExplanationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FarePkgExplanationType }
     *     
     */
    public void setPkgExplanationType(FarePkgExplanationType value) {
        this.pkgExplanationType = value;
    }

}
