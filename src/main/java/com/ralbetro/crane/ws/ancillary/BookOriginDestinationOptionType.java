package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookOriginDestinationOptionType", propOrder = {
    "bookFlightSegmentList"
})
public class BookOriginDestinationOptionType {

    // Because the element is nillable, null segments are written as xsi:nil elements. This keeps
    // the positions of the other segments across a round trip.
    @XmlElement(nillable = true)
    protected List<BookFlightSegmentType> bookFlightSegmentList;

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
        // The list is created on first access, so this never returns null. Calling it turns a null
        // field into an empty list, which marshals the same as null. With no setter, segments are
        // added or removed through the returned live list.
        if (bookFlightSegmentList == null) {
            bookFlightSegmentList = new ArrayList<BookFlightSegmentType>();
        }
        return this.bookFlightSegmentList;
    }

}
