/*
 * Holds an itinerary as a flag plus a BookOriginDestinationOptionsType block, bound to XML in that
 * order. The flag is a primitive and always written, while the options element is omitted when
 * null.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airItineraryType", propOrder = {
    "adviceCodeSegmentExist",
    "bookOriginDestinationOptions"
})
public class AirItineraryType {

    // Defaults to false when not set. Because it is primitive, a missing value and an explicit
    // false marshal the same way.
    protected boolean adviceCodeSegmentExist;
    protected BookOriginDestinationOptionsType bookOriginDestinationOptions;

    public boolean isAdviceCodeSegmentExist() {
        return adviceCodeSegmentExist;
    }

    public void setAdviceCodeSegmentExist(boolean value) {
        this.adviceCodeSegmentExist = value;
    }

    public BookOriginDestinationOptionsType getBookOriginDestinationOptions() {
        return bookOriginDestinationOptions;
    }

    public void setBookOriginDestinationOptions(BookOriginDestinationOptionsType value) {
        this.bookOriginDestinationOptions = value;
    }

}
