package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseFareInfoType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseFareInfoType", propOrder = {
    "pkgExplanationType"
})
public class BaseFareInfoType {

    // This is the only child. When it is null, this type marshals as an element with no content.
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
        // Passing null clears the field and leaves the enclosing element empty.
        this.pkgExplanationType = value;
    }

}
