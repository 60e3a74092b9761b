package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for availabilityByDateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityByDateType", propOrder = {
    "dateList",
    "originDestinationOptionList"
})
public class AvailabilityByDateType {

    // Each date is written in xsd:dateTime form, and a null entry is written as xsi:nil. Nothing
    // here keeps dateList and originDestinationOptionList the same length or aligned by position.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> dateList;
    @XmlElement(nillable = true)
    protected List<AvailOriginDestinationOptionType> originDestinationOptionList;

    /**
     * Gets the value of the dateList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getDateList() {
        // The list is created on first access, so the getter never returns null. The calendars in
        // it are the caller's own mutable instances.
        if (dateList == null) {
            dateList = new ArrayList<XMLGregorianCalendar>();
        }
        return this.dateList;
    }

    /**
     * Gets the value of the originDestinationOptionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originDestinationOptionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginDestinationOptionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailOriginDestinationOptionType }
     * 
     * 
     */
    public List<AvailOriginDestinationOptionType> getOriginDestinationOptionList() {
        // The list is created lazily in the same way and never returned as null. Callers fill it
        // through this live reference.
        if (originDestinationOptionList == null) {
            originDestinationOptionList = new ArrayList<AvailOriginDestinationOptionType>();
        }
        return this.originDestinationOptionList;
    }

}
