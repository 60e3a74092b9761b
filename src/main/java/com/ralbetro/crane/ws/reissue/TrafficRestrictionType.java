package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trafficRestrictionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trafficRestrictionType", propOrder = {
    "code",
    "explanation"
})
public class TrafficRestrictionType {

    // Code is plain text and explanation is a structured free-text object. The two are
    // independent, so either may be null while the other is set, and each null field is simply
    // left out of the XML.
    protected String code;
    protected FreeTextType explanation;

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
     * Gets the value of the explanation property.
     *
     * @return
     *     possible object is
     *     {@link FreeTextType }
     *
     */
    public FreeTextType getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     *
     * @param value
     *     allowed object is
     *     {@link FreeTextType }
     *
     */
    public void setExplanation(FreeTextType value) {
        this.explanation = value;
    }

}
