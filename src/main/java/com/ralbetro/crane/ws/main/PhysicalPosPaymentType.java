package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * PhysicalPosPaymentType used for passenger payment transactions. 
 * 
 * <p>Java class for physicalPosPaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="physicalPosPaymentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="paymentToolBaseType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "physicalPosPaymentType")
public class PhysicalPosPaymentType
    extends PaymentToolBaseType
{


}
