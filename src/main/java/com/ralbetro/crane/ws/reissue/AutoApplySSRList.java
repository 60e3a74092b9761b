package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for autoApplySSRList complex type.
 * 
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

    // JAXB reads and writes these fields directly, so the setters are not called while
    // unmarshalling. Elements are written in propOrder order, and a new field must be added there
    // too.
    protected Long baggageQty;
    protected String baggageRule;
    protected String code;
    protected String ffTierLevel;
    protected String pkgCode;
    // The enum type limits this field to that enum's constants. The String fields beside it accept
    // any text.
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
        // Returns null when the element was absent, so a caller unboxing to long must check first.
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
        // Accepts null, which leaves the element out on the next marshal.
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
        // Passing null removes this element from the output.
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
