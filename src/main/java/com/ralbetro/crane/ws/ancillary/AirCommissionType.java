/*
 * Describes one commission line: its type, amount, a numeric amount identifier, code, name and
 * paid flag. JAXB binds the fields directly in propOrder order. The long and boolean fields are
 * primitives, so they are always written, defaulting to 0 and false.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airCommissionType", propOrder = {
    "commisionType",
    "commissionAmount",
    "commissionAmountIsn",
    "commissionCode",
    "commissionName",
    "paid"
})
public class AirCommissionType {

    // The element name follows this field's spelling, commisionType. Renaming the field to match
    // commissionAmount would change the XML and break existing peers.
    protected CommissionType commisionType;
    protected AmountType commissionAmount;
    // A primitive long, so an unset value is sent as 0 and cannot be told apart from a real 0.
    protected long commissionAmountIsn;
    protected String commissionCode;
    protected String commissionName;
    // Always written. It reads false unless it was set explicitly or came in from XML.
    protected boolean paid;


    public CommissionType getCommisionType() {
        return commisionType;
    }


    public void setCommisionType(CommissionType value) {
        this.commisionType = value;
    }


    public AmountType getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(AmountType value) {
        this.commissionAmount = value;
    }


    public long getCommissionAmountIsn() {
        return commissionAmountIsn;
    }


    public void setCommissionAmountIsn(long value) {
        this.commissionAmountIsn = value;
    }


    public String getCommissionCode() {
        return commissionCode;
    }


    public void setCommissionCode(String value) {
        this.commissionCode = value;
    }


    public String getCommissionName() {
        return commissionName;
    }


    public void setCommissionName(String value) {
        this.commissionName = value;
    }


    public boolean isPaid() {
        return paid;
    }


    public void setPaid(boolean value) {
        this.paid = value;
    }

}
