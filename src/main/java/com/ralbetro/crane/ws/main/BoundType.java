package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for boundType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boundType", propOrder = {
    "availFlightSegmentList",
    "boundCode",
    "extraRPH"
})
public class BoundType {

    // nillable makes a null segment entry round-trip as an xsi:nil element instead of being
    // dropped, so the list may hold nulls.
    @XmlElement(nillable = true)
    protected List<AvailFlightSegmentType> availFlightSegmentList;
    // boundCode and extraRPH are free strings with no checks here; a null value is omitted when
    // marshalling.
    protected String boundCode;
    protected String extraRPH;

    /**
     * Gets the value of the availFlightSegmentList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the availFlightSegmentList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailFlightSegmentList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailFlightSegmentType }
     *
     *
     */
    public List<AvailFlightSegmentType> getAvailFlightSegmentList() {
        // The list is created on first call, so this never returns null. A bound read without
        // segments gives an empty list.
        if (availFlightSegmentList == null) {
            availFlightSegmentList = new ArrayList<AvailFlightSegmentType>();
        }
        return this.availFlightSegmentList;
    }

    /**
     * Gets the value of the boundCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBoundCode() {
        return boundCode;
    }

    /**
     * Sets the value of the boundCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBoundCode(String value) {
        this.boundCode = value;
    }

    /**
     * Gets the value of the extraRPH property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getExtraRPH() {
        return extraRPH;
    }

    /**
     * Sets the value of the extraRPH property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setExtraRPH(String value) {
        this.extraRPH = value;
    }

}
