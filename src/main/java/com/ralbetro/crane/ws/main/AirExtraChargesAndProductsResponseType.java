package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airExtraChargesAndProductsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="airExtraChargesAndProductsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ancilliaryProducts" type="{}airAncilliaryProductsType" minOccurs="0"/>
 *         &lt;element name="extraCharges" type="{}extraChargesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airExtraChargesAndProductsResponseType", propOrder = {
    "ancilliaryProducts",
    "extraCharges"
})
public class AirExtraChargesAndProductsResponseType {

    // Under field access the field name, spelling included, is the element name, so it must match
    // the schema as it stands.
    protected AirAncilliaryProductsType ancilliaryProducts;
    // Both parts are optional, and a response may carry either, both or neither, so callers check
    // each for null.
    protected ExtraChargesType extraCharges;

    /**
     * Gets the value of the ancilliaryProducts property.
     * 
     * @return
     *     possible object is
     *     {@link AirAncilliaryProductsType }
     *     
     */
    public AirAncilliaryProductsType getAncilliaryProducts() {
        return ancilliaryProducts;
    }

    /**
     * Sets the value of the ancilliaryProducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirAncilliaryProductsType }
     *     
     */
    public void setAncilliaryProducts(AirAncilliaryProductsType value) {
        this.ancilliaryProducts = value;
    }

    /**
     * Gets the value of the extraCharges property.
     * 
     * @return
     *     possible object is
     *     {@link ExtraChargesType }
     *     
     */
    public ExtraChargesType getExtraCharges() {
        return extraCharges;
    }

    /**
     * Sets the value of the extraCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtraChargesType }
     *     
     */
    public void setExtraCharges(ExtraChargesType value) {
        this.extraCharges = value;
    }

}
