package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for penaltyRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="penaltyRule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="allowFreeReissueCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cxAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="cxAmountChd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="cxMileRatio" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="cxRatio" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="cxRatioChd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="departureIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="excludedPassengerTypeCode" type="passengerTypeCodeType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="includedPassengerTypeCode" type="passengerTypeCodeType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="leftHoursMax" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="leftHoursMin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="mileCxAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="nonRefundable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="odAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="odAmountChd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="odCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="odRatio" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="odRatioChd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="penaltyIsn" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="riAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="riAmountChd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="riMileAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="riMileRatio" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="riRatio" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="riRatioChd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="travelValidFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="travelValidUntil" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="upgradeCabinFree" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="usedPnrNonRefundable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="usedPnrNonReissueable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="validFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="validUntil" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "penaltyRule", propOrder = {
    "allowFreeReissueCount",
    "currency",
    "cxAmount",
    "cxAmountChd",
    "cxMileRatio",
    "cxRatio",
    "cxRatioChd",
    "departureIndicator",
    "excludedPassengerTypeCode",
    "includedPassengerTypeCode",
    "leftHoursMax",
    "leftHoursMin",
    "mileCxAmount",
    "nonRefundable",
    "odAmount",
    "odAmountChd",
    "odCurrency",
    "odRatio",
    "odRatioChd",
    "penaltyIsn",
    "remark",
    "riAmount",
    "riAmountChd",
    "riMileAmount",
    "riMileRatio",
    "riRatio",
    "riRatioChd",
    "travelValidFrom",
    "travelValidUntil",
    "upgradeCabinFree",
    "usedPnrNonRefundable",
    "usedPnrNonReissueable",
    "validFrom",
    "validUntil"
})
public class PenaltyRule {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters. Each field name is therefore also its XML element name and must match
    // its entry in propOrder, so renaming a field changes the wire format unless an @XmlElement
    // name is added.
    protected Integer allowFreeReissueCount;
    // Every scalar here is a boxed type, so null stands for an element that was absent (all are
    // minOccurs="0") and a null field is left out when marshalling. Zero, false and an empty
    // string are real values, distinct from absent.
    protected String currency;
    // The amounts and ratios are xs:double held as Double, so they are binary floating point: 0.1
    // + 0.2 gives 0.30000000000000004, so compare and round with that in mind. Each Chd field is a
    // separate value, and nothing in this class derives it from its base field or the reverse.
    protected Double cxAmount;
    protected Double cxAmountChd;
    protected Double cxMileRatio;
    protected Double cxRatio;
    protected Double cxRatioChd;
    // The class stores departureIndicator as plain text and checks no set of allowed values.
    protected String departureIndicator;
    // Because of nillable=true, a null entry in this list is written as an empty element carrying
    // xsi:nil="true" rather than skipped. Such an element read back becomes a null entry, so
    // readers of the list must allow for nulls. Duplicates and document order are kept as they
    // arrive.
    @XmlElement(nillable = true)
    protected List<PassengerTypeCodeType> excludedPassengerTypeCode;
    // The same code may appear in both the excluded and the included list. This class neither
    // checks for overlap nor decides which list wins.
    @XmlElement(nillable = true)
    protected List<PassengerTypeCodeType> includedPassengerTypeCode;
    // No rule here ties leftHoursMin to leftHoursMax. Either may be null or negative, min may
    // exceed max, and the setters store whatever they are given.
    protected Integer leftHoursMax;
    protected Integer leftHoursMin;
    protected Double mileCxAmount;
    // The is... getters for these flags return Boolean, not boolean. Using one directly in an if
    // or with ! unboxes it and throws NullPointerException when the element was absent.
    protected Boolean nonRefundable;
    protected Double odAmount;
    protected Double odAmountChd;
    protected String odCurrency;
    protected Double odRatio;
    protected Double odRatioChd;
    // penaltyIsn is xs:long held as Long. Compare it with equals, not ==: two Long objects holding
    // 1000 are not guaranteed to be the same instance, since only -128 to 127 are cached by
    // Long.valueOf.
    protected Long penaltyIsn;
    protected String remark;
    protected Double riAmount;
    protected Double riAmountChd;
    protected Double riMileAmount;
    protected Double riMileRatio;
    protected Double riRatio;
    protected Double riRatioChd;
    // @XmlSchemaType fixes the written form to xs:dateTime, so the calendar needs both its date
    // and time fields set. A timezone offset is written only if the calendar carries one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar travelValidFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar travelValidUntil;
    protected Boolean upgradeCabinFree;
    protected Boolean usedPnrNonRefundable;
    protected Boolean usedPnrNonReissueable;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validUntil;

