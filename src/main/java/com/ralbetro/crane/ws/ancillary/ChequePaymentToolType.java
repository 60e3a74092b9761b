/*
 * Describes one cheque payment tool entry by three strings, paymentTypeISN, subType and text, and
 * is the element type of the list in ChequePaymentType. It is a plain JAXB value with no checks,
 * so each field may be null and is then left out of the XML.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chequePaymentToolType",
        propOrder = {
                "paymentTypeISN",
                "subType",
                "text"
        })
public class ChequePaymentToolType {

    protected String paymentTypeISN;
    protected String subType;
    protected String text;

    public String getPaymentTypeISN() {
        return paymentTypeISN;
    }

    public void setPaymentTypeISN(String value) {
        this.paymentTypeISN = value;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String value) {
        this.subType = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
