/*
 * JAXB binding of farePkgExplanation, a single text element pkgExplanation, stored as one String
 * field.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "farePkgExplanation", propOrder = {
        "pkgExplanation"
})
public class FarePkgExplanation {

    // Null leaves the element out when marshalling.
    protected String pkgExplanation;

    public String getPkgExplanation() {
        return pkgExplanation;
    }

    public void setPkgExplanation(String value) {
        this.pkgExplanation = value;
    }

}
