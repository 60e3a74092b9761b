package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// <complexType name="segmentBaseAvailableSpecialServicesRequestType">
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentBaseAvailableSpecialServicesRequestType", propOrder = {
    "bookFlightSegmentList",
    "frequentFlyerRedemption",
    "ssrGroupCode",
    "ssrSellType"
})
public class SegmentBaseAvailableSpecialServicesRequestType
        extends BasicRequestType {

    // When marshalling, the fields inherited from BasicRequestType come before the four listed in
    // propOrder. A null segment in this list is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<BookFlightSegmentType> bookFlightSegmentList;
    
    // A missing element reads as false, so a request without it is handled as not a frequent flyer
    // redemption.
    protected boolean frequentFlyerRedemption;
    
    protected String ssrGroupCode;
    
    // A null ssrSellType is omitted from the XML. A value outside FREE, NOT_FREE and ALL cannot be
    // unmarshalled into this field.
    protected SellType ssrSellType;

    /**
     * Gets the value of the bookFlightSegmentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookFlightSegmentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookFlightSegmentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookFlightSegmentType }
     * 
     * 
     */
    public List<BookFlightSegmentType> getBookFlightSegmentList() {
        // The list is created on first access, so this getter never returns null. Adding segments
        // through the returned reference is the only way to fill it.
        if (bookFlightSegmentList == null) {
            bookFlightSegmentList = new ArrayList<>();
        }
        return this.bookFlightSegmentList;
    }

    /**
     * Obtiene el valor de la propiedad frequentFlyerRedemption.
     * 
     */
    public boolean isFrequentFlyerRedemption() {
        return frequentFlyerRedemption;
    }

    /**
     * Define el valor de la propiedad frequentFlyerRedemption.
     * 
     */
    public void setFrequentFlyerRedemption(boolean value) {
        this.frequentFlyerRedemption = value;
    }

    /**
     * Obtiene el valor de la propiedad ssrGroupCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsrGroupCode() {
        return ssrGroupCode;
    }

    /**
     * Define el valor de la propiedad ssrGroupCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsrGroupCode(String value) {
        this.ssrGroupCode = value;
    }

    /**
     * Obtiene el valor de la propiedad ssrSellType.
     * 
     * @return
     *     possible object is
     *     {@link SellType }
     *     
     */
    public SellType getSsrSellType() {
        return ssrSellType;
    }

    /**
     * Define el valor de la propiedad ssrSellType.
     * 
     * @param value
     *     allowed object is
     *     {@link SellType }
     *     
     */
    public void setSsrSellType(SellType value) {
        this.ssrSellType = value;
    }

}
