package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// <complexType name="sofortType">
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sofortType")
public class SofortType
        extends PaymentToolBaseType {

}
