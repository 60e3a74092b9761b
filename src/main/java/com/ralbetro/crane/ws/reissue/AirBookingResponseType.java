package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>airBookingResponseType için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içinde istenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="airBookingResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airBookingList" type="{}airBookingType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="notes" type="{}bookingResponseNotesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airBookingResponseType", propOrder = {
    "airBookingList",
    "notes"
})
public class AirBookingResponseType {

    // Nillable list: null entries are kept as placeholders and written with xsi:nil, so positions
    // in the list are preserved.
    @XmlElement(nillable = true)
    protected List<AirBookingType> airBookingList;
    protected BookingResponseNotesType notes;

    /**
     * Gets the value of the airBookingList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airBookingList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirBookingList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirBookingType }
     * 
     * 
     */
    public List<AirBookingType> getAirBookingList() {
        // Created lazily so this getter never returns null. With no setter, callers fill the list
        // in place. An empty list produces no airBookingList elements.
        if (airBookingList == null) {
            airBookingList = new ArrayList<AirBookingType>();
        }
        return this.airBookingList;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link BookingResponseNotesType }
     *     
     */
    public BookingResponseNotesType getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingResponseNotesType }
     *     
     */
    public void setNotes(BookingResponseNotesType value) {
        this.notes = value;
    }

}
