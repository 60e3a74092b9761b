package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for zedIetPartner complex type.
 *
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zedIetPartner", propOrder = {
    "cabinClass",
    "classificationDesignatorList",
    "code",
    "discountIdentifier",
    "duty",
    "leisure",
    "zedRezClass"
})
public class ZedIetPartner {

    // The XML order is cabinClass, classificationDesignatorList, code, discountIdentifier, duty,
    // leisure, zedRezClass, whatever the order of the fields or getters.
    protected String cabinClass;
    // nillable lets null entries go out as xsi:nil elements. Each string becomes its own
    // classificationDesignatorList element, since no wrapper element is declared.
    @XmlElement(nillable = true)
    protected List<String> classificationDesignatorList;
    protected String code;
    // The same list rules apply here: one discountIdentifier element per entry, with null entries
    // written as nil.
    @XmlElement(nillable = true)
    protected List<String> discountIdentifier;
    // Primitive booleans are always written and read false when the element is absent. duty and
    // leisure are separate flags, and nothing stops both being true or both false.
    protected boolean duty;
    protected boolean leisure;
    // Null when unset, and then left out of the output.
    protected String zedRezClass;

    /**
     *
     * Gets the value of the cabinClass property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link String }
     *
     *
     */
    public String getCabinClass() {
        return cabinClass;
    }

    /**
     *
     * Sets the value of the cabinClass property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link String }
     *
     *
     */
    public void setCabinClass(String value) {
        this.cabinClass = value;
    }

    /**
     *
     * Gets the value of the classificationDesignatorList property.
     *
     *
     *
     * <p>This accessor method returns a reference to the live list,
     *
     * not a snapshot. Therefore any modification you make to the
     *
     * returned list will be present inside the JAXB object.
     *
     * This is why there is not a <CODE>set</CODE> method for the classificationDesignatorList property.
     *
     *
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *
     *    getClassificationDesignatorList().add(newItem);
     *
     * </pre>
     *
     *
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     *
     * {@link String }
     *
     *
     */
    public List<String> getClassificationDesignatorList() {
        // Created on first access so the getter never returns null. With no setter, the returned
        // list is the only way to fill this property.
        if (classificationDesignatorList == null) {
            classificationDesignatorList = new ArrayList<String>();
        }
        return this.classificationDesignatorList;
    }

    /**
     *
     * Gets the value of the code property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link String }
     *
     *
     */
    public String getCode() {
        return code;
    }

    /**
     *
     * Sets the value of the code property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link String }
     *
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     *
     * Gets the value of the discountIdentifier property.
     *
     *
     *
     * <p>This accessor method returns a reference to the live list,
     *
     * not a snapshot. Therefore any modification you make to the
     *
     * returned list will be present inside the JAXB object.
     *
     * This is why there is not a <CODE>set</CODE> method for the discountIdentifier property.
     *
     *
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *
     *    getDiscountIdentifier().add(newItem);
     *
     * </pre>
     *
     *
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     *
     * {@link String }
     *
     *
     */
    public List<String> getDiscountIdentifier() {
        // Created lazily in the same way. An empty list writes no elements at all.
        if (discountIdentifier == null) {
            discountIdentifier = new ArrayList<String>();
        }
        return this.discountIdentifier;
    }

    /**
     *
     * Gets the value of the duty property.
     *
     *
     */
    public boolean isDuty() {
        return duty;
    }

    /**
     *
     * Sets the value of the duty property.
     *
     *
     */
    public void setDuty(boolean value) {
        this.duty = value;
    }

    /**
     *
     * Gets the value of the leisure property.
     *
     *
     */
    public boolean isLeisure() {
        return leisure;
    }

    /**
     *
     * Sets the value of the leisure property.
     *
     *
     */
    public void setLeisure(boolean value) {
        this.leisure = value;
    }

    /**
     *
     * Gets the value of the zedRezClass property.
     *
     *
     *
     * @return
     *
     * possible object is
     *
     * {@link String }
     *
     *
     */
    public String getZedRezClass() {
        return zedRezClass;
    }

    /**
     *
     * Sets the value of the zedRezClass property.
     *
     *
     *
     * @param value
     *
     * allowed object is
     *
     * {@link String }
     *
     *
     */
    public void setZedRezClass(String value) {
        this.zedRezClass = value;
    }

}
