package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for turkcellCuzdanType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="turkcellCuzdanType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://impl.soap.ws.crane.ralbetro.com/}paymentToolBaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "turkcellCuzdanType")
public class TurkcellCuzdanType extends PaymentToolBaseType {

}
