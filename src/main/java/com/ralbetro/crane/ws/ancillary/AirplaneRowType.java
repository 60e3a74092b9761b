package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airplaneRowType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airplaneRowType", propOrder = {
    "cabinInfo",
    "planeSection",
    "rowNumber",
    "seats"
})
public class AirplaneRowType {

    // This cabinInfo belongs to the row and is separate from the cabin-level cabinInfo. Nothing
    // here keeps the two in step.
    protected AirCabinType cabinInfo;
    protected String planeSection;
    // rowNumber defaults to 0 when the element is absent, and any int is accepted.
    protected int rowNumber;
    // A null seats value drops the seats element from the output.
    protected SeatsType seats;

    /**
     * Gets the value of the cabinInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AirCabinType }
     *     
     */
    public AirCabinType getCabinInfo() {
        return cabinInfo;
    }

    /**
     * Sets the value of the cabinInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirCabinType }
     *     
     */
    public void setCabinInfo(AirCabinType value) {
        this.cabinInfo = value;
    }

    /**
     * Gets the value of the planeSection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaneSection() {
        return planeSection;
    }

    /**
     * Sets the value of the planeSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaneSection(String value) {
        this.planeSection = value;
    }

    /**
     * Gets the value of the rowNumber property.
     * 
     */
    public int getRowNumber() {
        return rowNumber;
    }

    /**
     * Sets the value of the rowNumber property.
     * 
     */
    public void setRowNumber(int value) {
        this.rowNumber = value;
    }

    /**
     * Gets the value of the seats property.
     * 
     * @return
     *     possible object is
     *     {@link SeatsType }
     *     
     */
    public SeatsType getSeats() {
        return seats;
    }

    /**
     * Sets the value of the seats property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatsType }
     *     
     */
    public void setSeats(SeatsType value) {
        this.seats = value;
    }

}
