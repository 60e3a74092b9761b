/*
 * Describes a VAT entry on a commission with amount, code, name and paid flag, bound to XML by
 * field in propOrder order. The amount, code and name are omitted when null, while paid is always
 * written.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airCommissionVatType", propOrder = {
    "commissionVatAmount",
    "commissionVatCode",
    "commissionVatName",
    "paid"
})
public class AirCommissionVatType {

    protected AmountType commissionVatAmount;
    protected String commissionVatCode;
    protected String commissionVatName;
    // A primitive, so it defaults to false and carries no "unknown" state. It is independent of
    // the paid flag on AirCommissionType.
    protected boolean paid;

    public AmountType getCommissionVatAmount() {
        return commissionVatAmount;
    }


    public void setCommissionVatAmount(AmountType value) {
        this.commissionVatAmount = value;
    }


    public String getCommissionVatCode() {
        return commissionVatCode;
    }


    public void setCommissionVatCode(String value) {
        this.commissionVatCode = value;
    }


    public String getCommissionVatName() {
        return commissionVatName;
    }


    public void setCommissionVatName(String value) {
        this.commissionVatName = value;
    }


    public boolean isPaid() {
        return paid;
    }

    public void setPaid(boolean value) {
        this.paid = value;
    }

}
