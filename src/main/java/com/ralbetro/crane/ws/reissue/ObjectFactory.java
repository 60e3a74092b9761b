package com.ralbetro.crane.ws.reissue;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ralbetro.crane.ws.reissue package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ReissuePnrPreview_QNAME = new QName("http://impl.soap.ws.crane.ralbetro.com/",
			"ReissuePnrPreview");
	/**
	 * CraneFault is declared as a global element in the same namespace, so that element name
	 * unmarshals into a CraneFault.
	 */
	private final static QName _CraneFault_QNAME = new QName("http://impl.soap.ws.crane.ralbetro.com/", "CraneFault");
	private final static QName _ReissuePnrPreviewResponse_QNAME = new QName("http://impl.soap.ws.crane.ralbetro.com/",
			"ReissuePnrPreviewResponse");
	private final static QName _ReissuePnrCommit_QNAME = new QName("http://impl.soap.ws.crane.ralbetro.com/",
			"ReissuePnrCommit");
	private final static QName _ReissuePnrCommitResponse_QNAME = new QName("http://impl.soap.ws.crane.ralbetro.com/",
			"ReissuePnrCommitResponse");

	/**
	 * Create a new ReissuePnrPreview
	 * 
	 * @return ReissuePnrPreview
	 */
	public ReissuePnrPreview createReissuePnrPreview() {
		// The no-argument create methods return a bare object that carries no element name. Use
		// the overload that takes a value to get a named top-level element.
		return new ReissuePnrPreview();
	}

	/**
	 * Create a new CraneFault
	 * 
	 * @return CraneFault
	 */
	public CraneFault createCraneFault() {
		return new CraneFault();
	}

	/**
	 * Create a new ReissuePnrPreviewResponse
	 * 
	 * @return ReissuePnrPreviewResponse
	 */
	public ReissuePnrPreviewResponse createReissuePnrPreviewResponse() {
		return new ReissuePnrPreviewResponse();
	}

	/**
	 * Create a new ReissuePnrCommit
	 * 
	 * @return ReissuePnrCommit
	 */
	public ReissuePnrCommit createReissuePnrCommit() {
		return new ReissuePnrCommit();
	}

	/**
	 * Create a new ReissuePnrCommitResponse
	 * 
	 * @return ReissuePnrCommitResponse
	 */
	public ReissuePnrCommitResponse createReissuePnrCommitResponse() {
		return new ReissuePnrCommitResponse();
	}

	/**
	 * Create a new CurrencyType
	 * 
	 * @return CurrencyType
	 */
	public CurrencyType createCurrencyType() {
		return new CurrencyType();
	}

	/**
	 * Create a new EmployeeInfoType
	 * 
	 * @return EmployeeInfoType
	 */
	public EmployeeInfoType createEmployeeInfoType() {
		return new EmployeeInfoType();
	}

	/**
	 * Create a new CityType
	 * 
	 * @return CityType
	 */
	public CityType createCityType() {
		return new CityType();
	}

	/**
	 * Create a new InvType
	 * 
	 * @return InvType
	 */
	public InvType createInvType() {
		return new InvType();
	}

	/**
	 * Create a new SsrAmountType
	 * 
	 * @return SsrAmountType
	 */
	public SsrAmountType createSsrAmountType() {
		return new SsrAmountType();
	}

	/**
	 * Create a new SeatPriceType
	 * 
	 * @return SeatPriceType
	 */
	public SeatPriceType createSeatPriceType() {
		return new SeatPriceType();
	}

	/**
	 * Create a new SpecialRequestDetailsType
	 * 
	 * @return SpecialRequestDetailsType
	 */
	public SpecialRequestDetailsType createSpecialRequestDetailsType() {
		return new SpecialRequestDetailsType();
	}

	/**
	 * Create a new BankInformationType
	 * 
	 * @return BankInformationType
	 */
	public BankInformationType createBankInformationType() {
		return new BankInformationType();
	}

	/**
	 * Create a new ReissuePnrOtaModifyRequestType
	 * 
	 * @return ReissuePnrOtaModifyRequestType
	 */
	public ReissuePnrOtaModifyRequestType createReissuePnrOtaModifyRequestType() {
		return new ReissuePnrOtaModifyRequestType();
	}

	/**
	 * Create a new UniqueIDType
	 * 
	 * @return UniqueIDType
	 */
	public UniqueIDType createUniqueIDType() {
		return new UniqueIDType();
	}

	/**
	 * Create a new AirFeeType
	 * 
	 * @return AirFeeType
	 */
	public AirFeeType createAirFeeType() {
		return new AirFeeType();
	}

	/**
	 * Create a new SeatRequestType
	 * 
	 * @return SeatRequestType
	 */
	public SeatRequestType createSeatRequestType() {
		return new SeatRequestType();
	}

	/**
	 * Create a new LocationType
	 * 
	 * @return LocationType
	 */
	public LocationType createLocationType() {
		return new LocationType();
	}

	/**
	 * Create a new CountryType
	 * 
	 * @return CountryType
	 */
	public CountryType createCountryType() {
		return new CountryType();
	}

	/**
	 * Create a new BookingClassType
	 * 
	 * @return BookingClassType
	 */
	public BookingClassType createBookingClassType() {
		return new BookingClassType();
	}

	/**
	 * Create a new AirportType
	 * 
	 * @return AirportType
	 */
	public AirportType createAirportType() {
		return new AirportType();
	}

	/**
	 * Create a new BookOriginDestinationOptionsType
	 * 
	 * @return BookOriginDestinationOptionsType
	 */
	public BookOriginDestinationOptionsType createBookOriginDestinationOptionsType() {
		return new BookOriginDestinationOptionsType();
	}

	/**
	 * Create a new NonRefundableItemType
	 * 
	 * @return NonRefundableItemType
	 */
	public NonRefundableItemType createNonRefundableItemType() {
		return new NonRefundableItemType();
	}

	/**
	 * Create a new BookOriginDestinationOptionType
	 * 
	 * @return BookOriginDestinationOptionType
	 */
	public BookOriginDestinationOptionType createBookOriginDestinationOptionType() {
		return new BookOriginDestinationOptionType();
	}

	/**
	 * Create a new ClientInformationType
	 * 
	 * @return ClientInformationType
	 */
	public ClientInformationType createClientInformationType() {
		return new ClientInformationType();
	}

	/**
	 * Create a new CommissionsType
	 * 
	 * @return CommissionsType
	 */
	public CommissionsType createCommissionsType() {
		return new CommissionsType();
	}

	/**
	 * Create a new MobilePaymentType
	 * 
	 * @return MobilePaymentType
	 */
	public MobilePaymentType createMobilePaymentType() {
		return new MobilePaymentType();
	}

	/**
	 * Create a new UnitsOfMeasureType
	 * 
	 * @return UnitsOfMeasureType
	 */
	public UnitsOfMeasureType createUnitsOfMeasureType() {
		return new UnitsOfMeasureType();
	}

	/**
	 * Create a new AirReservationType
	 * 
	 * @return AirReservationType
	 */
	public AirReservationType createAirReservationType() {
		return new AirReservationType();
	}

	/**
	 * Create a new AirTaxType
	 * 
	 * @return AirTaxType
	 */
	public AirTaxType createAirTaxType() {
		return new AirTaxType();
	}

	/**
	 * Create a new AirSurchargeType
	 * 
	 * @return AirSurchargeType
	 */
	public AirSurchargeType createAirSurchargeType() {
		return new AirSurchargeType();
	}

	/**
	 * Create a new TotalFareType
	 * 
	 * @return TotalFareType
	 */
	public TotalFareType createTotalFareType() {
		return new TotalFareType();
	}

	/**
	 * Create a new MilesType
	 * 
	 * @return MilesType
	 */
	public MilesType createMilesType() {
		return new MilesType();
	}

	/**
	 * Create a new AirBaggageExtraOptionType
	 * 
	 * @return AirBaggageExtraOptionType
	 */
	public AirBaggageExtraOptionType createAirBaggageExtraOptionType() {
		return new AirBaggageExtraOptionType();
	}

	/**
	 * Create a new FarePkgExplanationType
	 * 
	 * @return FarePkgExplanationType
	 */
	public FarePkgExplanationType createFarePkgExplanationType() {
		return new FarePkgExplanationType();
	}

	/**
	 * Create a new FreeTextType
	 * 
	 * @return FreeTextType
	 */
	public FreeTextType createFreeTextType() {
		return new FreeTextType();
	}

	/**
	 * Create a new InvoiceInfoType
	 * 
	 * @return InvoiceInfoType
	 */
	public InvoiceInfoType createInvoiceInfoType() {
		return new InvoiceInfoType();
	}

	/**
	 * Create a new BrowserData
	 * 
	 * @return BrowserData
	 */
	public BrowserData createBrowserData() {
		return new BrowserData();
	}

	/**
	 * Create a new ExternallyHandledPaymentType
	 * 
	 * @return ExternallyHandledPaymentType
	 */
	public ExternallyHandledPaymentType createExternallyHandledPaymentType() {
		return new ExternallyHandledPaymentType();
	}

	/**
	 * Create a new CustomerLoyaltyGroup
	 * 
	 * @return CustomerLoyaltyGroup
	 */
	public CustomerLoyaltyGroup createCustomerLoyaltyGroup() {
		return new CustomerLoyaltyGroup();
	}

	/**
	 * Create a new AirArrangerType
	 * 
	 * @return AirArrangerType
	 */
	public AirArrangerType createAirArrangerType() {
		return new AirArrangerType();
	}

	/**
	 * Create a new SeatAttributesType
	 * 
	 * @return SeatAttributesType
	 */
	public SeatAttributesType createSeatAttributesType() {
		return new SeatAttributesType();
	}

	/**
	 * Create a new RefundPaymentAmountType
	 * 
	 * @return RefundPaymentAmountType
	 */
	public RefundPaymentAmountType createRefundPaymentAmountType() {
		return new RefundPaymentAmountType();
	}

	/**
	 * Create a new AirTravelerType
	 * 
	 * @return AirTravelerType
	 */
	public AirTravelerType createAirTravelerType() {
		return new AirTravelerType();
	}

	/**
	 * Create a new OtherServiceInformationsType
	 * 
	 * @return OtherServiceInformationsType
	 */
	public OtherServiceInformationsType createOtherServiceInformationsType() {
		return new OtherServiceInformationsType();
	}

	/**
	 * Create a new GovernmentReceiptPaymentType
	 * 
	 * @return GovernmentReceiptPaymentType
	 */
	public GovernmentReceiptPaymentType createGovernmentReceiptPaymentType() {
		return new GovernmentReceiptPaymentType();
	}

	/**
	 * Create a new SofortType
	 * 
	 * @return SofortType
	 */
	public SofortType createSofortType() {
		return new SofortType();
	}

	/**
	 * Create a new LoyaltyRedemptionType
	 * 
	 * @return LoyaltyRedemptionType
	 */
	public LoyaltyRedemptionType createLoyaltyRedemptionType() {
		return new LoyaltyRedemptionType();
	}

	/**
	 * Create a new OperatingAirlineType
	 * 
	 * @return OperatingAirlineType
	 */
	public OperatingAirlineType createOperatingAirlineType() {
		return new OperatingAirlineType();
	}

	/**
	 * Create a new EmdPaymentType
	 * 
	 * @return EmdPaymentType
	 */
	public EmdPaymentType createEmdPaymentType() {
		return new EmdPaymentType();
	}

	/**
	 * Create a new AirDocumentIssuanceReasonType
	 * 
	 * @return AirDocumentIssuanceReasonType
	 */
	public AirDocumentIssuanceReasonType createAirDocumentIssuanceReasonType() {
		return new AirDocumentIssuanceReasonType();
	}

	/**
	 * Create a new EquipmentType
	 * 
	 * @return EquipmentType
	 */
	public EquipmentType createEquipmentType() {
		return new EquipmentType();
	}

	/**
	 * Create a new ChequePaymentToolType
	 * 
	 * @return ChequePaymentToolType
	 */
	public ChequePaymentToolType createChequePaymentToolType() {
		return new ChequePaymentToolType();
	}

	/**
	 * Create a new PaymentToolBaseType
	 * 
	 * @return PaymentToolBaseType
	 */
	public PaymentToolBaseType createPaymentToolBaseType() {
		// PaymentToolBaseType is itself instantiable here, even though other payment classes in
		// this package extend it.
		return new PaymentToolBaseType();
	}

	/**
	 * Create a new BasicRequestType
	 * 
	 * @return BasicRequestType
	 */
	public BasicRequestType createBasicRequestType() {
		return new BasicRequestType();
	}

	/**
	 * Create a new SurchargesType
	 * 
	 * @return SurchargesType
	 */
	public SurchargesType createSurchargesType() {
		return new SurchargesType();
	}

	/**
	 * Create a new BaggageDimensionType
	 * 
	 * @return BaggageDimensionType
	 */
	public BaggageDimensionType createBaggageDimensionType() {
		return new BaggageDimensionType();
	}

	/**
	 * Create a new BookingResponseNotesType
	 * 
	 * @return BookingResponseNotesType
	 */
	public BookingResponseNotesType createBookingResponseNotesType() {
		return new BookingResponseNotesType();
	}

	/**
	 * Create a new BookingResponseNoteType
	 * 
	 * @return BookingResponseNoteType
	 */
	public BookingResponseNoteType createBookingResponseNoteType() {
		return new BookingResponseNoteType();
	}

	/**
	 * Create a new CashType
	 * 
	 * @return CashType
	 */
	public CashType createCashType() {
		return new CashType();
	}

	/**
	 * Create a new ThreeDomainSecurityType
	 * 
	 * @return ThreeDomainSecurityType
	 */
	public ThreeDomainSecurityType createThreeDomainSecurityType() {
		return new ThreeDomainSecurityType();
	}

	/**
	 * Create a new PricingInfoType
	 * 
	 * @return PricingInfoType
	 */
	public PricingInfoType createPricingInfoType() {
		return new PricingInfoType();
	}

	/**
	 * Create a new TaxesType
	 * 
	 * @return TaxesType
	 */
	public TaxesType createTaxesType() {
		return new TaxesType();
	}

	/**
	 * Create a new AutoApplySSR
	 * 
	 * @return AutoApplySSR
	 */
	public AutoApplySSR createAutoApplySSR() {
		return new AutoApplySSR();
	}

	/**
	 * Create a new EmergencyPaxContactType
	 * 
	 * @return EmergencyPaxContactType
	 */
	public EmergencyPaxContactType createEmergencyPaxContactType() {
		return new EmergencyPaxContactType();
	}

	/**
	 * Create a new StopLocationType
	 * 
	 * @return StopLocationType
	 */
	public StopLocationType createStopLocationType() {
		return new StopLocationType();
	}

	/**
	 * Create a new SsrType
	 * 
	 * @return SsrType
	 */
	public SsrType createSsrType() {
		return new SsrType();
	}

	/**
	 * Create a new FarePkgExplanation
	 * 
	 * @return FarePkgExplanation
	 */
	public FarePkgExplanation createFarePkgExplanation() {
		return new FarePkgExplanation();
	}

	/**
	 * Create a new BaseFareInfoType
	 * 
	 * @return BaseFareInfoType
	 */
	public BaseFareInfoType createBaseFareInfoType() {
		return new BaseFareInfoType();
	}

	/**
	 * Create a new AirBaggageType
	 * 
	 * @return AirBaggageType
	 */
	public AirBaggageType createAirBaggageType() {
		return new AirBaggageType();
	}

	/**
	 * Create a new AirCommissionType
	 * 
	 * @return AirCommissionType
	 */
	public AirCommissionType createAirCommissionType() {
		return new AirCommissionType();
	}

	/**
	 * Create a new CouponAssociationType
	 * 
	 * @return CouponAssociationType
	 */
	public CouponAssociationType createCouponAssociationType() {
		return new CouponAssociationType();
	}

	/**
	 * Create a new ConjunctiveTicketType
	 * 
	 * @return ConjunctiveTicketType
	 */
	public ConjunctiveTicketType createConjunctiveTicketType() {
		return new ConjunctiveTicketType();
	}

	/**
	 * Create a new BookingReferenceIDType
	 * 
	 * @return BookingReferenceIDType
	 */
	public BookingReferenceIDType createBookingReferenceIDType() {
		return new BookingReferenceIDType();
	}

	/**
	 * Create a new TravelInsuranceType
	 * 
	 * @return TravelInsuranceType
	 */
	public TravelInsuranceType createTravelInsuranceType() {
		return new TravelInsuranceType();
	}

	/**
	 * Create a new ChequePaymentType
	 * 
	 * @return ChequePaymentType
	 */
	public ChequePaymentType createChequePaymentType() {
		return new ChequePaymentType();
	}

	/**
	 * Create a new PaymentToolType
	 * 
	 * @return PaymentToolType
	 */
	public PaymentToolType createPaymentToolType() {
		return new PaymentToolType();
	}

	/**
	 * Create a new PspInfoType
	 * 
	 * @return PspInfoType
	 */
	public PspInfoType createPspInfoType() {
		return new PspInfoType();
	}

	/**
	 * Create a new CreditCardType
	 * 
	 * @return CreditCardType
	 */
	public CreditCardType createCreditCardType() {
		return new CreditCardType();
	}

	/**
	 * Create a new NegotiatedFareAttributesType
	 * 
	 * @return NegotiatedFareAttributesType
	 */
	public NegotiatedFareAttributesType createNegotiatedFareAttributesType() {
		return new NegotiatedFareAttributesType();
	}

	/**
	 * Create a new AsvcType
	 * 
	 * @return AsvcType
	 */
	public AsvcType createAsvcType() {
		return new AsvcType();
	}

	/**
	 * Create a new CashNMilesPaymentType
	 * 
	 * @return CashNMilesPaymentType
	 */
	public CashNMilesPaymentType createCashNMilesPaymentType() {
		return new CashNMilesPaymentType();
	}

	/**
	 * Create a new FareBaggageAllowanceType
	 * 
	 * @return FareBaggageAllowanceType
	 */
	public FareBaggageAllowanceType createFareBaggageAllowanceType() {
		return new FareBaggageAllowanceType();
	}

	/**
	 * Create a new EmailType
	 * 
	 * @return EmailType
	 */
	public EmailType createEmailType() {
		return new EmailType();
	}

	/**
	 * Create a new TicketItemType
	 * 
	 * @return TicketItemType
	 */
	public TicketItemType createTicketItemType() {
		return new TicketItemType();
	}

	/**
	 * Create a new EasyPayPaymentType
	 * 
	 * @return EasyPayPaymentType
	 */
	public EasyPayPaymentType createEasyPayPaymentType() {
		return new EasyPayPaymentType();
	}

	/**
	 * Create a new ContactPersonType
	 * 
	 * @return ContactPersonType
	 */
	public ContactPersonType createContactPersonType() {
		return new ContactPersonType();
	}

	/**
	 * Create a new AirCommissionVatType
	 * 
	 * @return AirCommissionVatType
	 */
	public AirCommissionVatType createAirCommissionVatType() {
		return new AirCommissionVatType();
	}

	/**
	 * Create a new FlightNote
	 * 
	 * @return FlightNote
	 */
	public FlightNote createFlightNote() {
		return new FlightNote();
	}

	/**
	 * Create a new FlightSegmentBaseType
	 * 
	 * @return FlightSegmentBaseType
	 */
	public FlightSegmentBaseType createFlightSegmentBaseType() {
		return new FlightSegmentBaseType();
	}

	/**
	 * Create a new CommissionVatType
	 * 
	 * @return CommissionVatType
	 */
	public CommissionVatType createCommissionVatType() {
		return new CommissionVatType();
	}

	/**
	 * Create a new AmountType
	 * 
	 * @return AmountType
	 */
	public AmountType createAmountType() {
		return new AmountType();
	}

	/**
	 * Create a new OriginalIssueAttributesType
	 * 
	 * @return OriginalIssueAttributesType
	 */
	public OriginalIssueAttributesType createOriginalIssueAttributesType() {
		return new OriginalIssueAttributesType();
	}

	/**
	 * Create a new TrafficRestrictionType
	 * 
	 * @return TrafficRestrictionType
	 */
	public TrafficRestrictionType createTrafficRestrictionType() {
		return new TrafficRestrictionType();
	}

	/**
	 * Create a new AirItineraryType
	 * 
	 * @return AirItineraryType
	 */
	public AirItineraryType createAirItineraryType() {
		return new AirItineraryType();
	}

	/**
	 * Create a new BaggageType
	 * 
	 * @return BaggageType
	 */
	public BaggageType createBaggageType() {
		return new BaggageType();
	}

	/**
	 * Create a new AddressType
	 * 
	 * @return AddressType
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

	/**
	 * Create a new CompanyNameType
	 * 
	 * @return CompanyNameType
	 */
	public CompanyNameType createCompanyNameType() {
		return new CompanyNameType();
	}

	/**
	 * Create a new PaymentDetailsType
	 * 
	 * @return PaymentDetailsType
	 */
	public PaymentDetailsType createPaymentDetailsType() {
		return new PaymentDetailsType();
	}

	/**
	 * Create a new SsrCodeType
	 * 
	 * @return SsrCodeType
	 */
	public SsrCodeType createSsrCodeType() {
		return new SsrCodeType();
	}

	/**
	 * Create a new PricingOverviewType
	 * 
	 * @return PricingOverviewType
	 */
	public PricingOverviewType createPricingOverviewType() {
		return new PricingOverviewType();
	}

	/**
	 * Create a new PhysicalPosPaymentType
	 * 
	 * @return PhysicalPosPaymentType
	 */
	public PhysicalPosPaymentType createPhysicalPosPaymentType() {
		return new PhysicalPosPaymentType();
	}

	/**
	 * Create a new GirogatePaymentType
	 * 
	 * @return GirogatePaymentType
	 */
	public GirogatePaymentType createGirogatePaymentType() {
		return new GirogatePaymentType();
	}

	/**
	 * Create a new MiscChargeOrderType
	 * 
	 * @return MiscChargeOrderType
	 */
	public MiscChargeOrderType createMiscChargeOrderType() {
		return new MiscChargeOrderType();
	}

	/**
	 * Create a new AutoApplySSRList
	 * 
	 * @return AutoApplySSRList
	 */
	public AutoApplySSRList createAutoApplySSRList() {
		return new AutoApplySSRList();
	}

	/**
	 * Create a new FlightSegmentType
	 * 
	 * @return FlightSegmentType
	 */
	public FlightSegmentType createFlightSegmentType() {
		return new FlightSegmentType();
	}

	/**
	 * Create a new AirBookingResponseType
	 * 
	 * @return AirBookingResponseType
	 */
	public AirBookingResponseType createAirBookingResponseType() {
		return new AirBookingResponseType();
	}

	/**
	 * Create a new BookFlightSegmentType
	 * 
	 * @return BookFlightSegmentType
	 */
	public BookFlightSegmentType createBookFlightSegmentType() {
		return new BookFlightSegmentType();
	}

	/**
	 * Create a new PersonNameType
	 * 
	 * @return PersonNameType
	 */
	public PersonNameType createPersonNameType() {
		return new PersonNameType();
	}

	/**
	 * Create a new FareType
	 * 
	 * @return FareType
	 */
	public FareType createFareType() {
		return new FareType();
	}

	/**
	 * Create a new PaymentDetailType
	 * 
	 * @return PaymentDetailType
	 */
	public PaymentDetailType createPaymentDetailType() {
		return new PaymentDetailType();
	}

	/**
	 * Create a new FawryPaymentType
	 * 
	 * @return FawryPaymentType
	 */
	public FawryPaymentType createFawryPaymentType() {
		return new FawryPaymentType();
	}

	/**
	 * Create a new RemarkType
	 * 
	 * @return RemarkType
	 */
	public RemarkType createRemarkType() {
		return new RemarkType();
	}

	/**
	 * Create a new SpecialServiceRequestType
	 * 
	 * @return SpecialServiceRequestType
	 */
	public SpecialServiceRequestType createSpecialServiceRequestType() {
		return new SpecialServiceRequestType();
	}

	/**
	 * Create a new DimensionType
	 * 
	 * @return DimensionType
	 */
	public DimensionType createDimensionType() {
		return new DimensionType();
	}

	/**
	 * Create a new BkmExpressType
	 * 
	 * @return BkmExpressType
	 */
	public BkmExpressType createBkmExpressType() {
		return new BkmExpressType();
	}

	/**
	 * Create a new DocumentType
	 * 
	 * @return DocumentType
	 */
	public DocumentType createDocumentType() {
		return new DocumentType();
	}

	/**
	 * Create a new PenaltyType
	 * 
	 * @return PenaltyType
	 */
	public PenaltyType createPenaltyType() {
		return new PenaltyType();
	}

	/**
	 * Create a new CouponInfoType
	 * 
	 * @return CouponInfoType
	 */
	public CouponInfoType createCouponInfoType() {
		return new CouponInfoType();
	}

	/**
	 * Create a new TicketInfoType
	 * 
	 * @return TicketInfoType
	 */
	public TicketInfoType createTicketInfoType() {
		return new TicketInfoType();
	}

	/**
	 * Create a new BaseFareType
	 * 
	 * @return BaseFareType
	 */
	public BaseFareType createBaseFareType() {
		return new BaseFareType();
	}

	/**
	 * Create a new ReissuePnrSegments
	 * 
	 * @return ReissuePnrSegments
	 */
	public ReissuePnrSegments createReissuePnrSegments() {
		return new ReissuePnrSegments();
	}

	/**
	 * Create a new OtherServiceInformationType
	 * 
	 * @return OtherServiceInformationType
	 */
	public OtherServiceInformationType createOtherServiceInformationType() {
		return new OtherServiceInformationType();
	}

	/**
	 * Create a new FareInfoType
	 * 
	 * @return FareInfoType
	 */
	public FareInfoType createFareInfoType() {
		return new FareInfoType();
	}

	/**
	 * Create a new InsurancePolicyAmountType
	 * 
	 * @return InsurancePolicyAmountType
	 */
	public InsurancePolicyAmountType createInsurancePolicyAmountType() {
		return new InsurancePolicyAmountType();
	}

	/**
	 * Create a new SadadPaymentType
	 * 
	 * @return SadadPaymentType
	 */
	public SadadPaymentType createSadadPaymentType() {
		return new SadadPaymentType();
	}

	/**
	 * Create a new PhoneNumberType
	 * 
	 * @return PhoneNumberType
	 */
	public PhoneNumberType createPhoneNumberType() {
		return new PhoneNumberType();
	}

	/**
	 * Create a new InlineFormPaymentParameterType
	 * 
	 * @return InlineFormPaymentParameterType
	 */
	public InlineFormPaymentParameterType createInlineFormPaymentParameterType() {
		return new InlineFormPaymentParameterType();
	}

	/**
	 * Create a new DiscountType
	 * 
	 * @return DiscountType
	 */
	public DiscountType createDiscountType() {
		return new DiscountType();
	}

	/**
	 * Create a new TurkcellCuzdanType
	 * 
	 * @return TurkcellCuzdanType
	 */
	public TurkcellCuzdanType createTurkcellCuzdanType() {
		return new TurkcellCuzdanType();
	}

	/**
	 * Create a new BookOnHoldType
	 * 
	 * @return BookOnHoldType
	 */
	public BookOnHoldType createBookOnHoldType() {
		return new BookOnHoldType();
	}

	/**
	 * Create a new FeesType
	 * 
	 * @return FeesType
	 */
	public FeesType createFeesType() {
		return new FeesType();
	}

	/**
	 * Create a new FullfillmentType
	 * 
	 * @return FullfillmentType
	 */
	public FullfillmentType createFullfillmentType() {
		return new FullfillmentType();
	}

	/**
	 * Create a new FarePkgInfoType
	 * 
	 * @return FarePkgInfoType
	 */
	public FarePkgInfoType createFarePkgInfoType() {
		return new FarePkgInfoType();
	}

	/**
	 * Create a new RaveAccountPaymentType
	 * 
	 * @return RaveAccountPaymentType
	 */
	public RaveAccountPaymentType createRaveAccountPaymentType() {
		return new RaveAccountPaymentType();
	}

	/**
	 * Create a new DirectDebitType
	 * 
	 * @return DirectDebitType
	 */
	public DirectDebitType createDirectDebitType() {
		return new DirectDebitType();
	}

	/**
	 * Create a new WeightType
	 * 
	 * @return WeightType
	 */
	public WeightType createWeightType() {
		return new WeightType();
	}

	/**
	 * Create a new WarningNotificationTimeType
	 * 
	 * @return WarningNotificationTimeType
	 */
	public WarningNotificationTimeType createWarningNotificationTimeType() {
		return new WarningNotificationTimeType();
	}

	/**
	 * Create a new MsPIAPaymentType
	 * 
	 * @return MsPIAPaymentType
	 */
	public MsPIAPaymentType createMsPIAPaymentType() {
		return new MsPIAPaymentType();
	}

	/**
	 * Create a new DiscountCardBinType
	 * 
	 * @return DiscountCardBinType
	 */
	public DiscountCardBinType createDiscountCardBinType() {
		return new DiscountCardBinType();
	}

	/**
	 * Create a new QrPaymentType
	 * 
	 * @return QrPaymentType
	 */
	public QrPaymentType createQrPaymentType() {
		return new QrPaymentType();
	}

	/**
	 * Create a new AirBookingType
	 * 
	 * @return AirBookingType
	 */
	public AirBookingType createAirBookingType() {
		return new AirBookingType();
	}

	/**
	 * Create a new ExternallyHandledPaymentToolType
	 * 
	 * @return ExternallyHandledPaymentToolType
	 */
	public ExternallyHandledPaymentToolType createExternallyHandledPaymentToolType() {
		return new ExternallyHandledPaymentToolType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReissuePnrPreview }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "ReissuePnrPreview")
	public JAXBElement<ReissuePnrPreview> createReissuePnrPreview(ReissuePnrPreview value) {
		// A null scope marks a global declaration. The wrapper supplies the element name and
		// namespace, so the value can be marshalled as a top-level element.
		return new JAXBElement<ReissuePnrPreview>(_ReissuePnrPreview_QNAME, ReissuePnrPreview.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CraneFault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "CraneFault")
	public JAXBElement<CraneFault> createCraneFault(CraneFault value) {
		// The element name written comes from _CraneFault_QNAME, not from the CraneFault class.
		return new JAXBElement<CraneFault>(_CraneFault_QNAME, CraneFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReissuePnrPreviewResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "ReissuePnrPreviewResponse")
	public JAXBElement<ReissuePnrPreviewResponse> createReissuePnrPreviewResponse(ReissuePnrPreviewResponse value) {
		// The response wrappers use the same namespace as their requests; both names must stay in
		// step with the QName constants above.
		return new JAXBElement<ReissuePnrPreviewResponse>(_ReissuePnrPreviewResponse_QNAME,
				ReissuePnrPreviewResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReissuePnrCommit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "ReissuePnrCommit")
	public JAXBElement<ReissuePnrCommit> createReissuePnrCommit(ReissuePnrCommit value) {
		return new JAXBElement<ReissuePnrCommit>(_ReissuePnrCommit_QNAME, ReissuePnrCommit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReissuePnrCommitResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "ReissuePnrCommitResponse")
	public JAXBElement<ReissuePnrCommitResponse> createReissuePnrCommitResponse(ReissuePnrCommitResponse value) {
		return new JAXBElement<ReissuePnrCommitResponse>(_ReissuePnrCommitResponse_QNAME,
				ReissuePnrCommitResponse.class, null, value);
	}

}
