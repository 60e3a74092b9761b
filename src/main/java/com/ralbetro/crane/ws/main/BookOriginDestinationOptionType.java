package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bookOriginDestinationOptionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookOriginDestinationOptionType", propOrder = {
    "bookFlightSegmentList"
})
public class BookOriginDestinationOptionType {

    // nillable lets null list entries be written as xsi:nil elements and read back as null, so
    // code walking the segments must allow for nulls.
    @XmlElement(nillable = true)
    protected List<BookFlightSegmentType> bookFlightSegmentList;

    /**
     * Gets the value of the bookFlightSegmentList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the bookFlightSegmentList property.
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
        // The list is created on first access, so this getter never returns null. An option read
        // with no segments gives an empty list.
        if (bookFlightSegmentList == null) {
            bookFlightSegmentList = new ArrayList<BookFlightSegmentType>();
        }
        return this.bookFlightSegmentList;
    }

}
