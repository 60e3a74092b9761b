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
 * <p>Java class for ticketItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketItemType", propOrder = {
    "airArranger",
    "airTraveler",
    "associatedCoupons",
    "bookingReferenceID",
    "conjunctiveTicketList",
    "couponInfoList",
    "endorsement",
    "equivalentFarePaid",
    "exchangedPricingInfo",
    "fareCalculationMethod",
    "fareConstruction",
    "fcpi",
    "inclusiveTour",
    "invoiceAmount",
    "issuedInExchangeFor",
    "modificationType",
    "originalIssueDate",
    "originalIssueDetails",
    "originalSuggestedServiceFee",
    "originalTicketNumber",
    "parentTicketNumber",
    "paymentDetails",
    "paymentTypesInfo",
    "presentAt",
    "presentTo",
    "pricingInfo",
    "pricingOverview",
    "reasonForIssuance",
    "refundPricingInfo",
    "serviceFee",
    "specialServiceRequest",
    "status",
    "suggestedServiceFee",
    "ticketDocumentNbr",
    "totalAmountText",
    "totalVAT",
    "tourCode",
    "type"
})
public class TicketItemType {

    // propOrder lists all 38 fields alphabetically, and that is the element order on the wire; a
    // new field must be slotted into it, or building the JAXB context fails.
    protected AirArrangerType airArranger;
    protected AirTravelerType airTraveler;
    // Null entries in any of the nillable lists here are written as xsi:nil elements, keeping
    // their position.
    @XmlElement(nillable = true)
    protected List<CouponAssociationType> associatedCoupons;
    // The element name is bookingReferenceID with a capital ID, unlike the bookingReferenceId
    // string on TicketHistoryRequestType; XML treats them as different names.
    protected UniqueIDType bookingReferenceID;
    @XmlElement(nillable = true)
    protected List<ConjunctiveTicketType> conjunctiveTicketList;
    @XmlElement(nillable = true)
    protected List<CouponInfoType> couponInfoList;
    protected String endorsement;
    protected String equivalentFarePaid;
    // exchangedPricingInfo, pricingInfo and refundPricingInfo share a type; giving one instance to
    // two of them shares it, so a change through one getter shows in the other.
    protected PricingInfoType exchangedPricingInfo;
    protected FareCalculationMethodType fareCalculationMethod;
    protected String fareConstruction;
    // An Integer rather than an int, so null means absent and the element is omitted, unlike the
    // primitive fields here, which always write a value.
    protected Integer fcpi;
    // A primitive, always written; a missing element reads back as false.
    protected boolean inclusiveTour;
    protected AmountType invoiceAmount;
    // Ticket numbers here are Strings, while TicketHistoryRecordType.ticketNo is a long; comparing
    // them needs conversion, and the long form loses leading zeros.
    protected String issuedInExchangeFor;
    protected TicketModificationTypeType modificationType;
    // Bound as xs:dateTime. The setter keeps the caller's calendar reference, and
    // XMLGregorianCalendar is mutable, so later changes to that object show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originalIssueDate;
    protected String originalIssueDetails;
    // originalSuggestedServiceFee and suggestedServiceFee are AmountType, while serviceFee is a
    // plain double; nothing in this class keeps the three consistent.
    protected AmountType originalSuggestedServiceFee;
    protected String originalTicketNumber;
    protected String parentTicketNumber;
    protected PaymentDetailsType paymentDetails;
    protected String paymentTypesInfo;
    protected String presentAt;
    protected String presentTo;
    protected PricingInfoType pricingInfo;
    protected PricingOverviewType pricingOverview;
    protected AirDocumentIssuanceReasonType reasonForIssuance;
    protected PricingInfoType refundPricingInfo;
    // A double, so a missing element reads as 0.0, and most decimal fractions such as 0.1 are held
    // only as the nearest binary value.
    protected double serviceFee;
    protected SsrType specialServiceRequest;
    // Free text, not an enum: any string is accepted, and null omits the element.
    protected String status;
    protected AmountType suggestedServiceFee;
    protected String ticketDocumentNbr;
    // Stored apart from any AmountType field; nothing here ties this text to a numeric amount.
    protected String totalAmountText;
    protected AmountType totalVAT;
    protected String tourCode;
    // Written as the TicketType constant name, for example EMD_A, so renaming a constant changes
    // the value on the wire.
    protected TicketType type;

