package com.ralbetro.crane.ws.reissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for autoApplySSR complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autoApplySSR", propOrder = {
    "autoApplySSRList"
})
public class AutoApplySSR {

    // With field access, JAXB binds this list directly. Because it is nillable, a null entry is
    // written as an element marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<AutoApplySSRList> autoApplySSRList;

    /**
     * Gets the value of the autoApplySSRList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoApplySSRList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutoApplySSRList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutoApplySSRList }
     * 
     * 
     */
    public List<AutoApplySSRList> getAutoApplySSRList() {
        // The list is created on first access, so callers always get a list to add to. A list left
        // empty and a list never created both marshal to no elements.
        if (autoApplySSRList == null) {
            autoApplySSRList = new ArrayList<AutoApplySSRList>();
        }
        return this.autoApplySSRList;
    }

}
