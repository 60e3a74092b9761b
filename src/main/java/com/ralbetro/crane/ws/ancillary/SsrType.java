package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ssrType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssrType", propOrder = {
    "allowedQuantityPerPassenger",
    "approvedDate",
    "baggageList",
    "bundleRelatedSsr",
    "code",
    "codeContext",
    "entryDate",
    "exchangeable",
    "explanation",
    "extraBaggage",
    "free",
    "freeTextInRequest",
    "groupCode",
    "groupCodeExplanation",
    "iciAllowed",
    "inhibitLeftHour",
    "price",
    "priceList",
    "refundable",
    "restrictedSsrList",
    "seatPrices",
    "showOnItinerary",
    "specialServiceReferenceId",
    "ssrCategory",
    "ssrPassengerCode",
    "ssrReason",
    "ssrReasonCode",
    "unitOfMeasureExist",
    "unitsOfMeasure"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class. A ThruFareSSRType held
    // where an SsrType is expected is then written with xsi:type and keeps its extra element.
    // Without this, the context does not know the subclass.
    ThruFareSSRType.class
})
public class SsrType {

    // Field access binds each field directly, so element names come from the field names and must
    // match the propOrder entries. Renaming one without the other stops the JAXB context from
    // building. As a primitive, this defaults to 0 and is always written, so a missing element and
    // a real 0 read back the same.
    protected int allowedQuantityPerPassenger;
    // Written as xs:dateTime, so the time and any set timezone go out with the date. A null value
    // leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar approvedDate;
    // nillable applies to the list entries: a null item is written as an empty element marked
    // xsi:nil rather than dropped, so positions in the list are kept. The field stays null until
    // the getter or the unmarshaller fills it.
    @XmlElement(nillable = true)
    protected List<AirBaggageType> baggageList;
    // Like the other boolean fields, this defaults to false and is always written. An absent
    // element reads back as false.
    protected boolean bundleRelatedSsr;
    protected String code;
    protected String codeContext;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entryDate;
    protected boolean exchangeable;
    protected String explanation;
    protected boolean extraBaggage;
    protected boolean free;
    // Only constants of SsrFreeTextEnum can be held here. A null value leaves the element out.
    protected SsrFreeTextEnum freeTextInRequest;
    protected String groupCode;
    protected String groupCodeExplanation;
    protected boolean iciAllowed;
    // A wrapper type, unlike the int and boolean fields. Null means the value was not sent, and
    // the element is omitted.
    protected Long inhibitLeftHour;
    // Set separately from priceList; nothing in this class keeps the single price and the list in
    // step.
    protected AmountType price;
    @XmlElement(nillable = true)
    protected List<SsrAmountType> priceList;
    protected boolean refundable;
    @XmlElement(nillable = true)
    protected List<SsrCodeType> restrictedSsrList;
    @XmlElement(nillable = true)
    protected List<SeatPriceType> seatPrices;
    protected boolean showOnItinerary;
    protected String specialServiceReferenceId;
    protected String ssrCategory;
    protected String ssrPassengerCode;
    protected String ssrReason;
    protected String ssrReasonCode;
    // This flag is set separately from unitsOfMeasure, and nothing here keeps the two consistent.
    // A true flag with a null unitsOfMeasure is accepted.
    protected boolean unitOfMeasureExist;
    protected UnitsOfMeasureType unitsOfMeasure;

    /**
     * Gets the value of the allowedQuantityPerPassenger property.
     * 
     */
    public int getAllowedQuantityPerPassenger() {
        return allowedQuantityPerPassenger;
    }

    /**
     * Sets the value of the allowedQuantityPerPassenger property.
     * 
     */
    public void setAllowedQuantityPerPassenger(int value) {
        this.allowedQuantityPerPassenger = value;
    }

    /**
     * Gets the value of the approvedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApprovedDate() {
        return approvedDate;
    }

    /**
     * Sets the value of the approvedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApprovedDate(XMLGregorianCalendar value) {
        this.approvedDate = value;
    }

    /**
     * Gets the value of the baggageList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baggageList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaggageList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirBaggageType }
     * 
     * 
     */
    public List<AirBaggageType> getBaggageList() {
        // The list is created on first read, so callers never get null and add to it in place.
        // There is no setter, so this is the only way to fill it.
        if (baggageList == null) {
            baggageList = new ArrayList<AirBaggageType>();
        }
        return this.baggageList;
    }

    /**
     * Gets the value of the bundleRelatedSsr property.
     * 
     */
    public boolean isBundleRelatedSsr() {
        return bundleRelatedSsr;
    }

