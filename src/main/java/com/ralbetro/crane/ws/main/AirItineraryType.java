package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This type contains the flight itinerary.
 * 
 * <p>Java class for airItineraryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="airItineraryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adviceCodeSegmentExist" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="bookOriginDestinationOptions" type="{}bookOriginDestinationOptionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airItineraryType", propOrder = {
    "adviceCodeSegmentExist",
    "bookOriginDestinationOptions"
})
public class AirItineraryType {

    // Required boolean, so it is always written. It is false unless set, and also false when the
    // element is absent on input.
    protected boolean adviceCodeSegmentExist;
    // Optional; when null, no origin-destination options are sent. Nothing here ties this field to
    // adviceCodeSegmentExist.
    protected BookOriginDestinationOptionsType bookOriginDestinationOptions;

    /**
     * Gets the value of the adviceCodeSegmentExist property.
     * 
     */
    public boolean isAdviceCodeSegmentExist() {
        return adviceCodeSegmentExist;
    }

    /**
     * Sets the value of the adviceCodeSegmentExist property.
     * 
     */
    public void setAdviceCodeSegmentExist(boolean value) {
        this.adviceCodeSegmentExist = value;
    }

    /**
     * Gets the value of the bookOriginDestinationOptions property.
     * 
     * @return
     *     possible object is
     *     {@link BookOriginDestinationOptionsType }
     *     
     */
    public BookOriginDestinationOptionsType getBookOriginDestinationOptions() {
        return bookOriginDestinationOptions;
    }

    /**
     * Sets the value of the bookOriginDestinationOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookOriginDestinationOptionsType }
     *     
     */
    public void setBookOriginDestinationOptions(BookOriginDestinationOptionsType value) {
        this.bookOriginDestinationOptions = value;
    }

}
