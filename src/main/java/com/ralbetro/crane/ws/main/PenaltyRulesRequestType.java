package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for penaltyRulesRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="penaltyRulesRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="basicRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arrPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="depPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fareBasisCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="passengerTypeCodes" type="passengerTypeCodeType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="salesDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="schDepDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ticketNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "penaltyRulesRequestType", propOrder = {
    "arrPort",
    "depPort",
    "fareBasisCode",
    "passengerTypeCodes",
    "salesDate",
    "schDepDate",
    "ticketNumber"
})
public class PenaltyRulesRequestType
    extends BasicRequestType
{

    // propOrder lists only the fields declared here. Elements inherited from BasicRequestType are
    // written before them, since JAXB puts superclass properties ahead of subclass ones in an
    // extension. Under FIELD access the field names double as element names.
    protected String arrPort;
    protected String depPort;
    protected String fareBasisCode;
    // With nillable=true, a null entry becomes an element marked xsi:nil="true", and such an
    // element is read back as null. Duplicates and order are kept exactly as added.
    @XmlElement(nillable = true)
    protected List<PassengerTypeCodeType> passengerTypeCodes;
    // salesDate and schDepDate are plain xs:string, not dateTime. No parsing or format check
    // happens in this class, so whatever text is set is sent unchanged.
    protected String salesDate;
    protected String schDepDate;
    // ticketNumber is xs:long held as Long, so null means absent. Leading zeros cannot survive in
    // a number: the text 0123 round-trips as 123.
    protected Long ticketNumber;

    /**
     * Gets the value of the arrPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrPort() {
        return arrPort;
    }

    /**
     * Sets the value of the arrPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrPort(String value) {
        this.arrPort = value;
    }

    /**
     * Gets the value of the depPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepPort() {
        return depPort;
    }

    /**
     * Sets the value of the depPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepPort(String value) {
        this.depPort = value;
    }

    /**
     * Gets the value of the fareBasisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * Sets the value of the fareBasisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareBasisCode(String value) {
        this.fareBasisCode = value;
    }

    /**
     * Gets the value of the passengerTypeCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerTypeCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerTypeCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerTypeCodeType }
     * 
     * 
     */
    public List<PassengerTypeCodeType> getPassengerTypeCodes() {
        // The list is created on first call, so callers never get null and can add to it directly.
        // An empty list writes no passengerTypeCodes elements.
        if (passengerTypeCodes == null) {
            passengerTypeCodes = new ArrayList<PassengerTypeCodeType>();
        }
        return this.passengerTypeCodes;
    }

    /**
     * Gets the value of the salesDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesDate() {
        return salesDate;
    }

    /**
     * Sets the value of the salesDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesDate(String value) {
        this.salesDate = value;
    }

    /**
     * Gets the value of the schDepDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchDepDate() {
        return schDepDate;
    }

    /**
     * Sets the value of the schDepDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchDepDate(String value) {
        this.schDepDate = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTicketNumber(Long value) {
        this.ticketNumber = value;
    }

}
