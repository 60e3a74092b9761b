package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for autoApplySSR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autoApplySSR", propOrder = {
    "autoApplySSRList"
})
public class AutoApplySSR {

    // This list is the only content of the type. With nillable, a null entry is written as an
    // xsi:nil element rather than skipped.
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
        // Never returns null. An empty list marshals as an autoApplySSR with no children.
        if (autoApplySSRList == null) {
            autoApplySSRList = new ArrayList<AutoApplySSRList>();
        }
        return this.autoApplySSRList;
    }

}
