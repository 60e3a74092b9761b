/*
 * Registers the JAXB bindings for this package. A context built on this class gets one no-argument
 * factory for each bound bean type. For eleven top-level elements it also gets an annotated method
 * that wraps a bean in a JAXBElement carrying that element's qualified name. The QName constants
 * at the top are shared with those wrapper methods, so each element name is built once and reused
 * on every call. To write a top-level element, a caller creates the bean with a no-argument
 * method, fills it, and passes it to the one-argument overload of the same name. Reading runs the
 * other way: the annotations tell JAXB which bean class each incoming top-level element maps to.
 * The class holds no instance state, so any number of calls can share one instance.
 */
package com.ralbetro.crane.ws.ancillary;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AddSsrResponse_QNAME = new QName(
            "http://impl.soap.ws.crane.ralbetro.com/", "AddSsrResponse");

    /**
     * Each constant is used by exactly one wrapper method further down; this one is passed by
     * createGetSeatMap(GetSeatMap). Because QName is immutable, one static instance per element
     * serves every call and no name is allocated per marshalled message.
     */
    private final static QName _GetSeatMap_QNAME = new QName(
            "http://impl.soap.ws.crane.ralbetro.com/", "GetSeatMap");

    private final static QName _DeleteSsr_QNAME = new QName(
            "http://impl.soap.ws.crane.ralbetro.com/", "DeleteSsr");

    private final static QName _DeleteSsrResponse_QNAME = new QName(
            "http://impl.soap.ws.crane.ralbetro.com/", "DeleteSsrResponse");

    private final static QName _GetSeatMapResponse_QNAME = new QName(
            "http://impl.soap.ws.crane.ralbetro.com/", "GetSeatMapResponse");

    /**
     * The longer local names are split across source lines but are still one string. A typo in it
     * would still let reading work, because reading goes through the annotation, while writing
     * would emit a name nobody expects. The mismatch would only show in the XML produced.
     */
    private final static QName _SegmentBaseAvailableSpecialServices_QNAME = new QName(
            "http://impl.soap.ws.crane.ralbetro.com/",
            "SegmentBaseAvailableSpecialServices");

    private final static QName _CraneFault_QNAME = new QName(
            "http://impl.soap.ws.crane.ralbetro.com/", "CraneFault");

    private final static QName _SegmentBaseAvailableSpecialServicesResponse_QNAME = new QName(
            "http://impl.soap.ws.crane.ralbetro.com/",
            "SegmentBaseAvailableSpecialServicesResponse");

    private final static QName _AddSsr_QNAME = new QName(
            "http://impl.soap.ws.crane.ralbetro.com/", "AddSsr");

    private final static QName _GetAvailableSpecialServicesResponse_QNAME = new QName(
            "http://impl.soap.ws.crane.ralbetro.com/",
            "GetAvailableSpecialServicesResponse");

    private final static QName _GetAvailableSpecialServices_QNAME = new QName(
            "http://impl.soap.ws.crane.ralbetro.com/",
            "GetAvailableSpecialServices");

    /**
     * Each no-argument factory returns a new, empty bean on every call, so callers may fill and
     * change the result freely. The eleven factories from here through
     * createGetAvailableSpecialServices cover exactly the types that also have a top-level element
     * declaration at the bottom of the class.
     */
    public AddSsrResponse createAddSsrResponse() {
        return new AddSsrResponse();
    }

    public GetSeatMap createGetSeatMap() {
        return new GetSeatMap();
    }

    public DeleteSsr createDeleteSsr() {
        return new DeleteSsr();
    }

    public DeleteSsrResponse createDeleteSsrResponse() {
        return new DeleteSsrResponse();
    }

    public GetSeatMapResponse createGetSeatMapResponse() {
        return new GetSeatMapResponse();
    }

    public SegmentBaseAvailableSpecialServices createSegmentBaseAvailableSpecialServices() {
        return new SegmentBaseAvailableSpecialServices();
    }

    public CraneFault createCraneFault() {
        return new CraneFault();
    }

    public SegmentBaseAvailableSpecialServicesResponse createSegmentBaseAvailableSpecialServicesResponse() {
        return new SegmentBaseAvailableSpecialServicesResponse();
    }

    /**
     * This shares its name with createAddSsr(AddSsr) below, and Java picks the overload by
     * argument count. With no argument you get the bare bean. With a bean argument you get it
     * wrapped as the AddSsr element, ready to be marshalled as a document root.
     */
    public AddSsr createAddSsr() {
        return new AddSsr();
    }

    public GetAvailableSpecialServicesResponse createGetAvailableSpecialServicesResponse() {
        return new GetAvailableSpecialServicesResponse();
    }

    public GetAvailableSpecialServices createGetAvailableSpecialServices() {
        return new GetAvailableSpecialServices();
    }

    public CityType createCityType() {
        return new CityType();
    }

    public EmployeeInfoType createEmployeeInfoType() {
        return new EmployeeInfoType();
    }

    public SsrAmountType createSsrAmountType() {
        return new SsrAmountType();
    }

    public InvType createInvType() {
        return new InvType();
    }

    public SpecialRequestDetailsType createSpecialRequestDetailsType() {
        return new SpecialRequestDetailsType();
    }

    public FarePkgInfosType createFarePkgInfosType() {
        return new FarePkgInfosType();
    }

    public UniqueIDType createUniqueIDType() {
        return new UniqueIDType();
    }

    public AirFeeType createAirFeeType() {
        return new AirFeeType();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public AirCabinType createAirCabinType() {
        return new AirCabinType();
    }

    public BookingClassType createBookingClassType() {
        return new BookingClassType();
    }

    public CountryType createCountryType() {
        return new CountryType();
    }

    public AirportType createAirportType() {
        return new AirportType();
    }

    public BookOriginDestinationOptionsType createBookOriginDestinationOptionsType() {
        return new BookOriginDestinationOptionsType();
    }

    public NonRefundableItemType createNonRefundableItemType() {
        return new NonRefundableItemType();
    }

    public SsrCodeList createSsrCodeList() {
        return new SsrCodeList();
    }

    public ClientInformationType createClientInformationType() {
        return new ClientInformationType();
    }

    public CommissionsType createCommissionsType() {
        return new CommissionsType();
    }

    public MobilePaymentType createMobilePaymentType() {
        return new MobilePaymentType();
    }

    public AirReservationType createAirReservationType() {
        return new AirReservationType();
    }

    public AirSurchargeType createAirSurchargeType() {
        return new AirSurchargeType();
    }

    public FarePkgExplanationType createFarePkgExplanationType() {
        return new FarePkgExplanationType();
    }

    public FreeTextType createFreeTextType() {
        return new FreeTextType();
    }

    public CustomerLoyaltyGroup createCustomerLoyaltyGroup() {
        return new CustomerLoyaltyGroup();
    }

    public AirArrangerType createAirArrangerType() {
        return new AirArrangerType();
    }

    public SeatAttributesType createSeatAttributesType() {
        return new SeatAttributesType();
    }

    public RefundPaymentAmountType createRefundPaymentAmountType() {
        return new RefundPaymentAmountType();
    }

    public AirTravelerType createAirTravelerType() {
        return new AirTravelerType();
    }

    public OtherServiceInformationsType createOtherServiceInformationsType() {
        return new OtherServiceInformationsType();
    }

    public SofortType createSofortType() {
        return new SofortType();
    }

    /**
     * OperatingAirlineType extends CompanyNameType, whose factory appears further down, and both
     * are registered. So a field declared as CompanyNameType can hold an OperatingAirlineType: it
     * is written with an xsi:type naming operatingAirlineType and read back as the subclass,
     * keeping flightNumber and resBookDesigCode.
     */
    public OperatingAirlineType createOperatingAirlineType() {
        return new OperatingAirlineType();
    }

    public AirDocumentIssuanceReasonType createAirDocumentIssuanceReasonType() {
        return new AirDocumentIssuanceReasonType();
    }

    public EquipmentType createEquipmentType() {
        return new EquipmentType();
    }

    public PaymentToolBaseType createPaymentToolBaseType() {
        return new PaymentToolBaseType();
    }

    public SurchargesType createSurchargesType() {
        return new SurchargesType();
    }

    public AirplaneColumnType createAirplaneColumnType() {
        return new AirplaneColumnType();
    }

    public BookingResponseNoteType createBookingResponseNoteType() {
        return new BookingResponseNoteType();
    }

    public CashType createCashType() {
        return new CashType();
    }

    public ThreeDomainSecurityType createThreeDomainSecurityType() {
        return new ThreeDomainSecurityType();
    }

    public TaxesType createTaxesType() {
        return new TaxesType();
    }

    public SsrType createSsrType() {
        return new SsrType();
    }

    public AirBaggageType createAirBaggageType() {
        return new AirBaggageType();
    }

    public AncillaryOtaModifyRequestType createAncillaryOtaModifyRequestType() {
        return new AncillaryOtaModifyRequestType();
    }

    public CouponAssociationType createCouponAssociationType() {
        return new CouponAssociationType();
    }

    public AirSeatMapResponseType createAirSeatMapResponseType() {
        return new AirSeatMapResponseType();
    }

    public ChequePaymentType createChequePaymentType() {
        return new ChequePaymentType();
    }

    public PaymentToolType createPaymentToolType() {
        return new PaymentToolType();
    }

    public NegotiatedFareAttributesType createNegotiatedFareAttributesType() {
        return new NegotiatedFareAttributesType();
    }

    public CreditCardType createCreditCardType() {
        return new CreditCardType();
    }

    public AsvcType createAsvcType() {
        return new AsvcType();
    }

    public FareBaggageAllowanceType createFareBaggageAllowanceType() {
        return new FareBaggageAllowanceType();
    }

    public EmailType createEmailType() {
        return new EmailType();
    }

    public ContactPersonType createContactPersonType() {
        return new ContactPersonType();
    }

    public FlightNote createFlightNote() {
        return new FlightNote();
    }

    public FlightSegmentBaseType createFlightSegmentBaseType() {
        return new FlightSegmentBaseType();
    }

    public AmountType createAmountType() {
        return new AmountType();
    }

    public OriginalIssueAttributesType createOriginalIssueAttributesType() {
        return new OriginalIssueAttributesType();
    }

    public AirItineraryType createAirItineraryType() {
        return new AirItineraryType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * This is the base class of OperatingAirlineType. If this factory or the subclass's factory is
     * removed and nothing else references that class, the class drops out of the context, and JAXB
     * no longer recognises its schema type in xsi:type attributes.
     */
    public CompanyNameType createCompanyNameType() {
        return new CompanyNameType();
    }

    public AirAvailSpecialServicesResponseType createAirAvailSpecialServicesResponseType() {
        return new AirAvailSpecialServicesResponseType();
    }

    public SsrCodeType createSsrCodeType() {
        return new SsrCodeType();
    }

    public PaymentDetailsType createPaymentDetailsType() {
        return new PaymentDetailsType();
    }

    public PricingOverviewType createPricingOverviewType() {
        return new PricingOverviewType();
    }

    public PhysicalPosPaymentType createPhysicalPosPaymentType() {
        return new PhysicalPosPaymentType();
    }

    public FlightSegmentType createFlightSegmentType() {
        return new FlightSegmentType();
    }

    public AirBookingResponseType createAirBookingResponseType() {
        return new AirBookingResponseType();
    }

    public PaymentDetailType createPaymentDetailType() {
        return new PaymentDetailType();
    }

    public FawryPaymentType createFawryPaymentType() {
        return new FawryPaymentType();
    }

    public RemarkType createRemarkType() {
        return new RemarkType();
    }

    public DimensionType createDimensionType() {
        return new DimensionType();
    }

    public BkmExpressType createBkmExpressType() {
        return new BkmExpressType();
    }

    public AncillaryOtaSsrAvailRequestType createAncillaryOtaSsrAvailRequestType() {
        return new AncillaryOtaSsrAvailRequestType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public CouponInfoType createCouponInfoType() {
        return new CouponInfoType();
    }

    public FareInfoType createFareInfoType() {
        return new FareInfoType();
    }

    public InsurancePolicyAmountType createInsurancePolicyAmountType() {
        return new InsurancePolicyAmountType();
    }

    public AvailSpecialServiceType createAvailSpecialServiceType() {
        return new AvailSpecialServiceType();
    }

    public PhoneNumberType createPhoneNumberType() {
        return new PhoneNumberType();
    }

    public DiscountType createDiscountType() {
        return new DiscountType();
    }

    public InlineFormPaymentParameterType createInlineFormPaymentParameterType() {
        return new InlineFormPaymentParameterType();
    }

    public RaveAccountPaymentType createRaveAccountPaymentType() {
        return new RaveAccountPaymentType();
    }

    public DirectDebitType createDirectDebitType() {
        return new DirectDebitType();
    }

    public WeightType createWeightType() {
        return new WeightType();
    }

    public AirBookingType createAirBookingType() {
        return new AirBookingType();
    }

    public ExternallyHandledPaymentToolType createExternallyHandledPaymentToolType() {
        return new ExternallyHandledPaymentToolType();
    }

    public ThruFareAvailSpecialServiceType createThruFareAvailSpecialServiceType() {
        return new ThruFareAvailSpecialServiceType();
    }

    public CurrencyType createCurrencyType() {
        return new CurrencyType();
    }

    public SeatPriceType createSeatPriceType() {
        return new SeatPriceType();
    }

    public BankInformationType createBankInformationType() {
        return new BankInformationType();
    }

    public SeatRequestType createSeatRequestType() {
        return new SeatRequestType();
    }

    public AirplanePartType createAirplanePartType() {
        return new AirplanePartType();
    }

    public BookOriginDestinationOptionType createBookOriginDestinationOptionType() {
        return new BookOriginDestinationOptionType();
    }

    public CabinUpgradeSSRType createCabinUpgradeSSRType() {
        return new CabinUpgradeSSRType();
    }

    public AirplaneCabinType createAirplaneCabinType() {
        return new AirplaneCabinType();
    }

    public AirplaneRowType createAirplaneRowType() {
        return new AirplaneRowType();
    }

    public UnitsOfMeasureType createUnitsOfMeasureType() {
        return new UnitsOfMeasureType();
    }

    public AirTaxType createAirTaxType() {
        return new AirTaxType();
    }

    public TotalFareType createTotalFareType() {
        return new TotalFareType();
    }

    public MilesType createMilesType() {
        return new MilesType();
    }

    public AirBaggageExtraOptionType createAirBaggageExtraOptionType() {
        return new AirBaggageExtraOptionType();
    }

    public InvoiceInfoType createInvoiceInfoType() {
        return new InvoiceInfoType();
    }

    public BrowserData createBrowserData() {
        return new BrowserData();
    }

    public ExternallyHandledPaymentType createExternallyHandledPaymentType() {
        return new ExternallyHandledPaymentType();
    }

    public GovernmentReceiptPaymentType createGovernmentReceiptPaymentType() {
        return new GovernmentReceiptPaymentType();
    }

    public LoyaltyRedemptionType createLoyaltyRedemptionType() {
        return new LoyaltyRedemptionType();
    }

    public EmdPaymentType createEmdPaymentType() {
        return new EmdPaymentType();
    }

    public SegmentBaseAvailableSpecialServicesRequestType createSegmentBaseAvailableSpecialServicesRequestType() {
        return new SegmentBaseAvailableSpecialServicesRequestType();
    }

    public ChequePaymentToolType createChequePaymentToolType() {
        return new ChequePaymentToolType();
    }

    public SeatsType createSeatsType() {
        return new SeatsType();
    }

    public BasicRequestType createBasicRequestType() {
        return new BasicRequestType();
    }

    public BaggageDimensionType createBaggageDimensionType() {
        return new BaggageDimensionType();
    }

    public BookingResponseNotesType createBookingResponseNotesType() {
        return new BookingResponseNotesType();
    }

    public PricingInfoType createPricingInfoType() {
        return new PricingInfoType();
    }

    public AutoApplySSR createAutoApplySSR() {
        return new AutoApplySSR();
    }

    public EmergencyPaxContactType createEmergencyPaxContactType() {
        return new EmergencyPaxContactType();
    }

    public StopLocationType createStopLocationType() {
        return new StopLocationType();
    }

    public AncillaryOtaSeatMapRequestType createAncillaryOtaSeatMapRequestType() {
        return new AncillaryOtaSeatMapRequestType();
    }

    public FarePkgExplanation createFarePkgExplanation() {
        return new FarePkgExplanation();
    }

    public BaseFareInfoType createBaseFareInfoType() {
        return new BaseFareInfoType();
    }

    public AirCommissionType createAirCommissionType() {
        return new AirCommissionType();
    }

    public ConjunctiveTicketType createConjunctiveTicketType() {
        return new ConjunctiveTicketType();
    }

    public BookingReferenceIDType createBookingReferenceIDType() {
        return new BookingReferenceIDType();
    }

    public TravelInsuranceType createTravelInsuranceType() {
        return new TravelInsuranceType();
    }

    public PspInfoType createPspInfoType() {
        return new PspInfoType();
    }

    public ThruFareSSRType createThruFareSSRType() {
        return new ThruFareSSRType();
    }

    public CashNMilesPaymentType createCashNMilesPaymentType() {
        return new CashNMilesPaymentType();
    }

    public TicketItemType createTicketItemType() {
        return new TicketItemType();
    }

    public EasyPayPaymentType createEasyPayPaymentType() {
        return new EasyPayPaymentType();
    }

    public AirCommissionVatType createAirCommissionVatType() {
        return new AirCommissionVatType();
    }

    public SeatPriceList createSeatPriceList() {
        return new SeatPriceList();
    }

    public AvailSpecialServicesType createAvailSpecialServicesType() {
        return new AvailSpecialServicesType();
    }

    public CommissionVatType createCommissionVatType() {
        return new CommissionVatType();
    }

    public TrafficRestrictionType createTrafficRestrictionType() {
        return new TrafficRestrictionType();
    }

    public BaggageType createBaggageType() {
        return new BaggageType();
    }

    public SeatMapResponseType createSeatMapResponseType() {
        return new SeatMapResponseType();
    }

    public GirogatePaymentType createGirogatePaymentType() {
        return new GirogatePaymentType();
    }

    public MiscChargeOrderType createMiscChargeOrderType() {
        return new MiscChargeOrderType();
    }

    public AutoApplySSRList createAutoApplySSRList() {
        return new AutoApplySSRList();
    }

    public BookFlightSegmentType createBookFlightSegmentType() {
        return new BookFlightSegmentType();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    public FareType createFareType() {
        return new FareType();
    }

    public AncillaryRequestType createAncillaryRequestType() {
        return new AncillaryRequestType();
    }

    public SpecialServiceRequestType createSpecialServiceRequestType() {
        return new SpecialServiceRequestType();
    }

    public AirplaneType createAirplaneType() {
        return new AirplaneType();
    }

    public PenaltyType createPenaltyType() {
        return new PenaltyType();
    }

    public TicketInfoType createTicketInfoType() {
        return new TicketInfoType();
    }

    public BaseFareType createBaseFareType() {
        return new BaseFareType();
    }

    public DisallowedSeatAttribute createDisallowedSeatAttribute() {
        return new DisallowedSeatAttribute();
    }

    public OtherServiceInformationType createOtherServiceInformationType() {
        return new OtherServiceInformationType();
    }

    public SeatType createSeatType() {
        return new SeatType();
    }

    public SadadPaymentType createSadadPaymentType() {
        return new SadadPaymentType();
    }

    public TurkcellCuzdanType createTurkcellCuzdanType() {
        return new TurkcellCuzdanType();
    }

    public BookOnHoldType createBookOnHoldType() {
        return new BookOnHoldType();
    }

    public FeesType createFeesType() {
        return new FeesType();
    }

    public FarePkgInfoType createFarePkgInfoType() {
        return new FarePkgInfoType();
    }

    public WarningNotificationTimeType createWarningNotificationTimeType() {
        return new WarningNotificationTimeType();
    }

    public MsPIAPaymentType createMsPIAPaymentType() {
        return new MsPIAPaymentType();
    }

    public DiscountCardBinType createDiscountCardBinType() {
        return new DiscountCardBinType();
    }

    /**
     * This is the last plain factory. A new bound class added to the package needs its own
     * no-argument method here, or a reference from a type already registered, before a context
     * built from this registry will recognise it.
     */
    public QrPaymentType createQrPaymentType() {
        return new QrPaymentType();
    }

    /**
     * Each wrapper builds a new JAXBElement from four things: the element's QName constant, the
     * declared bean class, a null scope marking the element as global rather than local to an
     * enclosing type, and the caller's value. For example, createAddSsrResponse(r) yields an
     * element named AddSsrResponse in the shared namespace, with declared type
     * AddSsrResponse.class. Marshalling it writes one AddSsrResponse element whose children come
     * from r's fields.
     */
    @XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "AddSsrResponse")
    public JAXBElement<AddSsrResponse> createAddSsrResponse(AddSsrResponse value) {
        // The JAXBElement constructor does not reject a null value, and for such an element
        // isNil() returns true. So wrapping null produces a nil element instead of failing here.
        return new JAXBElement<AddSsrResponse>(_AddSsrResponse_QNAME,
                AddSsrResponse.class, null, value);
    }

    /**
     * The declared type GetSeatMap.class is what JAXB compares the value's runtime class against.
     * A GetSeatMap instance is written without xsi:type, while an instance of a subclass gets an
     * xsi:type attribute naming the subclass's schema type.
     */
    @XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "GetSeatMap")
    public JAXBElement<GetSeatMap> createGetSeatMap(GetSeatMap value) {
        return new JAXBElement<GetSeatMap>(_GetSeatMap_QNAME, GetSeatMap.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "DeleteSsr")
    public JAXBElement<DeleteSsr> createDeleteSsr(DeleteSsr value) {
        return new JAXBElement<DeleteSsr>(_DeleteSsr_QNAME, DeleteSsr.class,
                null, value);
    }

    /**
     * An incoming top-level element matched through a declaration like this one can arrive wrapped
     * in a JAXBElement rather than as the bare bean. JAXBIntrospector.getValue returns the
     * DeleteSsrResponse bean in either case, so readers do not need to know which form they
     * received.
     */
    @XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "DeleteSsrResponse")
    public JAXBElement<DeleteSsrResponse> createDeleteSsrResponse(DeleteSsrResponse value) {
        return new JAXBElement<DeleteSsrResponse>(_DeleteSsrResponse_QNAME,
                DeleteSsrResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "GetSeatMapResponse")
    public JAXBElement<GetSeatMapResponse> createGetSeatMapResponse(GetSeatMapResponse value) {
        return new JAXBElement<GetSeatMapResponse>(_GetSeatMapResponse_QNAME,
                GetSeatMapResponse.class, null, value);
    }

    /**
     * The generic signature only lets a SegmentBaseAvailableSpecialServices or a subclass of it
     * through. The mismatch between declared type and value type that the JAXBElement constructor
     * would otherwise allow is therefore caught at compile time, not when marshalling.
     */
    @XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "SegmentBaseAvailableSpecialServices")
    public JAXBElement<SegmentBaseAvailableSpecialServices> createSegmentBaseAvailableSpecialServices(SegmentBaseAvailableSpecialServices value) {
        return new JAXBElement<SegmentBaseAvailableSpecialServices>(_SegmentBaseAvailableSpecialServices_QNAME,
	                SegmentBaseAvailableSpecialServices.class, null, value);
    }

    /**
     * The fault bean gets a global element declaration just like the other beans. That lets a
     * fault value be written and read as a standalone element under its own name, and not only as
     * content nested in another type.
     */
    @XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "CraneFault")
    public JAXBElement<CraneFault> createCraneFault(CraneFault value) {
        return new JAXBElement<CraneFault>(_CraneFault_QNAME, CraneFault.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "SegmentBaseAvailableSpecialServicesResponse")
    public JAXBElement<SegmentBaseAvailableSpecialServicesResponse> createSegmentBaseAvailableSpecialServicesResponse(SegmentBaseAvailableSpecialServicesResponse value) {
        return new JAXBElement<SegmentBaseAvailableSpecialServicesResponse>(_SegmentBaseAvailableSpecialServicesResponse_QNAME,
	                SegmentBaseAvailableSpecialServicesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "AddSsr")
    public JAXBElement<AddSsr> createAddSsr(AddSsr value) {
        return new JAXBElement<AddSsr>(_AddSsr_QNAME, AddSsr.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "GetAvailableSpecialServicesResponse")
    public JAXBElement<GetAvailableSpecialServicesResponse> createGetAvailableSpecialServicesResponse(GetAvailableSpecialServicesResponse value) {
        return new JAXBElement<GetAvailableSpecialServicesResponse>(_GetAvailableSpecialServicesResponse_QNAME,
                GetAvailableSpecialServicesResponse.class, null, value);
    }

    /**
     * This is the last declaration. Adding another top-level element takes three parts: a QName
     * constant, a no-argument factory, and an annotated wrapper like this one. The namespace and
     * local name must match exactly between the constant and the annotation.
     */
    @XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "GetAvailableSpecialServices")
    public JAXBElement<GetAvailableSpecialServices> createGetAvailableSpecialServices(GetAvailableSpecialServices value) {
        return new JAXBElement<GetAvailableSpecialServices>(_GetAvailableSpecialServices_QNAME,
                GetAvailableSpecialServices.class, null, value);
    }

}
