/*
 * Describes one special service definition for XML binding: its code and descriptive text,
 * pricing, boolean flags, associated baggage, restrictions, seat prices and units of measure. JAXB
 * accesses the 29 fields directly and writes them in propOrder, so the getters and setters serve
 * only Java callers and perform no checks. Four members are lists created on demand by their
 * getters, with no list setters, and the rest are plain get and set pairs.
 * SpecialServiceRequestType holds an instance under its SSR element.
 */
package com.ralbetro.crane.ws.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
public class SsrType {

    // A primitive int, so an absent element leaves 0 and every marshalled object carries a value.
    // An explicit 0 cannot be told apart from unset.
    protected int allowedQuantityPerPassenger;
    // Both date fields marshal as xs:dateTime. They stay null when unset and are then omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar approvedDate;
    // Like the other three lists, this one is nillable: null entries become xsi:nil elements
    // instead of vanishing.
    @XmlElement(nillable = true)
    protected List<AirBaggageType> baggageList;
    // Every boolean field here is a primitive that defaults to false, so an unset flag and an
    // explicit false marshal identically.
    protected boolean bundleRelatedSsr;
    protected String code;
    protected String codeContext;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entryDate;
    protected boolean exchangeable;
    protected String explanation;
    protected boolean extraBaggage;
    protected boolean free;
    // Typed as SsrFreeTextEnum, so Java callers can only set one of its three constants. Null
    // means the element is omitted.
    protected SsrFreeTextEnum freeTextInRequest;
    protected String groupCode;
    protected String groupCodeExplanation;
    protected boolean iciAllowed;
    // A boxed Long, unlike the int field, so it can be null. When unset, the element is left out
    // rather than written as 0.
    protected Long inhibitLeftHour;
    // This single price sits alongside priceList. Nothing here derives one from the other or
    // checks that they agree.
    protected AmountType price;
    @XmlElement(nillable = true)
    protected List<SsrAmountType> priceList;
    protected boolean refundable;
    @XmlElement(nillable = true)
    protected List<SsrCodeType> restrictedSsrList;
    @XmlElement(nillable = true)
    protected List<SeatPriceType> seatPrices;
    protected boolean showOnItinerary;
    // Has the same name as the reference id on SpecialServiceRequestType, but is a separate field
    // that nothing here keeps in step.
    protected String specialServiceReferenceId;
    protected String ssrCategory;
    protected String ssrPassengerCode;
    protected String ssrReason;
    protected String ssrReasonCode;
    // Stored independently of unitsOfMeasure, and setting one does not update the other. A true
    // flag with a null unitsOfMeasure is therefore representable.
    protected boolean unitOfMeasureExist;
    protected UnitsOfMeasureType unitsOfMeasure;

    public int getAllowedQuantityPerPassenger() {
        return allowedQuantityPerPassenger;
    }

    public void setAllowedQuantityPerPassenger(int value) {
        this.allowedQuantityPerPassenger = value;
    }

    public XMLGregorianCalendar getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(XMLGregorianCalendar value) {
        this.approvedDate = value;
    }

    // Each list getter follows one pattern: if the field is null, allocate an empty ArrayList,
    // then return the live field. Additions through the returned list are what get marshalled, and
    // a getter never returns null.
    public List<AirBaggageType> getBaggageList() {
        if (baggageList == null) {
            baggageList = new ArrayList<AirBaggageType>();
        }
        return this.baggageList;
    }

    public boolean isBundleRelatedSsr() {
        return bundleRelatedSsr;
    }

    public void setBundleRelatedSsr(boolean value) {
        this.bundleRelatedSsr = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext(String value) {
        this.codeContext = value;
    }

    public XMLGregorianCalendar getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(XMLGregorianCalendar value) {
        this.entryDate = value;
    }

    public boolean isExchangeable() {
        return exchangeable;
    }

    public void setExchangeable(boolean value) {
        this.exchangeable = value;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String value) {
        this.explanation = value;
    }

    public boolean isExtraBaggage() {
        return extraBaggage;
    }

    public void setExtraBaggage(boolean value) {
        this.extraBaggage = value;
    }

    public boolean isFree() {
        return free;
    }

    public void setFree(boolean value) {
        this.free = value;
    }

    public SsrFreeTextEnum getFreeTextInRequest() {
        return freeTextInRequest;
    }

    public void setFreeTextInRequest(SsrFreeTextEnum value) {
        this.freeTextInRequest = value;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    public String getGroupCodeExplanation() {
        return groupCodeExplanation;
    }

    public void setGroupCodeExplanation(String value) {
        this.groupCodeExplanation = value;
    }

    public boolean isIciAllowed() {
        return iciAllowed;
    }

    public void setIciAllowed(boolean value) {
        this.iciAllowed = value;
    }

    // Returns null when the element was absent, so a caller that unboxes to long must check for
    // null first.
    public Long getInhibitLeftHour() {
        return inhibitLeftHour;
    }

    public void setInhibitLeftHour(Long value) {
        this.inhibitLeftHour = value;
    }

    public AmountType getPrice() {
        return price;
    }

    public void setPrice(AmountType value) {
        this.price = value;
    }

    public List<SsrAmountType> getPriceList() {
        if (priceList == null) {
            priceList = new ArrayList<SsrAmountType>();
        }
        return this.priceList;
    }

    public boolean isRefundable() {
        return refundable;
    }

    public void setRefundable(boolean value) {
        this.refundable = value;
    }

    // Holds SsrCodeType wrappers, each carrying one ssr string.
    public List<SsrCodeType> getRestrictedSsrList() {
        if (restrictedSsrList == null) {
            restrictedSsrList = new ArrayList<SsrCodeType>();
        }
        return this.restrictedSsrList;
    }

    // Returns SeatPriceType entries. Like the other lists, it cannot be replaced, only modified in
    // place.
    public List<SeatPriceType> getSeatPrices() {
        if (seatPrices == null) {
            seatPrices = new ArrayList<SeatPriceType>();
        }
        return this.seatPrices;
    }

    public boolean isShowOnItinerary() {
        return showOnItinerary;
    }

    public void setShowOnItinerary(boolean value) {
        this.showOnItinerary = value;
    }

    public String getSpecialServiceReferenceId() {
        return specialServiceReferenceId;
    }

    public void setSpecialServiceReferenceId(String value) {
        this.specialServiceReferenceId = value;
    }

    public String getSsrCategory() {
        return ssrCategory;
    }

    public void setSsrCategory(String value) {
        this.ssrCategory = value;
    }

    public String getSsrPassengerCode() {
        return ssrPassengerCode;
    }

    public void setSsrPassengerCode(String value) {
        this.ssrPassengerCode = value;
    }

    public String getSsrReason() {
        return ssrReason;
    }

    public void setSsrReason(String value) {
        this.ssrReason = value;
    }

    public String getSsrReasonCode() {
        return ssrReasonCode;
    }

    public void setSsrReasonCode(String value) {
        this.ssrReasonCode = value;
    }

    public boolean isUnitOfMeasureExist() {
        return unitOfMeasureExist;
    }

    public void setUnitOfMeasureExist(boolean value) {
        this.unitOfMeasureExist = value;
    }

    public UnitsOfMeasureType getUnitsOfMeasure() {
        return unitsOfMeasure;
    }

    public void setUnitsOfMeasure(UnitsOfMeasureType value) {
        this.unitsOfMeasure = value;
    }

}
