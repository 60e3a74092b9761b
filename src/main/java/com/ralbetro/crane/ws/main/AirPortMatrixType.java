package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for airPortMatrixType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="airPortMatrixType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destinationList" type="{}portInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="origin" type="{}portInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airPortMatrixType", propOrder = { "destinationList", "origin" })
public class AirPortMatrixType {

	// nillable applies to each entry: a null item in destinationList is written as an empty
	// element marked xsi:nil instead of being skipped, so the receiver still sees that slot.
	@XmlElement(nillable = true)
	protected List<PortInfoType> destinationList;
	// origin is optional. When it is null no origin element is written, and when the element is
	// absent on input it stays null.
	protected PortInfoType origin;

	/**
	 * Gets the value of the destinationList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the destinationList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDestinationList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PortInfoType }
	 * 
	 * 
	 */
	public List<PortInfoType> getDestinationList() {
		// The list is created on first access, so callers never get null back. An absent
		// destinationList element leaves the field null until this call, and an empty list
		// marshals to no elements at all.
		if (destinationList == null) {
			destinationList = new ArrayList<PortInfoType>();
		}
		return this.destinationList;
	}

	/**
	 * Gets the value of the origin property.
	 * 
	 * @return possible object is {@link PortInfoType }
	 * 
	 */
	public PortInfoType getOrigin() {
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 * @param value
	 *            allowed object is {@link PortInfoType }
	 * 
	 */
	public void setOrigin(PortInfoType value) {
		this.origin = value;
	}

}