    /**
     * Gets the value of the airArranger property.
     * 
     * @return
     *     possible object is {@link AirArrangerType }
     */
    public AirArrangerType getAirArranger() {
        return airArranger;
    }

    /**
     * Sets the value of the airArranger property.
     * 
     * @param value
     *     allowed object is {@link AirArrangerType }
     */
    public void setAirArranger(AirArrangerType value) {
        this.airArranger = value;
    }

    /**
     * Gets the value of the airTraveler property.
     * 
     * @return
     *     possible object is {@link AirTravelerType }
     */
    public AirTravelerType getAirTraveler() {
        return airTraveler;
    }

    /**
     * Sets the value of the airTraveler property.
     * 
     * @param value
     *     allowed object is {@link AirTravelerType }
     */
    public void setAirTraveler(AirTravelerType value) {
        this.airTraveler = value;
    }

    /**
     * Gets the value of the associatedCoupons property, creating the list on first access.
     */
    public List<CouponAssociationType> getAssociatedCoupons() {
        // Never returns null; callers fill the list in place, since no setter exists.
        if (associatedCoupons == null) {
            associatedCoupons = new ArrayList<CouponAssociationType>();
        }
        return this.associatedCoupons;
    }

    /**
     * Gets the value of the bookingReferenceID property.
     * 
     * @return
     *     possible object is {@link UniqueIDType }
     */
    public UniqueIDType getBookingReferenceID() {
        return bookingReferenceID;
    }

    /**
     * Sets the value of the bookingReferenceID property.
     * 
     * @param value
     *     allowed object is {@link UniqueIDType }
     */
    public void setBookingReferenceID(UniqueIDType value) {
        this.bookingReferenceID = value;
    }

    /**
     * Gets the value of the conjunctiveTicketList property, creating the list on first access.
     */
    public List<ConjunctiveTicketType> getConjunctiveTicketList() {
        // Same rule as the other lists: this is the stored list itself, created empty on first
        // access.
        if (conjunctiveTicketList == null) {
            conjunctiveTicketList = new ArrayList<ConjunctiveTicketType>();
        }
        return this.conjunctiveTicketList;
    }

    /**
     * Gets the value of the couponInfoList property, creating the list on first access.
     */
    public List<CouponInfoType> getCouponInfoList() {
        // An empty list and one never accessed both marshal with no couponInfoList elements.
        if (couponInfoList == null) {
            couponInfoList = new ArrayList<CouponInfoType>();
        }
        return this.couponInfoList;
    }

    /**
     * Gets the value of the endorsement property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getEndorsement() {
        return endorsement;
    }

    /**
     * Sets the value of the endorsement property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setEndorsement(String value) {
        this.endorsement = value;
    }

    /**
     * Gets the value of the equivalentFarePaid property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getEquivalentFarePaid() {
        return equivalentFarePaid;
    }

    /**
     * Sets the value of the equivalentFarePaid property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setEquivalentFarePaid(String value) {
        this.equivalentFarePaid = value;
    }

    /**
     * Gets the value of the exchangedPricingInfo property.
     * 
     * @return
     *     possible object is {@link PricingInfoType }
     */
    public PricingInfoType getExchangedPricingInfo() {
        return exchangedPricingInfo;
    }

    /**
     * Sets the value of the exchangedPricingInfo property.
     * 
     * @param value
     *     allowed object is {@link PricingInfoType }
     */
    public void setExchangedPricingInfo(PricingInfoType value) {
        this.exchangedPricingInfo = value;
    }

    /**
     * Gets the value of the fareCalculationMethod property.
     * 
     * @return
     *     possible object is {@link FareCalculationMethodType }
     */
    public FareCalculationMethodType getFareCalculationMethod() {
        return fareCalculationMethod;
    }

    /**
     * Sets the value of the fareCalculationMethod property.
     * 
     * @param value
     *     allowed object is {@link FareCalculationMethodType }
     */
    public void setFareCalculationMethod(FareCalculationMethodType value) {
        this.fareCalculationMethod = value;
    }

    /**
     * Gets the value of the fareConstruction property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getFareConstruction() {
        return fareConstruction;
    }

    /**
     * Sets the value of the fareConstruction property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setFareConstruction(String value) {
        this.fareConstruction = value;
    }

    /**
     * Gets the value of the fcpi property.
     * 
     * @return
     *     possible object is {@link Integer }
     */
    public Integer getFcpi() {
        return fcpi;
    }

