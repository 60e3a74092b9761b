/*
 * Wraps a single ssr string as its own XML type. SsrType keeps a list of these as its restricted
 * entries. No validation is applied.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssrCodeType", propOrder = {
    "ssr"
})
public class SsrCodeType {

    protected String ssr;

    public String getSsr() {
        return ssr;
    }

    public void setSsr(String value) {
        this.ssr = value;
    }

}
