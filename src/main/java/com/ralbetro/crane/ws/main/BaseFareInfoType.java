package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseFareInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseFareInfoType", propOrder = {
    "pkgExplanationType"
})
public class BaseFareInfoType {

    // This is the only bound element. When null it is left out on marshalling, and it stays null
    // after unmarshalling if the element was absent.
    protected FarePkgExplanationType pkgExplanationType;

    /**
     * Gets the value of the pkgExplanationType property.
     *
     * @return possible object is
     * {@link FarePkgExplanationType }
     *
     */
    public FarePkgExplanationType getPkgExplanationType() {
        return pkgExplanationType;
    }

    /**
     * Sets the value of the pkgExplanationType property.
     *
     * @param value allowed object is
     * {@link FarePkgExplanationType }
     *
     */
    public void setPkgExplanationType(FarePkgExplanationType value) {
        this.pkgExplanationType = value;
    }

}
