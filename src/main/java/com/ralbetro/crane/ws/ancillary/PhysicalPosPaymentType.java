/*
 * Declares the XML type physicalPosPaymentType as a PaymentToolBaseType subclass that adds no
 * fields of its own.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "physicalPosPaymentType")
public class PhysicalPosPaymentType
        extends PaymentToolBaseType {
}
