package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>airItineraryType için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içinde istenen içeriği belirtir.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airItineraryType", propOrder = {
    "adviceCodeSegmentExist",
    "bookOriginDestinationOptions"
})
public class AirItineraryType {

    // Required boolean, always written and false when never set. "No advice code segment" and "not
    // filled in" therefore look the same.
    protected boolean adviceCodeSegmentExist;
    // Optional. Null omits the element, and null is what unmarshalling leaves when the element is
    // missing.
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
