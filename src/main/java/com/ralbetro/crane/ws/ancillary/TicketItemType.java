package com.ralbetro.crane.ws.ancillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ticketItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ticketItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airArranger" type="{http://impl.soap.ws.crane.ralbetro.com/}airArrangerType" minOccurs="0"/>
 *         &lt;element name="airTraveler" type="{http://impl.soap.ws.crane.ralbetro.com/}airTravelerType" minOccurs="0"/>
 *         &lt;element name="associatedCoupons" type="{http://impl.soap.ws.crane.ralbetro.com/}couponAssociationType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="bookingReferenceID" type="{http://impl.soap.ws.crane.ralbetro.com/}uniqueIDType" minOccurs="0"/>
 *         &lt;element name="conjunctiveTicketList" type="{http://impl.soap.ws.crane.ralbetro.com/}conjunctiveTicketType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="couponInfoList" type="{http://impl.soap.ws.crane.ralbetro.com/}couponInfoType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="endorsement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equivalentFarePaid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exchangedPricingInfo" type="{http://impl.soap.ws.crane.ralbetro.com/}pricingInfoType" minOccurs="0"/>
 *         &lt;element name="fareCalculationMethod" type="{http://impl.soap.ws.crane.ralbetro.com/}fareCalculationMethodType" minOccurs="0"/>
 *         &lt;element name="fareConstruction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fcpi" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="inclusiveTour" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="invoiceAmount" type="{http://impl.soap.ws.crane.ralbetro.com/}amountType" minOccurs="0"/>
 *         &lt;element name="issuedInExchangeFor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modificationType" type="{http://impl.soap.ws.crane.ralbetro.com/}ticketModificationTypeType" minOccurs="0"/>
 *         &lt;element name="originalIssueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="originalIssueDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalSuggestedServiceFee" type="{http://impl.soap.ws.crane.ralbetro.com/}amountType" minOccurs="0"/>
 *         &lt;element name="originalTicketNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentTicketNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentDetails" type="{http://impl.soap.ws.crane.ralbetro.com/}paymentDetailsType" minOccurs="0"/>
 *         &lt;element name="paymentTypesInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="presentAt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="presentTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pricingInfo" type="{http://impl.soap.ws.crane.ralbetro.com/}pricingInfoType" minOccurs="0"/>
 *         &lt;element name="pricingOverview" type="{http://impl.soap.ws.crane.ralbetro.com/}pricingOverviewType" minOccurs="0"/>
 *         &lt;element name="reasonForIssuance" type="{http://impl.soap.ws.crane.ralbetro.com/}airDocumentIssuanceReasonType" minOccurs="0"/>
 *         &lt;element name="refundPricingInfo" type="{http://impl.soap.ws.crane.ralbetro.com/}pricingInfoType" minOccurs="0"/>
 *         &lt;element name="serviceFee" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="specialServiceRequest" type="{http://impl.soap.ws.crane.ralbetro.com/}ssrType" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suggestedServiceFee" type="{http://impl.soap.ws.crane.ralbetro.com/}amountType" minOccurs="0"/>
 *         &lt;element name="ticketDocumentNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalAmountText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalVAT" type="{http://impl.soap.ws.crane.ralbetro.com/}amountType" minOccurs="0"/>
 *         &lt;element name="tourCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://impl.soap.ws.crane.ralbetro.com/}ticketType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketItemType", propOrder = { "airArranger", "airTraveler", "associatedCoupons",
        "bookingReferenceID", "conjunctiveTicketList", "couponInfoList", "endorsement", "equivalentFarePaid",
        "exchangedPricingInfo", "fareCalculationMethod", "fareConstruction", "fcpi", "inclusiveTour", "invoiceAmount",
        "issuedInExchangeFor", "modificationType", "originalIssueDate", "originalIssueDetails",
        "originalSuggestedServiceFee", "originalTicketNumber", "parentTicketNumber", "paymentDetails",
        "paymentTypesInfo", "presentAt", "presentTo", "pricingInfo", "pricingOverview", "reasonForIssuance",
        "refundPricingInfo", "serviceFee", "specialServiceRequest", "status", "suggestedServiceFee",
        "ticketDocumentNbr", "totalAmountText", "totalVAT", "tourCode", "type" })
public class TicketItemType {

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and the getters and setters play no part in the XML. Each field name is also its element
    // name and must appear in propOrder exactly as written. A name missing from propOrder, or one
    // listed there with no field, makes JAXB context creation fail.
    protected AirArrangerType airArranger;
    protected AirTravelerType airTraveler;
    // nillable = true writes a null entry as an element with xsi:nil="true" instead of skipping
    // it. Such an element reads back as a null entry, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<CouponAssociationType> associatedCoupons;
    // UniqueIDType names BookingReferenceIDType in @XmlSeeAlso, so the context that binds this
    // field also knows that type.
    protected UniqueIDType bookingReferenceID;
    // Nillable list: null entries are written as xsi:nil elements, not dropped.
    @XmlElement(nillable = true)
    protected List<ConjunctiveTicketType> conjunctiveTicketList;
    // Nillable list: null entries are written as xsi:nil elements, not dropped.
    @XmlElement(nillable = true)
    protected List<CouponInfoType> couponInfoList;
    protected String endorsement;
    protected String equivalentFarePaid;
    // exchangedPricingInfo, pricingInfo and refundPricingInfo share one type. Only the element
    // name tells them apart in the XML, so renaming any of these fields changes which slot a value
    // lands in.
    protected PricingInfoType exchangedPricingInfo;
    protected FareCalculationMethodType fareCalculationMethod;
    protected String fareConstruction;
    // Integer rather than int because the element is optional. Null leaves the element out, while
    // 0 writes an explicit zero.
    protected Integer fcpi;
    // Primitive because the schema element is required (no minOccurs="0"). It is always written,
    // and it stays false when the input lacks it.
    protected boolean inclusiveTour;
    protected AmountType invoiceAmount;
    protected String issuedInExchangeFor;
    protected TicketModificationTypeType modificationType;
    // Written in xs:dateTime form. Calendar fields that are undefined, such as an absent timezone,
    // are left out of the text.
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
    // Required element held as a double. It is always written and is 0.0 when never set or absent
    // from the input. As binary floating point, a value such as 0.1 is stored approximately.
    protected double serviceFee;
    protected SsrType specialServiceRequest;
    protected String status;
    protected AmountType suggestedServiceFee;
    protected String ticketDocumentNbr;
    protected String totalAmountText;
    protected AmountType totalVAT;
    protected String tourCode;
    // Enum-typed element: input text that matches no TicketType constant cannot be bound to a
    // constant.
    protected TicketType type;

    /**
     * Gets the value of the airArranger property.
     * 
     * @return possible object is {@link AirArrangerType }
     * 
     */
    public AirArrangerType getAirArranger() {
        // Null when the element was absent from the input or never set.
        return airArranger;
    }

    /**
     * Sets the value of the airArranger property.
     * 
     * @param value
     *            allowed object is {@link AirArrangerType }
     * 
     */
    public void setAirArranger(AirArrangerType value) {
        // Stores the given object itself, not a copy, so later changes to it show in this ticket.
        // Null removes the element from output.
        this.airArranger = value;
    }

    /**
     * Gets the value of the airTraveler property.
     * 
     * @return possible object is {@link AirTravelerType }
     * 
     */
    public AirTravelerType getAirTraveler() {
        return airTraveler;
    }

    /**
     * Sets the value of the airTraveler property.
     * 
     * @param value
     *            allowed object is {@link AirTravelerType }
     * 
     */
    public void setAirTraveler(AirTravelerType value) {
        this.airTraveler = value;
    }

    /**
     * Gets the value of the associatedCoupons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the associatedCoupons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssociatedCoupons().add(newItem);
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
        // Lazily created so callers never get null. An empty list writes no elements, exactly as
        // if absent, so calling this getter does not change the output.
        if (associatedCoupons == null) {
            associatedCoupons = new ArrayList<CouponAssociationType>();
        }
        return this.associatedCoupons;
    }

    /**
     * Gets the value of the bookingReferenceID property.
     * 
     * @return possible object is {@link UniqueIDType }
     * 
     */
    public UniqueIDType getBookingReferenceID() {
        // Null when the element is absent.
        return bookingReferenceID;
    }

    /**
     * Sets the value of the bookingReferenceID property.
     * 
     * @param value
     *            allowed object is {@link UniqueIDType }
     * 
     */
    public void setBookingReferenceID(UniqueIDType value) {
        this.bookingReferenceID = value;
    }

    /**
     * Gets the value of the conjunctiveTicketList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the conjunctiveTicketList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConjunctiveTicketList().add(newItem);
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
        // Lazily created, never null. An empty list marshals to nothing, the same as an absent
        // list.
        if (conjunctiveTicketList == null) {
            conjunctiveTicketList = new ArrayList<ConjunctiveTicketType>();
        }
        return this.conjunctiveTicketList;
    }

    /**
     * Gets the value of the couponInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the couponInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCouponInfoList().add(newItem);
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
        // Lazily created, never null. An empty list marshals to nothing, the same as an absent
        // list.
        if (couponInfoList == null) {
            couponInfoList = new ArrayList<CouponInfoType>();
        }
        return this.couponInfoList;
    }

    /**
     * Gets the value of the endorsement property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndorsement() {
        return endorsement;
    }

    /**
     * Sets the value of the endorsement property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndorsement(String value) {
        this.endorsement = value;
    }

    /**
     * Gets the value of the equivalentFarePaid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquivalentFarePaid() {
        return equivalentFarePaid;
    }

    /**
     * Sets the value of the equivalentFarePaid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquivalentFarePaid(String value) {
        this.equivalentFarePaid = value;
    }

    /**
     * Gets the value of the exchangedPricingInfo property.
     * 
     * @return possible object is {@link PricingInfoType }
     * 
     */
    public PricingInfoType getExchangedPricingInfo() {
        return exchangedPricingInfo;
    }

    /**
     * Sets the value of the exchangedPricingInfo property.
     * 
     * @param value
     *            allowed object is {@link PricingInfoType }
     * 
     */
    public void setExchangedPricingInfo(PricingInfoType value) {
        // Stores the reference, not a copy. Passing null drops exchangedPricingInfo from output.
        this.exchangedPricingInfo = value;
    }

    /**
     * Gets the value of the fareCalculationMethod property.
     * 
     * @return possible object is {@link FareCalculationMethodType }
     * 
     */
    public FareCalculationMethodType getFareCalculationMethod() {
        return fareCalculationMethod;
    }

    /**
     * Sets the value of the fareCalculationMethod property.
     * 
     * @param value
     *            allowed object is {@link FareCalculationMethodType }
     * 
     */
    public void setFareCalculationMethod(FareCalculationMethodType value) {
        this.fareCalculationMethod = value;
    }

    /**
     * Gets the value of the fareConstruction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFareConstruction() {
        return fareConstruction;
    }

    /**
     * Sets the value of the fareConstruction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFareConstruction(String value) {
        this.fareConstruction = value;
    }

    /**
     * Gets the value of the fcpi property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFcpi() {
        // Null means the optional element was not present. It is distinct from 0.
        return fcpi;
    }

    /**
     * Sets the value of the fcpi property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setFcpi(Integer value) {
        // Null removes the element on output. Any int, including 0 or a negative, is written as
        // given.
        this.fcpi = value;
    }

    /**
     * Gets the value of the inclusiveTour property.
     * 
     */
    public boolean isInclusiveTour() {
        // False means either explicitly false or missing in the input, since the primitive field
        // cannot record absence.
        return inclusiveTour;
    }

    /**
     * Sets the value of the inclusiveTour property.
     * 
     */
    public void setInclusiveTour(boolean value) {
        // Always marshalled, even when left at false.
        this.inclusiveTour = value;
    }

    /**
     * Gets the value of the invoiceAmount property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * Sets the value of the invoiceAmount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     * 
     */
    public void setInvoiceAmount(AmountType value) {
        this.invoiceAmount = value;
    }

    /**
     * Gets the value of the issuedInExchangeFor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuedInExchangeFor() {
        return issuedInExchangeFor;
    }

    /**
     * Sets the value of the issuedInExchangeFor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssuedInExchangeFor(String value) {
        this.issuedInExchangeFor = value;
    }

    /**
     * Gets the value of the modificationType property.
     * 
     * @return possible object is {@link TicketModificationTypeType }
     * 
     */
    public TicketModificationTypeType getModificationType() {
        // Null when the element is absent. An unknown value in the input cannot bind to either
        // constant.
        return modificationType;
    }

    /**
     * Sets the value of the modificationType property.
     * 
     * @param value
     *            allowed object is {@link TicketModificationTypeType }
     * 
     */
    public void setModificationType(TicketModificationTypeType value) {
        this.modificationType = value;
    }

    /**
     * Gets the value of the originalIssueDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOriginalIssueDate() {
        // Returns the stored calendar itself. Changing it alters this ticket's date.
        return originalIssueDate;
    }

    /**
     * Sets the value of the originalIssueDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOriginalIssueDate(XMLGregorianCalendar value) {
        // Stores the reference. Null omits the element.
        this.originalIssueDate = value;
    }

    /**
     * Gets the value of the originalIssueDetails property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalIssueDetails() {
        return originalIssueDetails;
    }

    /**
     * Sets the value of the originalIssueDetails property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginalIssueDetails(String value) {
        this.originalIssueDetails = value;
    }

    /**
     * Gets the value of the originalSuggestedServiceFee property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getOriginalSuggestedServiceFee() {
        return originalSuggestedServiceFee;
    }

    /**
     * Sets the value of the originalSuggestedServiceFee property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     * 
     */
    public void setOriginalSuggestedServiceFee(AmountType value) {
        this.originalSuggestedServiceFee = value;
    }

    /**
     * Gets the value of the originalTicketNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalTicketNumber() {
        return originalTicketNumber;
    }

    /**
     * Sets the value of the originalTicketNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginalTicketNumber(String value) {
        this.originalTicketNumber = value;
    }

    /**
     * Gets the value of the parentTicketNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentTicketNumber() {
        return parentTicketNumber;
    }

    /**
     * Sets the value of the parentTicketNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParentTicketNumber(String value) {
        this.parentTicketNumber = value;
    }

    /**
     * Gets the value of the paymentDetails property.
     * 
     * @return possible object is {@link PaymentDetailsType }
     * 
     */
    public PaymentDetailsType getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Sets the value of the paymentDetails property.
     * 
     * @param value
     *            allowed object is {@link PaymentDetailsType }
     * 
     */
    public void setPaymentDetails(PaymentDetailsType value) {
        this.paymentDetails = value;
    }

    /**
     * Gets the value of the paymentTypesInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentTypesInfo() {
        return paymentTypesInfo;
    }

    /**
     * Sets the value of the paymentTypesInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentTypesInfo(String value) {
        this.paymentTypesInfo = value;
    }

    /**
     * Gets the value of the presentAt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPresentAt() {
        return presentAt;
    }

    /**
     * Sets the value of the presentAt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPresentAt(String value) {
        this.presentAt = value;
    }

    /**
     * Gets the value of the presentTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPresentTo() {
        return presentTo;
    }

    /**
     * Sets the value of the presentTo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPresentTo(String value) {
        this.presentTo = value;
    }

    /**
     * Gets the value of the pricingInfo property.
     * 
     * @return possible object is {@link PricingInfoType }
     * 
     */
    public PricingInfoType getPricingInfo() {
        // Null when absent. See exchangedPricingInfo and refundPricingInfo for the other slots of
        // this type.
        return pricingInfo;
    }

    /**
     * Sets the value of the pricingInfo property.
     * 
     * @param value
     *            allowed object is {@link PricingInfoType }
     * 
     */
    public void setPricingInfo(PricingInfoType value) {
        // Stores the reference, not a copy. Null omits the element.
        this.pricingInfo = value;
    }

    /**
     * Gets the value of the pricingOverview property.
     * 
     * @return possible object is {@link PricingOverviewType }
     * 
     */
    public PricingOverviewType getPricingOverview() {
        return pricingOverview;
    }

    /**
     * Sets the value of the pricingOverview property.
     * 
     * @param value
     *            allowed object is {@link PricingOverviewType }
     * 
     */
    public void setPricingOverview(PricingOverviewType value) {
        this.pricingOverview = value;
    }

    /**
     * Gets the value of the reasonForIssuance property.
     * 
     * @return possible object is {@link AirDocumentIssuanceReasonType }
     * 
     */
    public AirDocumentIssuanceReasonType getReasonForIssuance() {
        return reasonForIssuance;
    }

    /**
     * Sets the value of the reasonForIssuance property.
     * 
     * @param value
     *            allowed object is {@link AirDocumentIssuanceReasonType }
     * 
     */
    public void setReasonForIssuance(AirDocumentIssuanceReasonType value) {
        this.reasonForIssuance = value;
    }

    /**
     * Gets the value of the refundPricingInfo property.
     * 
     * @return possible object is {@link PricingInfoType }
     * 
     */
    public PricingInfoType getRefundPricingInfo() {
        return refundPricingInfo;
    }

    /**
     * Sets the value of the refundPricingInfo property.
     * 
     * @param value
     *            allowed object is {@link PricingInfoType }
     * 
     */
    public void setRefundPricingInfo(PricingInfoType value) {
        // Stores the reference, not a copy. Null omits the element.
        this.refundPricingInfo = value;
    }

    /**
     * Gets the value of the serviceFee property.
     * 
     */
    public double getServiceFee() {
        // 0.0 cannot be told apart from a fee that was never set, because the field is a
        // primitive.
        return serviceFee;
    }

    /**
     * Sets the value of the serviceFee property.
     * 
     */
    public void setServiceFee(double value) {
        // Any double is accepted, including negatives and NaN, and is written on every marshal.
        this.serviceFee = value;
    }

    /**
     * Gets the value of the specialServiceRequest property.
     * 
     * @return possible object is {@link SsrType }
     * 
     */
    public SsrType getSpecialServiceRequest() {
        return specialServiceRequest;
    }

    /**
     * Sets the value of the specialServiceRequest property.
     * 
     * @param value
     *            allowed object is {@link SsrType }
     * 
     */
    public void setSpecialServiceRequest(SsrType value) {
        this.specialServiceRequest = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the suggestedServiceFee property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getSuggestedServiceFee() {
        // Null when absent. This is separate from the primitive serviceFee field.
        return suggestedServiceFee;
    }

    /**
     * Sets the value of the suggestedServiceFee property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     * 
     */
    public void setSuggestedServiceFee(AmountType value) {
        this.suggestedServiceFee = value;
    }

    /**
     * Gets the value of the ticketDocumentNbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTicketDocumentNbr() {
        return ticketDocumentNbr;
    }

    /**
     * Sets the value of the ticketDocumentNbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTicketDocumentNbr(String value) {
        this.ticketDocumentNbr = value;
    }

    /**
     * Gets the value of the totalAmountText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalAmountText() {
        return totalAmountText;
    }

    /**
     * Sets the value of the totalAmountText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalAmountText(String value) {
        this.totalAmountText = value;
    }

    /**
     * Gets the value of the totalVAT property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getTotalVAT() {
        return totalVAT;
    }

    /**
     * Sets the value of the totalVAT property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     * 
     */
    public void setTotalVAT(AmountType value) {
        this.totalVAT = value;
    }

    /**
     * Gets the value of the tourCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTourCode() {
        return tourCode;
    }

    /**
     * Sets the value of the tourCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTourCode(String value) {
        this.tourCode = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link TicketType }
     * 
     */
    public TicketType getType() {
        // Null when the element is absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link TicketType }
     * 
     */
    public void setType(TicketType value) {
        // Null omits the element. A non-null value is written as the constant's name.
        this.type = value;
    }

}
