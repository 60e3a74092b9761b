package com.ralbetro.crane.ws.reissue;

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

    // Fields are bound directly because of field access, so the binder never calls these getters
    // or setters, and logic added to an accessor is bypassed when XML is read or written. Every
    // field must also stay listed in propOrder, which fixes the order of elements on the wire. A
    // field left out of that list stops the JAXB context from being built.
    protected AirArrangerType airArranger;
    protected AirTravelerType airTraveler;
    // With nillable set, a null entry in this list is written as an element marked xsi:nil rather
    // than dropped, so every entry keeps its place in the output.
    @XmlElement(nillable = true)
    protected List<CouponAssociationType> associatedCoupons;
    // This field is declared as the base type. A subtype known to the context, such as
    // BookingReferenceIDType, is written with an xsi:type attribute naming the subtype.
    protected UniqueIDType bookingReferenceID;
    @XmlElement(nillable = true)
    protected List<ConjunctiveTicketType> conjunctiveTicketList;
    @XmlElement(nillable = true)
    protected List<CouponInfoType> couponInfoList;
    // Plain String fields are written as given, with no length or format check. A null value
    // leaves the element out.
    protected String endorsement;
    protected String equivalentFarePaid;
    // The fields exchangedPricingInfo, pricingInfo and refundPricingInfo share one type and are
    // told apart only by their element names. Those names come straight from the field names, so
    // renaming any field here changes the XML.
    protected PricingInfoType exchangedPricingInfo;
    protected FareCalculationMethodType fareCalculationMethod;
    protected String fareConstruction;
    // This is Integer rather than int, so null leaves the element out entirely. The primitive
    // fields in this class have no such absent state.
    protected Integer fcpi;
    // A primitive boolean is always written. An element missing from the input reads back as
    // false, so absent and explicit false cannot be told apart.
    protected boolean inclusiveTour;
    protected AmountType invoiceAmount;
    protected String issuedInExchangeFor;
    protected TicketModificationTypeType modificationType;
    // Written in xsd:dateTime form. A time zone appears only if the calendar passed in has its
    // timezone field set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originalIssueDate;
    protected String originalIssueDetails;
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
    // Stored as a double, so decimal amounts are not exact: 0.1 + 0.2 gives 0.30000000000000004. A
    // missing element reads back as 0.0, the same as an explicit zero.
    protected double serviceFee;
    protected SsrType specialServiceRequest;
    protected String status;
    protected AmountType suggestedServiceFee;
    protected String ticketDocumentNbr;
    protected String totalAmountText;
    protected AmountType totalVAT;
    protected String tourCode;
    // Enum constants go on the wire under their Java names, for example E_TICKET. An input value
    // outside the enum does not map to any constant.
    protected TicketType type;

    /**
     * Gets the value of the airArranger property.
     *
     * @return
     *     possible object is
     *     {@link AirArrangerType }
     *
     */
    public AirArrangerType getAirArranger() {
        return airArranger;
    }

    /**
     * Sets the value of the airArranger property.
     *
     * @param value
     *     allowed object is
     *     {@link AirArrangerType }
     *
     */
    public void setAirArranger(AirArrangerType value) {
        this.airArranger = value;
    }

    /**
     * Gets the value of the airTraveler property.
     *
     * @return
     *     possible object is
     *     {@link AirTravelerType }
     *
     */
    public AirTravelerType getAirTraveler() {
        return airTraveler;
    }

    /**
     * Sets the value of the airTraveler property.
     *
     * @param value
     *     allowed object is
     *     {@link AirTravelerType }
     *
     */
    public void setAirTraveler(AirTravelerType value) {
        this.airTraveler = value;
    }

    /**
     * Gets the value of the associatedCoupons property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedCoupons property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedCoupons().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CouponAssociationType }
     *
     *
     */
    public List<CouponAssociationType> getAssociatedCoupons() {
        // Creates the list on first call, so this getter never returns null. Until it is called
        // the field stays null and no element is written; an empty list also writes no element.
        // There is no setter, so to replace the contents, clear the returned list and add to it.
        if (associatedCoupons == null) {
            associatedCoupons = new ArrayList<CouponAssociationType>();
        }
        return this.associatedCoupons;
    }

    /**
     * Gets the value of the bookingReferenceID property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIDType }
     *
     */
    public UniqueIDType getBookingReferenceID() {
        return bookingReferenceID;
    }

    /**
     * Sets the value of the bookingReferenceID property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIDType }
     *
     */
    public void setBookingReferenceID(UniqueIDType value) {
        this.bookingReferenceID = value;
    }

    /**
     * Gets the value of the conjunctiveTicketList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conjunctiveTicketList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConjunctiveTicketList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConjunctiveTicketType }
     *
     *
     */
    public List<ConjunctiveTicketType> getConjunctiveTicketList() {
        // Uses the same lazy creation as getAssociatedCoupons. The returned list is the field
        // itself, so changes made through it are marshalled.
        if (conjunctiveTicketList == null) {
            conjunctiveTicketList = new ArrayList<ConjunctiveTicketType>();
        }
        return this.conjunctiveTicketList;
    }

    /**
     * Gets the value of the couponInfoList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the couponInfoList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCouponInfoList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CouponInfoType }
     *
     *
     */
    public List<CouponInfoType> getCouponInfoList() {
        // The list is created on first call and never returned as null. Entries added through the
        // returned list are written out in list order.
        if (couponInfoList == null) {
            couponInfoList = new ArrayList<CouponInfoType>();
        }
        return this.couponInfoList;
    }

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
     * Gets the value of the equivalentFarePaid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquivalentFarePaid() {
        return equivalentFarePaid;
    }

    /**
     * Sets the value of the equivalentFarePaid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquivalentFarePaid(String value) {
        this.equivalentFarePaid = value;
    }

    /**
     * Gets the value of the exchangedPricingInfo property.
     *
     * @return
     *     possible object is
     *     {@link PricingInfoType }
     *
     */
    public PricingInfoType getExchangedPricingInfo() {
        return exchangedPricingInfo;
    }

    /**
     * Sets the value of the exchangedPricingInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link PricingInfoType }
     *
     */
    public void setExchangedPricingInfo(PricingInfoType value) {
        this.exchangedPricingInfo = value;
    }

    /**
     * Gets the value of the fareCalculationMethod property.
     *
     * @return
     *     possible object is
     *     {@link FareCalculationMethodType }
     *
     */
    public FareCalculationMethodType getFareCalculationMethod() {
        return fareCalculationMethod;
    }

    /**
     * Sets the value of the fareCalculationMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link FareCalculationMethodType }
     *
     */
    public void setFareCalculationMethod(FareCalculationMethodType value) {
        this.fareCalculationMethod = value;
    }

    /**
     * Gets the value of the fareConstruction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFareConstruction() {
        return fareConstruction;
    }

    /**
     * Sets the value of the fareConstruction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFareConstruction(String value) {
        this.fareConstruction = value;
    }

    /**
     * Gets the value of the fcpi property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFcpi() {
        // Returns null when the element was absent. Unboxing the result into an int then throws
        // NullPointerException.
        return fcpi;
    }

    /**
     * Sets the value of the fcpi property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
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
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * Sets the value of the invoiceAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setInvoiceAmount(AmountType value) {
        this.invoiceAmount = value;
    }

    /**
     * Gets the value of the issuedInExchangeFor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuedInExchangeFor() {
        return issuedInExchangeFor;
    }

    /**
     * Sets the value of the issuedInExchangeFor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuedInExchangeFor(String value) {
        this.issuedInExchangeFor = value;
    }

    /**
     * Gets the value of the modificationType property.
     *
     * @return
     *     possible object is
     *     {@link TicketModificationTypeType }
     *
     */
    public TicketModificationTypeType getModificationType() {
        return modificationType;
    }

    /**
     * Sets the value of the modificationType property.
     *
     * @param value
     *     allowed object is
     *     {@link TicketModificationTypeType }
     *
     */
    public void setModificationType(TicketModificationTypeType value) {
        this.modificationType = value;
    }

    /**
     * Gets the value of the originalIssueDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOriginalIssueDate() {
        // Returns the stored instance itself. XMLGregorianCalendar is mutable, so editing the
        // result changes this ticket's date as well.
        return originalIssueDate;
    }

    /**
     * Sets the value of the originalIssueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOriginalIssueDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance rather than a copy, so later changes to that calendar show
        // up here.
        this.originalIssueDate = value;
    }

    /**
     * Gets the value of the originalIssueDetails property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalIssueDetails() {
        return originalIssueDetails;
    }

    /**
     * Sets the value of the originalIssueDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalIssueDetails(String value) {
        this.originalIssueDetails = value;
    }

    /**
     * Gets the value of the originalSuggestedServiceFee property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getOriginalSuggestedServiceFee() {
        return originalSuggestedServiceFee;
    }

    /**
     * Sets the value of the originalSuggestedServiceFee property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setOriginalSuggestedServiceFee(AmountType value) {
        this.originalSuggestedServiceFee = value;
    }

    /**
     * Gets the value of the originalTicketNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalTicketNumber() {
        return originalTicketNumber;
    }

    /**
     * Sets the value of the originalTicketNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalTicketNumber(String value) {
        this.originalTicketNumber = value;
    }

    /**
     * Gets the value of the parentTicketNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentTicketNumber() {
        return parentTicketNumber;
    }

    /**
     * Sets the value of the parentTicketNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentTicketNumber(String value) {
        this.parentTicketNumber = value;
    }

    /**
     * Gets the value of the paymentDetails property.
     *
     * @return
     *     possible object is
     *     {@link PaymentDetailsType }
     *
     */
    public PaymentDetailsType getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Sets the value of the paymentDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentDetailsType }
     *
     */
    public void setPaymentDetails(PaymentDetailsType value) {
        this.paymentDetails = value;
    }

    /**
     * Gets the value of the paymentTypesInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentTypesInfo() {
        return paymentTypesInfo;
    }

    /**
     * Sets the value of the paymentTypesInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentTypesInfo(String value) {
        this.paymentTypesInfo = value;
    }

    /**
     * Gets the value of the presentAt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPresentAt() {
        return presentAt;
    }

    /**
     * Sets the value of the presentAt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPresentAt(String value) {
        this.presentAt = value;
    }

    /**
     * Gets the value of the presentTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPresentTo() {
        return presentTo;
    }

    /**
     * Sets the value of the presentTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPresentTo(String value) {
        this.presentTo = value;
    }

    /**
     * Gets the value of the pricingInfo property.
     *
     * @return
     *     possible object is
     *     {@link PricingInfoType }
     *
     */
    public PricingInfoType getPricingInfo() {
        return pricingInfo;
    }

    /**
     * Sets the value of the pricingInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link PricingInfoType }
     *
     */
    public void setPricingInfo(PricingInfoType value) {
        this.pricingInfo = value;
    }

    /**
     * Gets the value of the pricingOverview property.
     *
     * @return
     *     possible object is
     *     {@link PricingOverviewType }
     *
     */
    public PricingOverviewType getPricingOverview() {
        return pricingOverview;
    }

    /**
     * Sets the value of the pricingOverview property.
     *
     * @param value
     *     allowed object is
     *     {@link PricingOverviewType }
     *
     */
    public void setPricingOverview(PricingOverviewType value) {
        this.pricingOverview = value;
    }

    /**
     * Gets the value of the reasonForIssuance property.
     *
     * @return
     *     possible object is
     *     {@link AirDocumentIssuanceReasonType }
     *
     */
    public AirDocumentIssuanceReasonType getReasonForIssuance() {
        return reasonForIssuance;
    }

    /**
     * Sets the value of the reasonForIssuance property.
     *
     * @param value
     *     allowed object is
     *     {@link AirDocumentIssuanceReasonType }
     *
     */
    public void setReasonForIssuance(AirDocumentIssuanceReasonType value) {
        this.reasonForIssuance = value;
    }

    /**
     * Gets the value of the refundPricingInfo property.
     *
     * @return
     *     possible object is
     *     {@link PricingInfoType }
     *
     */
    public PricingInfoType getRefundPricingInfo() {
        return refundPricingInfo;
    }

    /**
     * Sets the value of the refundPricingInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link PricingInfoType }
     *
     */
    public void setRefundPricingInfo(PricingInfoType value) {
        this.refundPricingInfo = value;
    }

    /**
     * Gets the value of the serviceFee property.
     *
     */
    public double getServiceFee() {
        // Returns 0.0 both when no fee was sent and when a zero fee was sent.
        return serviceFee;
    }

    /**
     * Sets the value of the serviceFee property.
     *
     */
    public void setServiceFee(double value) {
        // Any double is accepted, including negatives and NaN. NaN is written as the text NaN.
        this.serviceFee = value;
    }

    /**
     * Gets the value of the specialServiceRequest property.
     *
     * @return
     *     possible object is
     *     {@link SsrType }
     *
     */
    public SsrType getSpecialServiceRequest() {
		return specialServiceRequest;
	}

    /**
     * Sets the value of the specialServiceRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link SsrType }
     *
     */
    public void setSpecialServiceRequest(SsrType value) {
        this.specialServiceRequest = value;
    }

    /**
     * Gets the value of the status property.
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
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the suggestedServiceFee property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getSuggestedServiceFee() {
        return suggestedServiceFee;
    }

    /**
     * Sets the value of the suggestedServiceFee property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setSuggestedServiceFee(AmountType value) {
        this.suggestedServiceFee = value;
    }

    /**
     * Gets the value of the ticketDocumentNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTicketDocumentNbr() {
        return ticketDocumentNbr;
    }

    /**
     * Sets the value of the ticketDocumentNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTicketDocumentNbr(String value) {
        this.ticketDocumentNbr = value;
    }

    /**
     * Gets the value of the totalAmountText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalAmountText() {
        return totalAmountText;
    }

    /**
     * Sets the value of the totalAmountText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalAmountText(String value) {
        this.totalAmountText = value;
    }

    /**
     * Gets the value of the totalVAT property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTotalVAT() {
        return totalVAT;
    }

    /**
     * Sets the value of the totalVAT property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTotalVAT(AmountType value) {
        this.totalVAT = value;
    }

    /**
     * Gets the value of the tourCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTourCode() {
        return tourCode;
    }

    /**
     * Sets the value of the tourCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTourCode(String value) {
        this.tourCode = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link TicketType }
     *
     */
    public TicketType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link TicketType }
     *
     */
    public void setType(TicketType value) {
        this.type = value;
    }

}
