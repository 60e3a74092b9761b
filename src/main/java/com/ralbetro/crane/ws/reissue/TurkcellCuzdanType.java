package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents Turkcell Cuzdan payment type.
 *
 * <p>Java class for turkcellCuzdanType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "turkcellCuzdanType")
public class TurkcellCuzdanType
    extends PaymentToolBaseType
{


}
