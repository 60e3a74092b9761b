package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bookOriginDestinationOptionsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookOriginDestinationOptionsType", propOrder = {
    "bookOriginDestinationOptionList"
})
public class BookOriginDestinationOptionsType {

    // With nillable, a null option in the list is marshalled as an xsi:nil element and comes back
    // as a null entry rather than being dropped.
    @XmlElement(nillable = true)
    protected List<BookOriginDestinationOptionType> bookOriginDestinationOptionList;

    /**
     * Gets the value of the bookOriginDestinationOptionList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the bookOriginDestinationOptionList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookOriginDestinationOptionList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookOriginDestinationOptionType }
     *
     *
     */
    public List<BookOriginDestinationOptionType> getBookOriginDestinationOptionList() {
        // Lazy creation means callers always get a list. Absent and empty input both end up as an
        // empty list here.
        if (bookOriginDestinationOptionList == null) {
            bookOriginDestinationOptionList = new ArrayList<BookOriginDestinationOptionType>();
        }
        return this.bookOriginDestinationOptionList;
    }

}
