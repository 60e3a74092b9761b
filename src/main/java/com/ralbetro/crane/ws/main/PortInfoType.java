package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PortInfoType holds airport port info data.
 * 
 * <p>Java class for portInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="city" type="locationType" minOccurs="0"/&gt;
 *         &lt;element name="country" type="locationType" minOccurs="0"/&gt;
 *         &lt;element name="eligiblePassengerTypeList" type="passengerTypeType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="port" type="locationType" minOccurs="0"/&gt;
 *         &lt;element name="portInfo" type="originType" minOccurs="0"/&gt;
 *         &lt;element name="segmentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timeZoneInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portInfoType", propOrder = {
    "city",
    "country",
    "eligiblePassengerTypeList",
    "port",
    "portInfo",
    "segmentType",
    "timeZoneInfo"
})
public class PortInfoType {

    // city, country and port are separate LocationType objects, each stored by reference and null
    // when absent. Nothing here checks that they agree with one another.
    protected LocationType city;
    protected LocationType country;
    // With nillable=true, null entries are written as xsi:nil elements and read back as null, so
    // this list may contain nulls as well as duplicates.
    @XmlElement(nillable = true)
    protected List<PassengerTypeType> eligiblePassengerTypeList;
    protected LocationType port;
    // portInfo has a different type from port (OriginType), and both may be set at once; neither
    // is derived from the other.
    protected OriginType portInfo;
    protected String segmentType;
    // segmentType and timeZoneInfo are plain text; nothing in this class parses them or restricts
    // their values.
    protected String timeZoneInfo;

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setCity(LocationType value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setCountry(LocationType value) {
        this.country = value;
    }

    /**
     * Gets the value of the eligiblePassengerTypeList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eligiblePassengerTypeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEligiblePassengerTypeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerTypeType }
     * 
     * 
     */
    public List<PassengerTypeType> getEligiblePassengerTypeList() {
        // The list is created on first call, so it is never null. An empty list writes no
        // eligiblePassengerTypeList elements, just like a null field.
        if (eligiblePassengerTypeList == null) {
            eligiblePassengerTypeList = new ArrayList<PassengerTypeType>();
        }
        return this.eligiblePassengerTypeList;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setPort(LocationType value) {
        this.port = value;
    }

    /**
     * Gets the value of the portInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OriginType }
     *     
     */
    public OriginType getPortInfo() {
        return portInfo;
    }

    /**
     * Sets the value of the portInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginType }
     *     
     */
    public void setPortInfo(OriginType value) {
        this.portInfo = value;
    }

    /**
     * Gets the value of the segmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentType() {
        return segmentType;
    }

    /**
     * Sets the value of the segmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentType(String value) {
        this.segmentType = value;
    }

    /**
     * Gets the value of the timeZoneInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZoneInfo() {
        return timeZoneInfo;
    }

    /**
     * Sets the value of the timeZoneInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZoneInfo(String value) {
        this.timeZoneInfo = value;
    }

}
