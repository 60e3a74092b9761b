package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookingReferenceIDType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingReferenceIDType", propOrder = {
    "childBookingReferenceIDList",
    "parentBookingReferenceID"
})
public class BookingReferenceIDType
    extends UniqueIDType
{

    // Elements inherited from UniqueIDType are written first, then these two in propOrder order. A
    // null list entry is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<UniqueIDType> childBookingReferenceIDList;
    // Unlike the child list, this holds a single parent. When null, the element is left out.
    protected UniqueIDType parentBookingReferenceID;

    /**
     * Gets the value of the childBookingReferenceIDList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childBookingReferenceIDList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildBookingReferenceIDList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIDType }
     * 
     * 
     */
    public List<UniqueIDType> getChildBookingReferenceIDList() {
        // The list is created on first access. An empty list and one never touched both marshal to
        // no elements.
        if (childBookingReferenceIDList == null) {
            childBookingReferenceIDList = new ArrayList<UniqueIDType>();
        }
        return this.childBookingReferenceIDList;
    }

    /**
     * Gets the value of the parentBookingReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIDType }
     *     
     */
    public UniqueIDType getParentBookingReferenceID() {
        return parentBookingReferenceID;
    }

    /**
     * Sets the value of the parentBookingReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIDType }
     *     
     */
    public void setParentBookingReferenceID(UniqueIDType value) {
        // Stores the given reference. Nothing here checks that the parent differs from this object
        // or from its children.
        this.parentBookingReferenceID = value;
    }

}
