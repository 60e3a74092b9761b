package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// <complexType name="specialRequestDetailsType">
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specialRequestDetailsType", propOrder = {
    "baggageRequestList",
    "otherServiceInformations",
    "remarkList",
    "specialServiceRequestList"
})
public class SpecialRequestDetailsType {

    // All three lists are nillable, so null entries are written as xsi:nil elements rather than
    // skipped. None of the lists has a setter; they are filled through their getters.
    @XmlElement(nillable = true)
    protected List<AirBaggageType> baggageRequestList;
    
    // This is the only non-list member and may be null, in which case it is omitted when
    // marshalling.
    protected OtherServiceInformationsType otherServiceInformations;
    
    @XmlElement(nillable = true)
    protected List<RemarkType> remarkList;
    
    @XmlElement(nillable = true)
    protected List<SpecialServiceRequestType> specialServiceRequestList;

    /**
     * Gets the value of the baggageRequestList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baggageRequestList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaggageRequestList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirBaggageType }
     * 
     * 
     */
    public List<AirBaggageType> getBaggageRequestList() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no baggageRequestList elements.
        if (baggageRequestList == null) {
            baggageRequestList = new ArrayList<>();
        }
        return this.baggageRequestList;
    }

    /**
     * Obtiene el valor de la propiedad otherServiceInformations.
     * 
     * @return
     *     possible object is
     *     {@link OtherServiceInformationsType }
     *     
     */
    public OtherServiceInformationsType getOtherServiceInformations() {
        return otherServiceInformations;
    }

    /**
     * Define el valor de la propiedad otherServiceInformations.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherServiceInformationsType }
     *     
     */
    public void setOtherServiceInformations(OtherServiceInformationsType value) {
        this.otherServiceInformations = value;
    }

    /**
     * Gets the value of the remarkList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarkList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemarkList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemarkType }
     * 
     * 
     */
    public List<RemarkType> getRemarkList() {
        // The same lazy creation applies here: the result is always a live, non-null list owned by
        // this object.
        if (remarkList == null) {
            remarkList = new ArrayList<>();
        }
        return this.remarkList;
    }

    /**
     * Gets the value of the specialServiceRequestList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialServiceRequestList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialServiceRequestList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialServiceRequestType }
     * 
     * 
     */
    public List<SpecialServiceRequestType> getSpecialServiceRequestList() {
        // This list is also created on demand. Entries may be subclasses of
        // SpecialServiceRequestType such as AsvcType or SeatRequestType.
        if (specialServiceRequestList == null) {
            specialServiceRequestList = new ArrayList<>();
        }
        return this.specialServiceRequestList;
    }

}
