package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for passengerTypeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerTypeType", propOrder = {
    "airline",
    "availableDiscount",
    "code",
    "codeContext",
    "passengerTypeName",
    "passengerTypeNameLanguage",
    "paxType"
})
public class PassengerTypeType {

    // nillable makes a null entry in the list marshal as an element marked xsi:nil instead of
    // being dropped. On reading it comes back as a null entry, so list positions survive a round
    // trip.
    @XmlElement(nillable = true)
    protected List<String> airline;
    // Single-valued fields stay null when their element is absent, and null ones are left out when
    // marshalling.
    protected DiscountType availableDiscount;
    protected PassengerTypeCodeType code;
    protected String codeContext;
    protected String passengerTypeName;
    protected String passengerTypeNameLanguage;
    protected String paxType;

    /**
     * Gets the value of the airline property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the airline property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirline().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getAirline() {
        // Created on first access, so this getter never returns null. An untouched list and an
        // emptied one both marshal to no airline elements. There is no setter, so callers change
        // the contents through the returned live list.
        if (airline == null) {
            airline = new ArrayList<String>();
        }
        return this.airline;
    }

    /**
     * Gets the value of the availableDiscount property.
     *
     * @return possible object is {@link DiscountType }
     */
    public DiscountType getAvailableDiscount() {
        return availableDiscount;
    }

    /**
     * Sets the value of the availableDiscount property.
     *
     * @param value allowed object is {@link DiscountType }
     */
    public void setAvailableDiscount(DiscountType value) {
        this.availableDiscount = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link PassengerTypeCodeType }
     */
    public PassengerTypeCodeType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link PassengerTypeCodeType }
     */
    public void setCode(PassengerTypeCodeType value) {
        this.code = value;
    }

    /**
     * Gets the value of the codeContext property.
     */
    public String getCodeContext() {
        return codeContext;
    }

    /**
     * Sets the value of the codeContext property.
     */
    public void setCodeContext(String value) {
        this.codeContext = value;
    }

    /**
     * Gets the value of the passengerTypeName property.
     */
    public String getPassengerTypeName() {
        return passengerTypeName;
    }

    /**
     * Sets the value of the passengerTypeName property.
     */
    public void setPassengerTypeName(String value) {
        this.passengerTypeName = value;
    }

    /**
     * Gets the value of the passengerTypeNameLanguage property.
     */
    public String getPassengerTypeNameLanguage() {
        return passengerTypeNameLanguage;
    }

    /**
     * Sets the value of the passengerTypeNameLanguage property.
     */
    public void setPassengerTypeNameLanguage(String value) {
        this.passengerTypeNameLanguage = value;
    }

    /**
     * Gets the value of the paxType property.
     */
    public String getPaxType() {
        return paxType;
    }

    /**
     * Sets the value of the paxType property.
     */
    public void setPaxType(String value) {
        this.paxType = value;
    }

}