    /**
     * Gets the value of the allowFreeReissueCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAllowFreeReissueCount() {
        // Returns null when the element was absent; unboxing straight into an int throws
        // NullPointerException.
        return allowFreeReissueCount;
    }

    /**
     * Sets the value of the allowFreeReissueCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAllowFreeReissueCount(Integer value) {
        // Passing null removes the element from the marshalled output rather than writing an empty
        // one.
        this.allowFreeReissueCount = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the cxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCxAmount() {
        return cxAmount;
    }

    /**
     * Sets the value of the cxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCxAmount(Double value) {
        this.cxAmount = value;
    }

    /**
     * Gets the value of the cxAmountChd property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCxAmountChd() {
        return cxAmountChd;
    }

    /**
     * Sets the value of the cxAmountChd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCxAmountChd(Double value) {
        this.cxAmountChd = value;
    }

    /**
     * Gets the value of the cxMileRatio property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCxMileRatio() {
        return cxMileRatio;
    }

    /**
     * Sets the value of the cxMileRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCxMileRatio(Double value) {
        this.cxMileRatio = value;
    }

    /**
     * Gets the value of the cxRatio property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCxRatio() {
        return cxRatio;
    }

    /**
     * Sets the value of the cxRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCxRatio(Double value) {
        this.cxRatio = value;
    }

    /**
     * Gets the value of the cxRatioChd property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCxRatioChd() {
        return cxRatioChd;
    }

    /**
     * Sets the value of the cxRatioChd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCxRatioChd(Double value) {
        this.cxRatioChd = value;
    }

    /**
     * Gets the value of the departureIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureIndicator() {
        return departureIndicator;
    }

    /**
     * Sets the value of the departureIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureIndicator(String value) {
        this.departureIndicator = value;
    }

    /**
     * Gets the value of the excludedPassengerTypeCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludedPassengerTypeCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludedPassengerTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerTypeCodeType }
     * 
     * 
     */
    public List<PassengerTypeCodeType> getExcludedPassengerTypeCode() {
        // The list is created on first call, so this getter never returns null. Until then the
        // field stays null, which JAXB treats like an empty list: no element is written either
        // way. The check-then-create step is not synchronized, so the first call should happen
        // before the instance is shared between threads.
        if (excludedPassengerTypeCode == null) {
            excludedPassengerTypeCode = new ArrayList<PassengerTypeCodeType>();
        }
        // This returns the live list, and changes made through it are marshalled as they stand.
        return this.excludedPassengerTypeCode;
    }

    /**
     * Gets the value of the includedPassengerTypeCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedPassengerTypeCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedPassengerTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerTypeCodeType }
     * 
     * 
     */
    public List<PassengerTypeCodeType> getIncludedPassengerTypeCode() {
        // Created lazily like the excluded list. Calling this getter only to read leaves an empty
        // list behind, which writes nothing.
        if (includedPassengerTypeCode == null) {
            includedPassengerTypeCode = new ArrayList<PassengerTypeCodeType>();
        }
        return this.includedPassengerTypeCode;
    }

