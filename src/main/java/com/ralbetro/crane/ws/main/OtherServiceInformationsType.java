package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for otherServiceInformationsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherServiceInformationsType", propOrder = {
    "otherServiceInformationList"
})
public class OtherServiceInformationsType {

    // This wrapper holds only the list. nillable lets null entries be written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<OtherServiceInformationType> otherServiceInformationList;

    /**
     * Gets the value of the otherServiceInformationList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherServiceInformationList property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created lazily, so the getter never returns null. There is no setter, so
        // entries are added to the returned list, which is the object's own.
        if (otherServiceInformationList == null) {
            otherServiceInformationList = new ArrayList<OtherServiceInformationType>();
        }
        return this.otherServiceInformationList;
    }

}
