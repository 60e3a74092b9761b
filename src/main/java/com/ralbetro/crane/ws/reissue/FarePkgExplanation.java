package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for farePkgExplanation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "farePkgExplanation", propOrder = {
        "pkgExplanation"
})
public class FarePkgExplanation {

    // This is the only element of this type. A null value is left out on output, and the field
    // name fixes the element name.
    protected String pkgExplanation;

    /**
     * Gets the value of the pkgExplanation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPkgExplanation() {
        return pkgExplanation;
    }

    /**
     * Sets the value of the pkgExplanation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPkgExplanation(String value) {
        this.pkgExplanation = value;
    }

}
