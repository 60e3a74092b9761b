package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookOriginDestinationOptionsType", propOrder = {
    "bookOriginDestinationOptionList"
})
public class BookOriginDestinationOptionsType {

    // Because the element is nillable, a null option is written as an xsi:nil element instead of
    // being skipped, so the order of the options holds.
    @XmlElement(nillable = true)
    protected List<BookOriginDestinationOptionType> bookOriginDestinationOptionList;

    /**
     * Gets the value of the bookOriginDestinationOptionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookOriginDestinationOptionList property.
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
        // The list is created on first use, so callers never get null. There is no setter, so
        // changes go through this live list. An empty list and a null field both produce no option
        // elements.
        if (bookOriginDestinationOptionList == null) {
            bookOriginDestinationOptionList = new ArrayList<BookOriginDestinationOptionType>();
        }
        return this.bookOriginDestinationOptionList;
    }

}
