package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// <complexType name="ssrCodeList">
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssrCodeList", propOrder = {
    "ssrCode"
})
public class SsrCodeList {

    // A null code in this list is marshalled as an xsi:nil element. There is no setter; the list
    // is filled through getSsrCode().
    @XmlElement(nillable = true)
    protected List<String> ssrCode;

    /**
     * Gets the value of the ssrCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssrCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSsrCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSsrCode() {
        // The list is created on first access, so this getter never returns null. An empty list
        // produces no ssrCode elements.
        if (ssrCode == null) {
            ssrCode = new ArrayList<>();
        }
        return this.ssrCode;
    }

}
