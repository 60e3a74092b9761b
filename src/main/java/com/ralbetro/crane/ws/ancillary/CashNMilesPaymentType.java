/*
 * Adds no fields to PaymentToolBaseType; it differs from the base only by its XML type name.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashNMilesPaymentType")
public class CashNMilesPaymentType
        extends PaymentToolBaseType {


}
