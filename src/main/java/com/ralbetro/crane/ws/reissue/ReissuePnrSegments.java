package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reissuePnrSegments complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reissuePnrSegments", propOrder = {
    "bookFlightSegment"
})
public class ReissuePnrSegments {

    // nillable allows an entry to be written as xsi:nil, so the list may contain null segments.
    // The order of the list is the order of the elements in the XML.
    @XmlElement(nillable = true)
    protected List<BookFlightSegmentType> bookFlightSegment;

    /**
     * Gets the value of the bookFlightSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookFlightSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookFlightSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookFlightSegmentType }
     * 
     * 
     */
    public List<BookFlightSegmentType> getBookFlightSegment() {
        // Lazy creation means the getter never returns null. The returned list is the field
        // itself, so edits to it are marshalled. An empty list and a null field both produce no
        // elements.
        if (bookFlightSegment == null) {
            bookFlightSegment = new ArrayList<BookFlightSegmentType>();
        }
        return this.bookFlightSegment;
    }

}
