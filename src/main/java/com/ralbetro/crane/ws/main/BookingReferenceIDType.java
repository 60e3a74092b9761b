package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bookingReferenceIDType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingReferenceIDType", propOrder = {
    "childBookingReferenceIDList",
    "parentBookingReferenceID"
})
public class BookingReferenceIDType
        extends UniqueIDType {

    // This class extends UniqueIDType, so the inherited elements come first, then these two in
    // propOrder order. nillable lets null child entries round-trip as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<UniqueIDType> childBookingReferenceIDList;
    // The parent reference is a single UniqueIDType held by reference; the setter keeps the given
    // instance.
    protected UniqueIDType parentBookingReferenceID;

    /**
     * Gets the value of the childBookingReferenceIDList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the childBookingReferenceIDList property.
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
        // The list is created lazily, so this never returns null. With no child references sent,
        // it is an empty list.
        if (childBookingReferenceIDList == null) {
            childBookingReferenceIDList = new ArrayList<UniqueIDType>();
        }
        return this.childBookingReferenceIDList;
    }

    /**
     * Gets the value of the parentBookingReferenceID property.
     *
     * @return possible object is
     * {@link UniqueIDType }
     *
     */
    public UniqueIDType getParentBookingReferenceID() {
        return parentBookingReferenceID;
    }

    /**
     * Sets the value of the parentBookingReferenceID property.
     *
     * @param value allowed object is
     * {@link UniqueIDType }
     *
     */
    public void setParentBookingReferenceID(UniqueIDType value) {
        this.parentBookingReferenceID = value;
    }

}
