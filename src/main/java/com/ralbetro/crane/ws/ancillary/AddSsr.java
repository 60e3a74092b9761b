/*
 * Wraps one AncillaryOtaModifyRequestType under an AddSsrRequest element. JAXB binds the field
 * directly, so the accessors serve only Java callers. A null field leaves the element out of the
 * XML.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSsr", propOrder = {
    "addSsrRequest"
})
public class AddSsr {

    @XmlElement(name = "AddSsrRequest")
    protected AncillaryOtaModifyRequestType addSsrRequest;


    public AncillaryOtaModifyRequestType getAddSsrRequest() {
        return addSsrRequest;
    }


    public void setAddSsrRequest(AncillaryOtaModifyRequestType value) {
        this.addSsrRequest = value;
    }

}
