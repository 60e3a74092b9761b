/*
 * Extends the base payment tool with a cheque's bank information, cheque number and a list of
 * ChequePaymentToolType entries. The list has no setter: callers fill it through the live list its
 * getter returns.
 */
package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chequePaymentType",
        propOrder = {
                "bankInformation",
                "chequeNumber",
                "chequePaymentToolTypeList"
        })
public class ChequePaymentType
        extends PaymentToolBaseType {

    protected String bankInformation;
    protected String chequeNumber;
    // Nillable, so a null entry in the list is written as an element marked xsi:nil rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<ChequePaymentToolType> chequePaymentToolTypeList;

    public String getBankInformation() {
        return bankInformation;
    }

    public void setBankInformation(String value) {
        this.bankInformation = value;
    }

    public String getChequeNumber() {
        return chequeNumber;
    }

    public void setChequeNumber(String value) {
        this.chequeNumber = value;
    }

    // Creates the list on the first call, so it never returns null; an empty list writes no
    // elements.
    public List<ChequePaymentToolType> getChequePaymentToolTypeList() {
        if (chequePaymentToolTypeList == null) {
            chequePaymentToolTypeList = new ArrayList<>();
        }
        return this.chequePaymentToolTypeList;
    }

}
