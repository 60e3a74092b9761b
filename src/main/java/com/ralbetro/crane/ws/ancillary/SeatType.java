package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// <complexType name="seatType">
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seatType", propOrder = {
    "blockCode",
    "cabinInfo",
    "columnNumber",
    "deckNo",
    "exitSeat",
    "imageURI",
    "infantAllowed",
    "orientation",
    "planeSection",
    "price",
    "rowNumber",
    "seatAlignment",
    "seatAttribute",
    "seatFeatureList",
    "seatNumber",
    "seatSection",
    "seatTypeCode",
    "sellCode",
    "sellable",
    "status"
})
public class SeatType {

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and never calls the setters. Every field name must also appear in propOrder above, or
    // creating the JAXBContext fails; renaming a field means updating both places. When
    // marshalling, a null reference field is left out of the XML.
    protected String blockCode;
    
    protected AirCabinType cabinInfo;
    
    // A primitive int cannot be null, so a missing columnNumber, deckNo or rowNumber element reads
    // back as 0. Zero and "absent" look the same to callers, and all three are always written when
    // marshalling.
    protected int columnNumber;
    
    protected int deckNo;
    
    // Missing boolean elements read as false, so exitSeat, infantAllowed and sellable default to
    // false rather than unknown.
    protected boolean exitSeat;
    
    protected String imageURI;
    
    protected boolean infantAllowed;
    
    protected String orientation;
    
    protected String planeSection;
    
    protected AmountType price;
    
    protected int rowNumber;
    
    // Like the ints, a missing seatAlignment reads as 0.0 and is always written out.
    protected double seatAlignment;
    
    protected String seatAttribute;
    
    // With nillable = true, a null entry in this list is written as an empty element marked
    // xsi:nil instead of being dropped. The list has no setter, so callers fill it through the
    // getter.
    @XmlElement(nillable = true)
    protected List<String> seatFeatureList;
    
    protected String seatNumber;
    
    protected String seatSection;
    
    protected String seatTypeCode;
    
    protected String sellCode;
    
    protected boolean sellable;
    
    protected String status;

    /**
     * Obtiene el valor de la propiedad blockCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockCode() {
        return blockCode;
    }

    /**
     * Define el valor de la propiedad blockCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockCode(String value) {
        this.blockCode = value;
    }

    /**
     * Obtiene el valor de la propiedad cabinInfo.
     * 
     * @return
     *     possible object is
     *     {@link AirCabinType }
     *     
     */
    public AirCabinType getCabinInfo() {
        return cabinInfo;
    }

    /**
     * Define el valor de la propiedad cabinInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link AirCabinType }
     *     
     */
    public void setCabinInfo(AirCabinType value) {
        this.cabinInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad columnNumber.
     * 
     */
    public int getColumnNumber() {
        return columnNumber;
    }

    /**
     * Define el valor de la propiedad columnNumber.
     * 
     */
    public void setColumnNumber(int value) {
        this.columnNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad deckNo.
     * 
     */
    public int getDeckNo() {
        return deckNo;
    }

    /**
     * Define el valor de la propiedad deckNo.
     * 
     */
    public void setDeckNo(int value) {
        this.deckNo = value;
    }

    /**
     * Obtiene el valor de la propiedad exitSeat.
     * 
     */
    public boolean isExitSeat() {
        return exitSeat;
    }

    /**
     * Define el valor de la propiedad exitSeat.
     * 
     */
    public void setExitSeat(boolean value) {
        this.exitSeat = value;
    }

    /**
     * Obtiene el valor de la propiedad imageURI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageURI() {
        return imageURI;
    }

    /**
     * Define el valor de la propiedad imageURI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageURI(String value) {
        this.imageURI = value;
    }

    /**
     * Obtiene el valor de la propiedad infantAllowed.
     * 
     */
    public boolean isInfantAllowed() {
        return infantAllowed;
    }

    /**
     * Define el valor de la propiedad infantAllowed.
     * 
     */
    public void setInfantAllowed(boolean value) {
        this.infantAllowed = value;
    }

    /**
     * Obtiene el valor de la propiedad orientation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrientation() {
        return orientation;
    }

    /**
     * Define el valor de la propiedad orientation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrientation(String value) {
        this.orientation = value;
    }

    /**
     * Obtiene el valor de la propiedad planeSection.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaneSection() {
        return planeSection;
    }

    /**
     * Define el valor de la propiedad planeSection.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaneSection(String value) {
        this.planeSection = value;
    }

    /**
     * Obtiene el valor de la propiedad price.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPrice() {
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPrice(AmountType value) {
        this.price = value;
    }

    /**
     * Obtiene el valor de la propiedad rowNumber.
     * 
     */
    public int getRowNumber() {
        return rowNumber;
    }

    /**
     * Define el valor de la propiedad rowNumber.
     * 
     */
    public void setRowNumber(int value) {
        this.rowNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad seatAlignment.
     * 
     */
    public double getSeatAlignment() {
        return seatAlignment;
    }

    /**
     * Define el valor de la propiedad seatAlignment.
     * 
     */
    public void setSeatAlignment(double value) {
        this.seatAlignment = value;
    }

    /**
     * Obtiene el valor de la propiedad seatAttribute.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatAttribute() {
        return seatAttribute;
    }

    /**
     * Define el valor de la propiedad seatAttribute.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatAttribute(String value) {
        this.seatAttribute = value;
    }

    /**
     * Gets the value of the seatFeatureList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatFeatureList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatFeatureList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSeatFeatureList() {
        // The list is created on first access, so this getter never returns null. If the list is
        // left empty, marshalling writes no seatFeatureList elements, which matches what a null
        // field produces.
        if (seatFeatureList == null) {
            seatFeatureList = new ArrayList<>();
        }
        return this.seatFeatureList;
    }

    /**
     * Obtiene el valor de la propiedad seatNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatNumber() {
        return seatNumber;
    }

    /**
     * Define el valor de la propiedad seatNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatNumber(String value) {
        this.seatNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad seatSection.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatSection() {
        return seatSection;
    }

    /**
     * Define el valor de la propiedad seatSection.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatSection(String value) {
        this.seatSection = value;
    }

    /**
     * Obtiene el valor de la propiedad seatTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatTypeCode() {
        return seatTypeCode;
    }

    /**
     * Define el valor de la propiedad seatTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatTypeCode(String value) {
        this.seatTypeCode = value;
    }

    /**
     * Obtiene el valor de la propiedad sellCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellCode() {
        return sellCode;
    }

    /**
     * Define el valor de la propiedad sellCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellCode(String value) {
        this.sellCode = value;
    }

    /**
     * Obtiene el valor de la propiedad sellable.
     * 
     */
    public boolean isSellable() {
        return sellable;
    }

    /**
     * Define el valor de la propiedad sellable.
     * 
     */
    public void setSellable(boolean value) {
        this.sellable = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
