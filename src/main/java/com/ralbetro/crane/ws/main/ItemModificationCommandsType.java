package com.ralbetro.crane.ws.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Modification commands for an item, with reason and return type
 * 			
 * 
 * <p>Java class for itemModificationCommandsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemModificationCommandsType", propOrder = {
    "endorsement",
    "modificationReasonCode",
    "modificationReasonExplaination",
    "modificationReturnType",
    "requestPurpose"
})
public class ItemModificationCommandsType {

    // All five fields are optional. An absent element unmarshals to null, and a null field is left
    // out when marshalling, following the propOrder sequence.
    protected String endorsement;
    protected ModificationReasonCodeType modificationReasonCode;
    // With no XmlElement name, the field name is the element name, so renaming this field renames
    // the element modificationReasonExplaination in the XML.
    protected String modificationReasonExplaination;
    // A plain string, not an enum, so any value is accepted without checking.
    protected String modificationReturnType;
    // The same naming rule applies: the element is named requestPurpose after this field.
    protected String requestPurpose;

    /**
     * Gets the value of the endorsement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndorsement() {
        return endorsement;
    }

    /**
     * Sets the value of the endorsement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndorsement(String value) {
        this.endorsement = value;
    }

    /**
     * Gets the value of the modificationReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link ModificationReasonCodeType }
     *     
     */
    public ModificationReasonCodeType getModificationReasonCode() {
        return modificationReasonCode;
    }

    /**
     * Sets the value of the modificationReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationReasonCodeType }
     *     
     */
    public void setModificationReasonCode(ModificationReasonCodeType value) {
        // Stores the reference given, not a copy. Null removes the element.
        this.modificationReasonCode = value;
    }

    /**
     * Gets the value of the modificationReasonExplaination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModificationReasonExplaination() {
        return modificationReasonExplaination;
    }

    /**
     * Sets the value of the modificationReasonExplaination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModificationReasonExplaination(String value) {
        this.modificationReasonExplaination = value;
    }

    /**
     * Gets the value of the modificationReturnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModificationReturnType() {
        return modificationReturnType;
    }

    /**
     * Sets the value of the modificationReturnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModificationReturnType(String value) {
        this.modificationReturnType = value;
    }

    /**
     * Gets the value of the requestPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestPurpose() {
        return requestPurpose;
    }

    /**
     * Sets the value of the requestPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestPurpose(String value) {
        // No check against any set of values. Null omits the element.
        this.requestPurpose = value;
    }

}
