package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airAncilliaryProductsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airAncilliaryProductsType", propOrder = {
    "chargedSMS",
    "priceFreezingOptions",
    "travelInsurancesType"
})
public class AirAncilliaryProductsType {

    // Each of the three products is optional. An unset reference stays null, and its element is
    // left out of the XML.
    protected ChargedSMSType chargedSMS;
    protected PriceFreezingOptionsType priceFreezingOptions;
    // The element is named travelInsurancesType after this field; renaming the field renames the
    // element.
    protected TravelInsurancesType travelInsurancesType;

    /**
     * Gets the value of the chargedSMS property.
     * 
     * @return
     *     possible object is
     *     {@link ChargedSMSType }
     *     
     */
    public ChargedSMSType getChargedSMS() {
        // Returns the held object itself, so edits made to it show up in this product set.
        return chargedSMS;
    }

    /**
     * Sets the value of the chargedSMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargedSMSType }
     *     
     */
    public void setChargedSMS(ChargedSMSType value) {
        this.chargedSMS = value;
    }

    /**
     * Gets the value of the priceFreezingOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PriceFreezingOptionsType }
     *     
     */
    public PriceFreezingOptionsType getPriceFreezingOptions() {
        return priceFreezingOptions;
    }

    /**
     * Sets the value of the priceFreezingOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceFreezingOptionsType }
     *     
     */
    public void setPriceFreezingOptions(PriceFreezingOptionsType value) {
        this.priceFreezingOptions = value;
    }

    /**
     * Gets the value of the travelInsurancesType property.
     * 
     * @return
     *     possible object is
     *     {@link TravelInsurancesType }
     *     
     */
    public TravelInsurancesType getTravelInsurancesType() {
        return travelInsurancesType;
    }

    /**
     * Sets the value of the travelInsurancesType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelInsurancesType }
     *     
     */
    public void setTravelInsurancesType(TravelInsurancesType value) {
        this.travelInsurancesType = value;
    }

}
