/*
 * Extends PaymentToolBaseType with an accountName string for the XML type sadadPaymentType. JAXB
 * writes it after the inherited content.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sadadPaymentType", propOrder = "accountName")
public class SadadPaymentType
        extends PaymentToolBaseType {

    protected String accountName;

    public String getAccountName() {
        return this.accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }
}
