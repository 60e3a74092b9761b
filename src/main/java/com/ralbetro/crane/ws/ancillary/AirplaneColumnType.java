package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airplaneColumnType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airplaneColumnType", propOrder = {
    "columnLabel",
    "columnNumber",
    "columnType"
})
public class AirplaneColumnType {

    // columnLabel and columnNumber are independent, and nothing here checks that they match.
    protected String columnLabel;
    // columnNumber defaults to 0 when the element is absent, so a missing number reads like column
    // 0.
    protected int columnNumber;
    // columnType is plain text, with no check on allowed values.
    protected String columnType;

    /**
     * Gets the value of the columnLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnLabel() {
        return columnLabel;
    }

    /**
     * Sets the value of the columnLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnLabel(String value) {
        this.columnLabel = value;
    }

    /**
     * Gets the value of the columnNumber property.
     * 
     */
    public int getColumnNumber() {
        return columnNumber;
    }

    /**
     * Sets the value of the columnNumber property.
     * 
     */
    public void setColumnNumber(int value) {
        this.columnNumber = value;
    }

    /**
     * Gets the value of the columnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnType() {
        return columnType;
    }

    /**
     * Sets the value of the columnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnType(String value) {
        this.columnType = value;
    }

}
