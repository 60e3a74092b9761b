package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// <complexType name="ssrCodeType">
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssrCodeType", propOrder = {
    "ssr"
})
public class SsrCodeType {

    // Here the element name is the lower-case default "ssr", unlike the explicit "SSR" element in
    // SpecialServiceRequestType.
    protected String ssr;

    /**
     * Obtiene el valor de la propiedad ssr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsr() {
        return ssr;
    }

    /**
     * Define el valor de la propiedad ssr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsr(String value) {
        this.ssr = value;
    }

}
