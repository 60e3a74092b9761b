package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for autoApplySSRList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autoApplySSRList", propOrder = {
    "baggageQty",
    "baggageRule",
    "code",
    "ffTierLevel",
    "pkgCode",
    "pkgExplanationType",
    "seatSellCode"
})
public class AutoApplySSRList {

    // baggageQty is a Long rather than a long, so an absent element stays null instead of becoming
    // 0. Unboxing it into a primitive without a null check throws NullPointerException.
    protected Long baggageQty;
    // baggageRule, code, ffTierLevel, pkgCode and seatSellCode are null when their element is
    // absent and an empty string when the element is present but empty. Comparisons should not
    // assume either one.
    protected String baggageRule;
    protected String code;
    protected String ffTierLevel;
    protected String pkgCode;
    // pkgExplanationType stays null when its element is absent, so check it before dereferencing.
    protected FarePkgExplanationType pkgExplanationType;
    protected String seatSellCode;

    /**
     * Gets the value of the baggageQty property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBaggageQty() {
        return baggageQty;
    }

    /**
     * Sets the value of the baggageQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBaggageQty(Long value) {
        // The setter accepts null, which clears the quantity. On marshalling the element is then
        // left out rather than written as 0.
        this.baggageQty = value;
    }

    /**
     * Gets the value of the baggageRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaggageRule() {
        return baggageRule;
    }

    /**
     * Sets the value of the baggageRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaggageRule(String value) {
        this.baggageRule = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the ffTierLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfTierLevel() {
        return ffTierLevel;
    }

    /**
     * Sets the value of the ffTierLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfTierLevel(String value) {
        this.ffTierLevel = value;
    }

    /**
     * Gets the value of the pkgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPkgCode() {
        return pkgCode;
    }

    /**
     * Sets the value of the pkgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPkgCode(String value) {
        this.pkgCode = value;
    }

    /**
     * Gets the value of the pkgExplanationType property.
     * 
     * @return
     *     possible object is
     *     {@link FarePkgExplanationType }
     *     
     */
    public FarePkgExplanationType getPkgExplanationType() {
        return pkgExplanationType;
    }

    /**
     * Sets the value of the pkgExplanationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FarePkgExplanationType }
     *     
     */
    public void setPkgExplanationType(FarePkgExplanationType value) {
        this.pkgExplanationType = value;
    }

    /**
     * Gets the value of the seatSellCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatSellCode() {
        return seatSellCode;
    }

    /**
     * Sets the value of the seatSellCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatSellCode(String value) {
        this.seatSellCode = value;
    }

}