    /**
     * Gets the value of the leftHoursMax property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLeftHoursMax() {
        return leftHoursMax;
    }

    /**
     * Sets the value of the leftHoursMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLeftHoursMax(Integer value) {
        this.leftHoursMax = value;
    }

    /**
     * Gets the value of the leftHoursMin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLeftHoursMin() {
        return leftHoursMin;
    }

    /**
     * Sets the value of the leftHoursMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLeftHoursMin(Integer value) {
        this.leftHoursMin = value;
    }

    /**
     * Gets the value of the mileCxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMileCxAmount() {
        return mileCxAmount;
    }

    /**
     * Sets the value of the mileCxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMileCxAmount(Double value) {
        this.mileCxAmount = value;
    }

    /**
     * Gets the value of the nonRefundable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonRefundable() {
        // Returns null when the element was absent. Boolean.TRUE.equals(isNonRefundable()) gives
        // false instead of throwing in that case.
        return nonRefundable;
    }

    /**
     * Sets the value of the nonRefundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonRefundable(Boolean value) {
        this.nonRefundable = value;
    }

    /**
     * Gets the value of the odAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOdAmount() {
        return odAmount;
    }

    /**
     * Sets the value of the odAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOdAmount(Double value) {
        this.odAmount = value;
    }

    /**
     * Gets the value of the odAmountChd property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOdAmountChd() {
        return odAmountChd;
    }

    /**
     * Sets the value of the odAmountChd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOdAmountChd(Double value) {
        this.odAmountChd = value;
    }

    /**
     * Gets the value of the odCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOdCurrency() {
        return odCurrency;
    }

    /**
     * Sets the value of the odCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOdCurrency(String value) {
        this.odCurrency = value;
    }

    /**
     * Gets the value of the odRatio property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOdRatio() {
        return odRatio;
    }

    /**
     * Sets the value of the odRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOdRatio(Double value) {
        this.odRatio = value;
    }

    /**
     * Gets the value of the odRatioChd property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOdRatioChd() {
        return odRatioChd;
    }

    /**
     * Sets the value of the odRatioChd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOdRatioChd(Double value) {
        this.odRatioChd = value;
    }

    /**
     * Gets the value of the penaltyIsn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPenaltyIsn() {
        return penaltyIsn;
    }

    /**
     * Sets the value of the penaltyIsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPenaltyIsn(Long value) {
        this.penaltyIsn = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the riAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRiAmount() {
        return riAmount;
    }

    /**
     * Sets the value of the riAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRiAmount(Double value) {
        this.riAmount = value;
    }

    /**
     * Gets the value of the riAmountChd property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRiAmountChd() {
        return riAmountChd;
    }

    /**
     * Sets the value of the riAmountChd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRiAmountChd(Double value) {
        this.riAmountChd = value;
    }

    /**
     * Gets the value of the riMileAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRiMileAmount() {
        return riMileAmount;
    }

    /**
     * Sets the value of the riMileAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRiMileAmount(Double value) {
        this.riMileAmount = value;
    }

    /**
     * Gets the value of the riMileRatio property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRiMileRatio() {
        return riMileRatio;
    }

    /**
     * Sets the value of the riMileRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRiMileRatio(Double value) {
        this.riMileRatio = value;
    }

    /**
     * Gets the value of the riRatio property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRiRatio() {
        return riRatio;
    }

    /**
     * Sets the value of the riRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRiRatio(Double value) {
        this.riRatio = value;
    }

    /**
     * Gets the value of the riRatioChd property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRiRatioChd() {
        return riRatioChd;
    }

    /**
     * Sets the value of the riRatioChd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRiRatioChd(Double value) {
        this.riRatioChd = value;
    }

    /**
     * Gets the value of the travelValidFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTravelValidFrom() {
        return travelValidFrom;
    }

    /**
     * Sets the value of the travelValidFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTravelValidFrom(XMLGregorianCalendar value) {
        this.travelValidFrom = value;
    }

    /**
     * Gets the value of the travelValidUntil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTravelValidUntil() {
        return travelValidUntil;
    }

    /**
     * Sets the value of the travelValidUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTravelValidUntil(XMLGregorianCalendar value) {
        this.travelValidUntil = value;
    }

    /**
     * Gets the value of the upgradeCabinFree property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpgradeCabinFree() {
        // Returns null when absent; treat that separately from an explicit false, since the two
        // marshal differently.
        return upgradeCabinFree;
    }

    /**
     * Sets the value of the upgradeCabinFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpgradeCabinFree(Boolean value) {
        this.upgradeCabinFree = value;
    }

    /**
     * Gets the value of the usedPnrNonRefundable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsedPnrNonRefundable() {
        // Same null-when-absent rule as the other Boolean getters of this class.
        return usedPnrNonRefundable;
    }

    /**
     * Sets the value of the usedPnrNonRefundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsedPnrNonRefundable(Boolean value) {
        this.usedPnrNonRefundable = value;
    }

    /**
     * Gets the value of the usedPnrNonReissueable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsedPnrNonReissueable() {
        return usedPnrNonReissueable;
    }

    /**
     * Sets the value of the usedPnrNonReissueable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsedPnrNonReissueable(Boolean value) {
        this.usedPnrNonReissueable = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        // The same XMLGregorianCalendar object is stored, not a copy, so later changes to it show
        // up in this rule.
        this.validFrom = value;
    }

    /**
     * Gets the value of the validUntil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidUntil() {
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidUntil(XMLGregorianCalendar value) {
        this.validUntil = value;
    }

}
