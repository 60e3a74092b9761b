package com.ralbetro.crane.ws.ancillary;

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

    // baggageQty is a boxed Long, unlike the primitive numbers elsewhere. Null means not given and
    // leaves the element out, while 0 is sent as an explicit zero. Unboxing it without a null
    // check throws NullPointerException.
    protected Long baggageQty;
    // baggageRule and the code fields are free text. Null omits each element, and no format is
    // checked.
    protected String baggageRule;
    protected String code;
    // ffTierLevel is a String, so tier values compare as text: "10" sorts before "9".
    protected String ffTierLevel;
    protected String pkgCode;
    // pkgExplanationType is optional, and null leaves it out.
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
        // Returns null when the quantity was absent from the XML.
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
        // Accepts null to clear the quantity.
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
