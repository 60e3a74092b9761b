/*
 * Extends FareType with a discount flag and a passenger type code under the XML type
 * pricingInfoType. propOrder names only these two fields. JAXB writes the inherited FareType
 * content before them.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricingInfoType", propOrder = {"discountApplied", "passengerTypeCode"})
public class PricingInfoType extends FareType{

    // A primitive, so a missing element unmarshals as false rather than as unknown.
    protected boolean discountApplied;
    protected PassengerTypeCodeType passengerTypeCode;

    public boolean isDiscountApplied() {
        return this.discountApplied;
    }

    public void setDiscountApplied(boolean value) {
        this.discountApplied = value;
    }

    public PassengerTypeCodeType getPassengerTypeCode() {
        return this.passengerTypeCode;
    }

    public void setPassengerTypeCode(PassengerTypeCodeType value) {
        this.passengerTypeCode = value;
    }
}
