package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>airBaggageExtraOptionType için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içinde istenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="airBaggageExtraOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maxPossibleOverweight" type="{}weightType" minOccurs="0"/>
 *         &lt;element name="oversize1" type="{}baggageDimensionType" minOccurs="0"/>
 *         &lt;element name="oversize2" type="{}baggageDimensionType" minOccurs="0"/>
 *         &lt;element name="ruleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airBaggageExtraOptionType", propOrder = {
    "maxPossibleOverweight",
    "oversize1",
    "oversize2",
    "ruleName"
})
public class AirBaggageExtraOptionType {

    // All four elements are optional. A field left null is omitted when marshalled and stays null
    // when its element is missing on input.
    protected WeightType maxPossibleOverweight;
    // oversize1 and oversize2 share one type and are told apart only by element name and position
    // in propOrder. Swapping them changes which element each value is written to.
    protected BaggageDimensionType oversize1;
    protected BaggageDimensionType oversize2;
    protected String ruleName;

    /**
     * Gets the value of the maxPossibleOverweight property.
     * 
     * @return
     *     possible object is
     *     {@link WeightType }
     *     
     */
    public WeightType getMaxPossibleOverweight() {
        return maxPossibleOverweight;
    }

    /**
     * Sets the value of the maxPossibleOverweight property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightType }
     *     
     */
    public void setMaxPossibleOverweight(WeightType value) {
        this.maxPossibleOverweight = value;
    }

    /**
     * Gets the value of the oversize1 property.
     * 
     * @return
     *     possible object is
     *     {@link BaggageDimensionType }
     *     
     */
    public BaggageDimensionType getOversize1() {
        return oversize1;
    }

    /**
     * Sets the value of the oversize1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageDimensionType }
     *     
     */
    public void setOversize1(BaggageDimensionType value) {
        this.oversize1 = value;
    }

    /**
     * Gets the value of the oversize2 property.
     * 
     * @return
     *     possible object is
     *     {@link BaggageDimensionType }
     *     
     */
    public BaggageDimensionType getOversize2() {
        return oversize2;
    }

    /**
     * Sets the value of the oversize2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageDimensionType }
     *     
     */
    public void setOversize2(BaggageDimensionType value) {
        this.oversize2 = value;
    }

    /**
     * Gets the value of the ruleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * Sets the value of the ruleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleName(String value) {
        this.ruleName = value;
    }

}
