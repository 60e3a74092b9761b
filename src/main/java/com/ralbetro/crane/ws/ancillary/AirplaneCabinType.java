package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airplaneCabinType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airplaneCabinType", propOrder = {
    "airplaneRowList",
    "cabinInfo",
    "columnList",
    "endingRow",
    "startingRow"
})
public class AirplaneCabinType {

    // Rows and columns are separate lists, and nothing here ties the row list to the startingRow
    // to endingRow range. A null entry is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<AirplaneRowType> airplaneRowList;
    protected AirCabinType cabinInfo;
    @XmlElement(nillable = true)
    protected List<AirplaneColumnType> columnList;
    // Both bounds default to 0 when absent, and no order between them is enforced. For a cabin
    // spanning rows 10 to 25, both values must be set explicitly; neither is derived from
    // airplaneRowList.
    protected int endingRow;
    protected int startingRow;

    /**
     * Gets the value of the airplaneRowList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airplaneRowList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAirplaneRowList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirplaneRowType }
     * 
     * 
     */
    public List<AirplaneRowType> getAirplaneRowList() {
        // Never returns null, so callers see an empty list and an absent element the same way.
        if (airplaneRowList == null) {
            airplaneRowList = new ArrayList<AirplaneRowType>();
        }
        return this.airplaneRowList;
    }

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
     * Gets the value of the columnList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColumnList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirplaneColumnType }
     * 
     * 
     */
    public List<AirplaneColumnType> getColumnList() {
        // Same lazy creation; the list is shared with the caller, so edits change this cabin.
        if (columnList == null) {
            columnList = new ArrayList<AirplaneColumnType>();
        }
        return this.columnList;
    }

    /**
     * Gets the value of the endingRow property.
     * 
     */
    public int getEndingRow() {
        return endingRow;
    }

    /**
     * Sets the value of the endingRow property.
     * 
     */
    public void setEndingRow(int value) {
        this.endingRow = value;
    }

    /**
     * Gets the value of the startingRow property.
     * 
     */
    public int getStartingRow() {
        return startingRow;
    }

    /**
     * Sets the value of the startingRow property.
     * 
     */
    public void setStartingRow(int value) {
        this.startingRow = value;
    }

}
