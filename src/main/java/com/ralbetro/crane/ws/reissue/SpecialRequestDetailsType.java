package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to show special service requests in reservation.
 * 
 * <p>
 * Java class for specialRequestDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="specialRequestDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="baggageRequestList" type="airBaggageType" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="otherServiceInformations" type="otherServiceInformationsType" minOccurs="0"/&gt;
 *         &lt;element name="remarkList" type="remarkType" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="specialServiceRequestList" type="specialServiceRequestType" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specialRequestDetailsType", propOrder = { "baggageRequestList", "otherServiceInformations",
	"remarkList", "specialServiceRequestList" })
public class SpecialRequestDetailsType {

    // JAXB binds these fields directly, so element names come from the field names and the XML
    // order comes from propOrder. Renaming or reordering a field changes the XML. On nillable
    // lists, a null entry is written as an empty element marked xsi:nil rather than dropped, so
    // the entry keeps its position.
    @XmlElement(nillable = true)
    protected List<AirBaggageType> baggageRequestList;
    // Not marked nillable, so a null value leaves the element out of the XML entirely.
    protected OtherServiceInformationsType otherServiceInformations;
    @XmlElement(nillable = true)
    protected List<RemarkType> remarkList;
    @XmlElement(nillable = true)
    protected List<SpecialServiceRequestType> specialServiceRequestList;

    /**
     * Gets the value of the baggageRequestList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the baggageRequestList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBaggageRequestList().add(newItem);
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
	// Created on first access, so this getter never returns null. An untouched list and an empty
	// list both marshal to zero baggageRequestList elements.
	if (baggageRequestList == null) {
	    baggageRequestList = new ArrayList<AirBaggageType>();
	}
	// Returns the field itself, so callers change the list in place. With no setter, the list
	// cannot be swapped out.
	return this.baggageRequestList;
    }

    /**
     * Gets the value of the otherServiceInformations property.
     * 
     * @return possible object is {@link OtherServiceInformationsType }
     * 
     */
    public OtherServiceInformationsType getOtherServiceInformations() {
	return otherServiceInformations;
    }

    /**
     * Sets the value of the otherServiceInformations property.
     * 
     * @param value
     *            allowed object is {@link OtherServiceInformationsType }
     * 
     */
    public void setOtherServiceInformations(OtherServiceInformationsType value) {
	this.otherServiceInformations = value;
    }

    /**
     * Gets the value of the remarkList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the remarkList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRemarkList().add(newItem);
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
	// Same lazy creation. A document with no remarkList elements yields an empty list here, not
	// null.
	if (remarkList == null) {
	    remarkList = new ArrayList<RemarkType>();
	}
	return this.remarkList;
    }

    /**
     * Gets the value of the specialServiceRequestList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the specialServiceRequestList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpecialServiceRequestList().add(newItem);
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
	// Same lazy creation. After this call, callers cannot tell a list that was absent in the input
	// from one that was sent empty.
	if (specialServiceRequestList == null) {
	    specialServiceRequestList = new ArrayList<SpecialServiceRequestType>();
	}
	return this.specialServiceRequestList;
    }

}
