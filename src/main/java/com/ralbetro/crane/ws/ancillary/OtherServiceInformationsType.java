package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for otherServiceInformationsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherServiceInformationsType", propOrder = {
    "otherServiceInformationList"
})
public class OtherServiceInformationsType {

    // nillable means a null entry in the list is written as an element marked xsi:nil instead of
    // being dropped. With field access, a list that was never touched stays null and JAXB writes
    // nothing for it, the same as for an empty list.
    @XmlElement(nillable = true)
    protected List<OtherServiceInformationType> otherServiceInformationList;

    /**
     * Gets the value of the otherServiceInformationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherServiceInformationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherServiceInformationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherServiceInformationType }
     * 
     * 
     */
    public List<OtherServiceInformationType> getOtherServiceInformationList() {
        // The list is created on first call so callers can add to it at once. It is the stored
        // list, not a copy, so callers replace items by clearing and refilling it.
        if (otherServiceInformationList == null) {
            otherServiceInformationList = new ArrayList<OtherServiceInformationType>();
        }
        return this.otherServiceInformationList;
    }

}
