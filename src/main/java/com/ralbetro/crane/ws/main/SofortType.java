/*
 * Adds no fields of its own and only gives the payment tool base type a distinct XML type name,
 * sofortType.
 */
package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sofortType")
public class SofortType
        extends PaymentToolBaseType {

}