    /**
     * Sets the value of the fcpi property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     */
    public void setFcpi(Integer value) {
        this.fcpi = value;
    }

    /**
     * Gets the value of the inclusiveTour property.
     * 
     */
    public boolean isInclusiveTour() {
        return inclusiveTour;
    }

    /**
     * Sets the value of the inclusiveTour property.
     * 
     */
    public void setInclusiveTour(boolean value) {
        this.inclusiveTour = value;
    }

    /**
     * Gets the value of the invoiceAmount property.
     * 
     * @return
     *     possible object is {@link AmountType }
     */
    public AmountType getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * Sets the value of the invoiceAmount property.
     * 
     * @param value
     *     allowed object is {@link AmountType }
     */
    public void setInvoiceAmount(AmountType value) {
        this.invoiceAmount = value;
    }

    /**
     * Gets the value of the issuedInExchangeFor property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getIssuedInExchangeFor() {
        return issuedInExchangeFor;
    }

    /**
     * Sets the value of the issuedInExchangeFor property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setIssuedInExchangeFor(String value) {
        this.issuedInExchangeFor = value;
    }

    /**
     * Gets the value of the modificationType property.
     * 
     * @return
     *     possible object is {@link TicketModificationTypeType }
     */
    public TicketModificationTypeType getModificationType() {
        return modificationType;
    }

    /**
     * Sets the value of the modificationType property.
     * 
     * @param value
     *     allowed object is {@link TicketModificationTypeType }
     */
    public void setModificationType(TicketModificationTypeType value) {
        this.modificationType = value;
    }

    /**
     * Gets the value of the originalIssueDate property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOriginalIssueDate() {
        return originalIssueDate;
    }

    /**
     * Sets the value of the originalIssueDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     */
    public void setOriginalIssueDate(XMLGregorianCalendar value) {
        this.originalIssueDate = value;
    }

    /**
     * Gets the value of the originalIssueDetails property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getOriginalIssueDetails() {
        return originalIssueDetails;
    }

    /**
     * Sets the value of the originalIssueDetails property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setOriginalIssueDetails(String value) {
        this.originalIssueDetails = value;
    }

    /**
     * Gets the value of the originalSuggestedServiceFee property.
     * 
     * @return
     *     possible object is {@link AmountType }
     */
    public AmountType getOriginalSuggestedServiceFee() {
        return originalSuggestedServiceFee;
    }

    /**
     * Sets the value of the originalSuggestedServiceFee property.
     * 
     * @param value
     *     allowed object is {@link AmountType }
     */
    public void setOriginalSuggestedServiceFee(AmountType value) {
        this.originalSuggestedServiceFee = value;
    }

    /**
     * Gets the value of the originalTicketNumber property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getOriginalTicketNumber() {
        return originalTicketNumber;
    }

    /**
     * Sets the value of the originalTicketNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setOriginalTicketNumber(String value) {
        this.originalTicketNumber = value;
    }

    /**
     * Gets the value of the parentTicketNumber property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getParentTicketNumber() {
        return parentTicketNumber;
    }

    /**
     * Sets the value of the parentTicketNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setParentTicketNumber(String value) {
        this.parentTicketNumber = value;
    }

    /**
     * Gets the value of the paymentDetails property.
     * 
     * @return
     *     possible object is {@link PaymentDetailsType }
     */
    public PaymentDetailsType getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Sets the value of the paymentDetails property.
     * 
     * @param value
     *     allowed object is {@link PaymentDetailsType }
     */
    public void setPaymentDetails(PaymentDetailsType value) {
        this.paymentDetails = value;
    }

    /**
     * Gets the value of the paymentTypesInfo property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getPaymentTypesInfo() {
        return paymentTypesInfo;
    }

    /**
     * Sets the value of the paymentTypesInfo property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setPaymentTypesInfo(String value) {
        this.paymentTypesInfo = value;
    }

    /**
     * Gets the value of the presentAt property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getPresentAt() {
        return presentAt;
    }

    /**
     * Sets the value of the presentAt property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setPresentAt(String value) {
        this.presentAt = value;
    }

    /**
     * Gets the value of the presentTo property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getPresentTo() {
        return presentTo;
    }

    /**
     * Sets the value of the presentTo property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setPresentTo(String value) {
        this.presentTo = value;
    }

    /**
     * Gets the value of the pricingInfo property.
     * 
     * @return
     *     possible object is {@link PricingInfoType }
     */
    public PricingInfoType getPricingInfo() {
        return pricingInfo;
    }

