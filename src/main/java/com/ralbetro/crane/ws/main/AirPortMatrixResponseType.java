package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This entity returns the result of the matrix request.
 * 
 * <p>Java class for airPortMatrixResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="airPortMatrixResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airPortMatrixInfo" type="{}airPortMatrixInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airPortMatrixResponseType", propOrder = {
    "airPortMatrixInfo"
})
public class AirPortMatrixResponseType {

    // Null when the response has no airPortMatrixInfo element. Callers check for that before
    // calling getAirPortMatrixList, which itself never returns null.
    protected AirPortMatrixInfoType airPortMatrixInfo;

    /**
     * Gets the value of the airPortMatrixInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AirPortMatrixInfoType }
     *     
     */
    public AirPortMatrixInfoType getAirPortMatrixInfo() {
        return airPortMatrixInfo;
    }

    /**
     * Sets the value of the airPortMatrixInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirPortMatrixInfoType }
     *     
     */
    public void setAirPortMatrixInfo(AirPortMatrixInfoType value) {
        this.airPortMatrixInfo = value;
    }

}
