package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// <complexType name="seatsType">
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seatsType", propOrder = {
    "seatList"
})
public class SeatsType {

    // A null SeatType entry is marshalled as an xsi:nil element. There is no setter; callers add
    // to the list returned by getSeatList().
    @XmlElement(nillable = true)
    protected List<SeatType> seatList;

    /**
     * Gets the value of the seatList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeatType }
     * 
     * 
     */
    public List<SeatType> getSeatList() {
        // The list is created on first access, so callers may add to it without a null check. An
        // empty list produces no seatList elements.
        if (seatList == null) {
            seatList = new ArrayList<>();
        }
        return this.seatList;
    }

}