    /**
     * Sets the value of the pricingInfo property.
     * 
     * @param value
     *     allowed object is {@link PricingInfoType }
     */
    public void setPricingInfo(PricingInfoType value) {
        this.pricingInfo = value;
    }

    /**
     * Gets the value of the pricingOverview property.
     * 
     * @return
     *     possible object is {@link PricingOverviewType }
     */
    public PricingOverviewType getPricingOverview() {
        return pricingOverview;
    }

    /**
     * Sets the value of the pricingOverview property.
     * 
     * @param value
     *     allowed object is {@link PricingOverviewType }
     */
    public void setPricingOverview(PricingOverviewType value) {
        this.pricingOverview = value;
    }

    /**
     * Gets the value of the reasonForIssuance property.
     * 
     * @return
     *     possible object is {@link AirDocumentIssuanceReasonType }
     */
    public AirDocumentIssuanceReasonType getReasonForIssuance() {
        return reasonForIssuance;
    }

    /**
     * Sets the value of the reasonForIssuance property.
     * 
     * @param value
     *     allowed object is {@link AirDocumentIssuanceReasonType }
     */
    public void setReasonForIssuance(AirDocumentIssuanceReasonType value) {
        this.reasonForIssuance = value;
    }

    /**
     * Gets the value of the refundPricingInfo property.
     * 
     * @return
     *     possible object is {@link PricingInfoType }
     */
    public PricingInfoType getRefundPricingInfo() {
        return refundPricingInfo;
    }

    /**
     * Sets the value of the refundPricingInfo property.
     * 
     * @param value
     *     allowed object is {@link PricingInfoType }
     */
    public void setRefundPricingInfo(PricingInfoType value) {
        this.refundPricingInfo = value;
    }

    /**
     * Gets the value of the serviceFee property.
     * 
     */
    public double getServiceFee() {
        return serviceFee;
    }

    /**
     * Sets the value of the serviceFee property.
     * 
     */
    public void setServiceFee(double value) {
        // No range check: negative, NaN or infinite values are stored as given.
        this.serviceFee = value;
    }

    /**
     * Gets the value of the specialServiceRequest property.
     * 
     * @return
     *     possible object is {@link SsrType }
     */
    public SsrType getSpecialServiceRequest() {
        return specialServiceRequest;
    }

    /**
     * Sets the value of the specialServiceRequest property.
     * 
     * @param value
     *     allowed object is {@link SsrType }
     */
    public void setSpecialServiceRequest(SsrType value) {
        this.specialServiceRequest = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the suggestedServiceFee property.
     * 
     * @return
     *     possible object is {@link AmountType }
     */
    public AmountType getSuggestedServiceFee() {
        return suggestedServiceFee;
    }

    /**
     * Sets the value of the suggestedServiceFee property.
     * 
     * @param value
     *     allowed object is {@link AmountType }
     */
    public void setSuggestedServiceFee(AmountType value) {
        this.suggestedServiceFee = value;
    }

    /**
     * Gets the value of the ticketDocumentNbr property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getTicketDocumentNbr() {
        return ticketDocumentNbr;
    }

    /**
     * Sets the value of the ticketDocumentNbr property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setTicketDocumentNbr(String value) {
        this.ticketDocumentNbr = value;
    }

    /**
     * Gets the value of the totalAmountText property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getTotalAmountText() {
        return totalAmountText;
    }

    /**
     * Sets the value of the totalAmountText property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setTotalAmountText(String value) {
        this.totalAmountText = value;
    }

    /**
     * Gets the value of the totalVAT property.
     * 
     * @return
     *     possible object is {@link AmountType }
     */
    public AmountType getTotalVAT() {
        return totalVAT;
    }

    /**
     * Sets the value of the totalVAT property.
     * 
     * @param value
     *     allowed object is {@link AmountType }
     */
    public void setTotalVAT(AmountType value) {
        this.totalVAT = value;
    }

    /**
     * Gets the value of the tourCode property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getTourCode() {
        return tourCode;
    }

    /**
     * Sets the value of the tourCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setTourCode(String value) {
        this.tourCode = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is {@link TicketType }
     */
    public TicketType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is {@link TicketType }
     */
    public void setType(TicketType value) {
        this.type = value;
    }

}