    /**
     * Sets the value of the bundleRelatedSsr property.
     * 
     */
    public void setBundleRelatedSsr(boolean value) {
        this.bundleRelatedSsr = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the codeContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeContext() {
        return codeContext;
    }

    /**
     * Sets the value of the codeContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeContext(String value) {
        this.codeContext = value;
    }

    /**
     * Gets the value of the entryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEntryDate() {
        return entryDate;
    }

    /**
     * Sets the value of the entryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEntryDate(XMLGregorianCalendar value) {
        this.entryDate = value;
    }

    /**
     * Gets the value of the exchangeable property.
     * 
     */
    public boolean isExchangeable() {
        return exchangeable;
    }

    /**
     * Sets the value of the exchangeable property.
     * 
     */
    public void setExchangeable(boolean value) {
        this.exchangeable = value;
    }

    /**
     * Gets the value of the explanation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the extraBaggage property.
     * 
     */
    public boolean isExtraBaggage() {
        return extraBaggage;
    }

    /**
     * Sets the value of the extraBaggage property.
     * 
     */
    public void setExtraBaggage(boolean value) {
        this.extraBaggage = value;
    }

    /**
     * Gets the value of the free property.
     * 
     */
    public boolean isFree() {
        return free;
    }

    /**
     * Sets the value of the free property.
     * 
     */
    public void setFree(boolean value) {
        this.free = value;
    }

    /**
     * Gets the value of the freeTextInRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SsrFreeTextEnum }
     *     
     */
    public SsrFreeTextEnum getFreeTextInRequest() {
        return freeTextInRequest;
    }

    /**
     * Sets the value of the freeTextInRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SsrFreeTextEnum }
     *     
     */
    public void setFreeTextInRequest(SsrFreeTextEnum value) {
        this.freeTextInRequest = value;
    }

    /**
     * Gets the value of the groupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * Sets the value of the groupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    /**
     * Gets the value of the groupCodeExplanation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupCodeExplanation() {
        return groupCodeExplanation;
    }

    /**
     * Sets the value of the groupCodeExplanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupCodeExplanation(String value) {
        this.groupCodeExplanation = value;
    }

    /**
     * Gets the value of the iciAllowed property.
     * 
     */
    public boolean isIciAllowed() {
        return iciAllowed;
    }

    /**
     * Sets the value of the iciAllowed property.
     * 
     */
    public void setIciAllowed(boolean value) {
        this.iciAllowed = value;
    }

    /**
     * Gets the value of the inhibitLeftHour property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInhibitLeftHour() {
        return inhibitLeftHour;
    }

    /**
     * Sets the value of the inhibitLeftHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInhibitLeftHour(Long value) {
        this.inhibitLeftHour = value;
    }

    /**
     * Gets the value of the price property.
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
     * Sets the value of the price property.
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
     * Gets the value of the priceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SsrAmountType }
     * 
     * 
     */
    public List<SsrAmountType> getPriceList() {
        // Same lazy creation as baggageList. Reading the getter leaves an empty list, which
        // marshals the same as null: no elements.
        if (priceList == null) {
            priceList = new ArrayList<SsrAmountType>();
        }
        return this.priceList;
    }

    /**
     * Gets the value of the refundable property.
     * 
     */
    public boolean isRefundable() {
        return refundable;
    }

    /**
     * Sets the value of the refundable property.
     * 
     */
    public void setRefundable(boolean value) {
        this.refundable = value;
    }

    /**
     * Gets the value of the restrictedSsrList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restrictedSsrList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRestrictedSsrList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SsrCodeType }
     * 
     * 
     */
    public List<SsrCodeType> getRestrictedSsrList() {
        // Created on first read. Entries are added through the returned list, since no setter
        // exists.
        if (restrictedSsrList == null) {
            restrictedSsrList = new ArrayList<SsrCodeType>();
        }
        return this.restrictedSsrList;
    }

    /**
     * Gets the value of the seatPrices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatPrices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeatPriceType }
     * 
     * 
     */
    public List<SeatPriceType> getSeatPrices() {
        // Created on first read, so the getter never returns null. An empty list writes no
        // seatPrices elements.
        if (seatPrices == null) {
            seatPrices = new ArrayList<SeatPriceType>();
        }
        return this.seatPrices;
    }

    /**
     * Gets the value of the showOnItinerary property.
     * 
     */
    public boolean isShowOnItinerary() {
        return showOnItinerary;
    }

    /**
     * Sets the value of the showOnItinerary property.
     * 
     */
    public void setShowOnItinerary(boolean value) {
        this.showOnItinerary = value;
    }

    /**
     * Gets the value of the specialServiceReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialServiceReferenceId() {
        return specialServiceReferenceId;
    }

    /**
     * Sets the value of the specialServiceReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialServiceReferenceId(String value) {
        this.specialServiceReferenceId = value;
    }

    /**
     * Gets the value of the ssrCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsrCategory() {
        return ssrCategory;
    }

    /**
     * Sets the value of the ssrCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsrCategory(String value) {
        this.ssrCategory = value;
    }

    /**
     * Gets the value of the ssrPassengerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsrPassengerCode() {
        return ssrPassengerCode;
    }

    /**
     * Sets the value of the ssrPassengerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsrPassengerCode(String value) {
        this.ssrPassengerCode = value;
    }

    /**
     * Gets the value of the ssrReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsrReason() {
        return ssrReason;
    }

    /**
     * Sets the value of the ssrReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsrReason(String value) {
        this.ssrReason = value;
    }

    /**
     * Gets the value of the ssrReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsrReasonCode() {
        return ssrReasonCode;
    }

    /**
     * Sets the value of the ssrReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsrReasonCode(String value) {
        this.ssrReasonCode = value;
    }

    /**
     * Gets the value of the unitOfMeasureExist property.
     * 
     */
    public boolean isUnitOfMeasureExist() {
        return unitOfMeasureExist;
    }

    /**
     * Sets the value of the unitOfMeasureExist property.
     * 
     */
    public void setUnitOfMeasureExist(boolean value) {
        this.unitOfMeasureExist = value;
    }

    /**
     * Gets the value of the unitsOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnitsOfMeasureType }
     *     
     */
    public UnitsOfMeasureType getUnitsOfMeasure() {
        return unitsOfMeasure;
    }

    /**
     * Sets the value of the unitsOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsOfMeasureType }
     *     
     */
    public void setUnitsOfMeasure(UnitsOfMeasureType value) {
        this.unitsOfMeasure = value;
    }

}
