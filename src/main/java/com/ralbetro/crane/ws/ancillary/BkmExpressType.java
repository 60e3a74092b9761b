/*
 * Payment tool type for JAXB binding with no fields of its own; everything it carries is inherited
 * from PaymentToolBaseType.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkmExpressType")
public class BkmExpressType
    extends PaymentToolBaseType
{


}
