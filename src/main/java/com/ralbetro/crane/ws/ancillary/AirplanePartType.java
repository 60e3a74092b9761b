package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airplanePartType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airplanePartType", propOrder = {
    "columnList",
    "endingRow",
    "partNo",
    "startingRow"
})
public class AirplanePartType {

    // A null entry in the list is written as an xsi:nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<AirplaneColumnType> columnList;
    // Row bounds default to 0 when absent, and nothing checks that startingRow is at most
    // endingRow.
    protected int endingRow;
    // partNo is a string, not a number, and no format is checked.
    protected String partNo;
    protected int startingRow;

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
        // Never returns null; callers cannot tell an empty list from an absent one, and edits go
        // into this part.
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
     * Gets the value of the partNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNo() {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNo(String value) {
        this.partNo = value;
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
