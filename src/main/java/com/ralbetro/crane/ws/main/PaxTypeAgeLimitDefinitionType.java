package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paxTypeAgeLimitDefinitionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paxTypeAgeLimitDefinitionType", propOrder = {
    "maxAge",
    "minAge",
    "passengerType",
    "sectorType"
})
public class PaxTypeAgeLimitDefinitionType {

    // minAge and maxAge are set independently. Nothing checks that both are present or that min
    // does not exceed max, so a one-sided or inverted limit reaches callers as is.
    protected AgeDefinitionType maxAge;
    protected AgeDefinitionType minAge;
    // This is a PassengerTypeCodeType, not the PassengerTypeType held by
    // PassengerTypeQuantityType. The element name matches, but the content differs.
    protected PassengerTypeCodeType passengerType;
    protected SectorType sectorType;

    /**
     * Gets the value of the maxAge property.
     *
     * @return possible object is {@link AgeDefinitionType }
     */
    public AgeDefinitionType getMaxAge() {
        return maxAge;
    }

    /**
     * Sets the value of the maxAge property.
     *
     * @param value allowed object is {@link AgeDefinitionType }
     */
    public void setMaxAge(AgeDefinitionType value) {
        this.maxAge = value;
    }

    /**
     * Gets the value of the minAge property.
     *
     * @return possible object is {@link AgeDefinitionType }
     */
    public AgeDefinitionType getMinAge() {
        return minAge;
    }

    /**
     * Sets the value of the minAge property.
     *
     * @param value allowed object is {@link AgeDefinitionType }
     */
    public void setMinAge(AgeDefinitionType value) {
        this.minAge = value;
    }

    /**
     * Gets the value of the passengerType property.
     *
     * @return possible object is {@link PassengerTypeCodeType }
     */
    public PassengerTypeCodeType getPassengerType() {
        return passengerType;
    }

    /**
     * Sets the value of the passengerType property.
     *
     * @param value allowed object is {@link PassengerTypeCodeType }
     */
    public void setPassengerType(PassengerTypeCodeType value) {
        this.passengerType = value;
    }

    /**
     * Gets the value of the sectorType property.
     *
     * @return possible object is {@link SectorType }
     */
    public SectorType getSectorType() {
        return sectorType;
    }

    /**
     * Sets the value of the sectorType property.
     *
     * @param value allowed object is {@link SectorType }
     */
    public void setSectorType(SectorType value) {
        this.sectorType = value;
    }

}
