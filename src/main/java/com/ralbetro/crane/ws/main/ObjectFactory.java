package com.ralbetro.crane.ws.main;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralbetro.crane.ws.main package.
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

	private static final QName _ResetPassword_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "ResetPassword");
	private static final QName _GetAirExtraChargesAndProductsResponse_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/",
			"GetAirExtraChargesAndProductsResponse");
	private static final QName _CancelBooking_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "CancelBooking");
	private static final QName _GetTicketHistoryResponse_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "GetTicketHistoryResponse");
	private static final QName _CancelBookingResponse_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "CancelBookingResponse");
	private static final QName _VoidTicketResponse_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "VoidTicketResponse");
	private static final QName _TicketReservation_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "TicketReservation");
	private static final QName _PenaltyRules_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "PenaltyRules");
	private static final QName _TicketReservationResponse_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "TicketReservationResponse");
	private static final QName _VoidTicket_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "VoidTicket");
	private static final QName _GetAvailabilityGeneralParameters_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/",
			"GetAvailabilityGeneralParameters");
	private static final QName _GetTicketHistory_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "GetTicketHistory");
	private static final QName _GetAirPortMatrixResponse_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "GetAirPortMatrixResponse");
	private static final QName _ResetPasswordResponse_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "ResetPasswordResponse");
	private static final QName _GetAvailabilityGeneralParametersResponse_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/",
			"GetAvailabilityGeneralParametersResponse");
	private static final QName _RefreshSystemCacheResponse_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/",
			"RefreshSystemCacheResponse");
	private static final QName _GetAirBookingHistory_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "GetAirBookingHistory");
	private static final QName _DividePnr_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "DividePnr");
	private static final QName _GetAirBookingHistoryResponse_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/",
			"GetAirBookingHistoryResponse");
	private static final QName _GetAirPortMatrix_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "GetAirPortMatrix");
	private static final QName _DividePnrResponse_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "DividePnrResponse");
	private static final QName _ReadBookingResponse_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "ReadBookingResponse");
	private static final QName _CreateBookingResponse_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "CreateBookingResponse");
	private static final QName _PenaltyRulesResponse_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "PenaltyRulesResponse");
	private static final QName _GetAvailability_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "GetAvailability");
	private static final QName _GetAirExtraChargesAndProducts_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/",
			"GetAirExtraChargesAndProducts");
	private static final QName _RefreshSystemCache_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "RefreshSystemCache");
	/**
	 * CraneFault is the only element in this list without a matching name ending in Response.
	 */
	private static final QName _CraneFault_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "CraneFault");
	private static final QName _ReadBooking_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "ReadBooking");
	private static final QName _PasswordChange_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "PasswordChange");
	private static final QName _GetAvailabilityResponse_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "GetAvailabilityResponse");
	private static final QName _PasswordChangeResponse_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "PasswordChangeResponse");
	private static final QName _CreateBooking_QNAME = new QName(
			"http://impl.soap.ws.crane.ralbetro.com/", "CreateBooking");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ralbetro.crane.ws.main
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ResetPassword }
	 * 
	 */
	public ResetPassword createResetPassword() {
		// Each no-argument creator returns a new, empty instance on every call. Nothing is cached
		// or shared, so the caller owns the object and may fill it freely. The creators from here
		// down to CreateBooking cover the classes that also have a global element declaration
		// further down. Each shares its name with the wrapper overload that takes an instance.
		return new ResetPassword();
	}

	/**
	 * Create an instance of {@link GetAirExtraChargesAndProductsResponse }
	 * 
	 */
	public GetAirExtraChargesAndProductsResponse createGetAirExtraChargesAndProductsResponse() {
		return new GetAirExtraChargesAndProductsResponse();
	}

	/**
	 * Create an instance of {@link CancelBooking }
	 * 
	 */
	public CancelBooking createCancelBooking() {
		return new CancelBooking();
	}

	/**
	 * Create an instance of {@link GetTicketHistoryResponse }
	 * 
	 */
	public GetTicketHistoryResponse createGetTicketHistoryResponse() {
		return new GetTicketHistoryResponse();
	}

	/**
	 * Create an instance of {@link CancelBookingResponse }
	 * 
	 */
	public CancelBookingResponse createCancelBookingResponse() {
		return new CancelBookingResponse();
	}

	/**
	 * Create an instance of {@link VoidTicketResponse }
	 * 
	 */
	public VoidTicketResponse createVoidTicketResponse() {
		return new VoidTicketResponse();
	}

	/**
	 * Create an instance of {@link TicketReservation }
	 * 
	 */
	public TicketReservation createTicketReservation() {
		return new TicketReservation();
	}

	/**
	 * Create an instance of {@link PenaltyRules }
	 * 
	 */
	public PenaltyRules createPenaltyRules() {
		return new PenaltyRules();
	}

	/**
	 * Create an instance of {@link TicketReservationResponse }
	 * 
	 */
	public TicketReservationResponse createTicketReservationResponse() {
		return new TicketReservationResponse();
	}

	/**
	 * Create an instance of {@link VoidTicket }
	 * 
	 */
	public VoidTicket createVoidTicket() {
		return new VoidTicket();
	}

	/**
	 * Create an instance of {@link GetAvailabilityGeneralParameters }
	 * 
	 */
	public GetAvailabilityGeneralParameters createGetAvailabilityGeneralParameters() {
		return new GetAvailabilityGeneralParameters();
	}

	/**
	 * Create an instance of {@link GetTicketHistory }
	 * 
	 */
	public GetTicketHistory createGetTicketHistory() {
		return new GetTicketHistory();
	}

	/**
	 * Create an instance of {@link GetAirPortMatrixResponse }
	 * 
	 */
	public GetAirPortMatrixResponse createGetAirPortMatrixResponse() {
		return new GetAirPortMatrixResponse();
	}

	/**
	 * Create an instance of {@link ResetPasswordResponse }
	 * 
	 */
	public ResetPasswordResponse createResetPasswordResponse() {
		return new ResetPasswordResponse();
	}

	/**
	 * Create an instance of {@link GetAvailabilityGeneralParametersResponse }
	 * 
	 */
	public GetAvailabilityGeneralParametersResponse createGetAvailabilityGeneralParametersResponse() {
		return new GetAvailabilityGeneralParametersResponse();
	}

	/**
	 * Create an instance of {@link RefreshSystemCacheResponse }
	 * 
	 */
	public RefreshSystemCacheResponse createRefreshSystemCacheResponse() {
		return new RefreshSystemCacheResponse();
	}

	/**
	 * Create an instance of {@link GetAirBookingHistory }
	 * 
	 */
	public GetAirBookingHistory createGetAirBookingHistory() {
		return new GetAirBookingHistory();
	}

	/**
	 * Create an instance of {@link DividePnr }
	 * 
	 */
	public DividePnr createDividePnr() {
		return new DividePnr();
	}

	/**
	 * Create an instance of {@link GetAirBookingHistoryResponse }
	 * 
	 */
	public GetAirBookingHistoryResponse createGetAirBookingHistoryResponse() {
		return new GetAirBookingHistoryResponse();
	}

	/**
	 * Create an instance of {@link GetAirPortMatrix }
	 * 
	 */
	public GetAirPortMatrix createGetAirPortMatrix() {
		return new GetAirPortMatrix();
	}

	/**
	 * Create an instance of {@link DividePnrResponse }
	 * 
	 */
	public DividePnrResponse createDividePnrResponse() {
		return new DividePnrResponse();
	}

	/**
	 * Create an instance of {@link ReadBookingResponse }
	 * 
	 */
	public ReadBookingResponse createReadBookingResponse() {
		return new ReadBookingResponse();
	}

	/**
	 * Create an instance of {@link CreateBookingResponse }
	 * 
	 */
	public CreateBookingResponse createCreateBookingResponse() {
		return new CreateBookingResponse();
	}

	/**
	 * Create an instance of {@link PenaltyRulesResponse }
	 * 
	 */
	public PenaltyRulesResponse createPenaltyRulesResponse() {
		return new PenaltyRulesResponse();
	}

	/**
	 * Create an instance of {@link GetAvailability }
	 * 
	 */
	public GetAvailability createGetAvailability() {
		return new GetAvailability();
	}

	/**
	 * Create an instance of {@link GetAirExtraChargesAndProducts }
	 * 
	 */
	public GetAirExtraChargesAndProducts createGetAirExtraChargesAndProducts() {
		return new GetAirExtraChargesAndProducts();
	}

	/**
	 * Create an instance of {@link RefreshSystemCache }
	 * 
	 */
	public RefreshSystemCache createRefreshSystemCache() {
		return new RefreshSystemCache();
	}

	/**
	 * Create an instance of {@link CraneFault }
	 * 
	 */
	public CraneFault createCraneFault() {
		return new CraneFault();
	}

	/**
	 * Create an instance of {@link ReadBooking }
	 * 
	 */
	public ReadBooking createReadBooking() {
		return new ReadBooking();
	}

	/**
	 * Create an instance of {@link PasswordChange }
	 * 
	 */
	public PasswordChange createPasswordChange() {
		return new PasswordChange();
	}

	/**
	 * Create an instance of {@link GetAvailabilityResponse }
	 * 
	 */
	public GetAvailabilityResponse createGetAvailabilityResponse() {
		return new GetAvailabilityResponse();
	}

	/**
	 * Create an instance of {@link PasswordChangeResponse }
	 * 
	 */
	public PasswordChangeResponse createPasswordChangeResponse() {
		return new PasswordChangeResponse();
	}

	/**
	 * Create an instance of {@link CreateBooking }
	 * 
	 */
	public CreateBooking createCreateBooking() {
		return new CreateBooking();
	}

	/**
	 * Create an instance of {@link CityType }
	 * 
	 */
	public CityType createCityType() {
		// From here on the classes have no QName constant and no wrapper overload in this factory,
		// so none of them can be wrapped as a root element through it.
		return new CityType();
	}

	/**
	 * Create an instance of {@link EmployeeInfoType }
	 * 
	 */
	public EmployeeInfoType createEmployeeInfoType() {
		return new EmployeeInfoType();
	}

	/**
	 * Create an instance of {@link SsrAmountType }
	 * 
	 */
	public SsrAmountType createSsrAmountType() {
		return new SsrAmountType();
	}

	/**
	 * Create an instance of {@link InvType }
	 * 
	 */
	public InvType createInvType() {
		return new InvType();
	}

	/**
	 * Create an instance of {@link ExtraChargesType }
	 * 
	 */
	public ExtraChargesType createExtraChargesType() {
		return new ExtraChargesType();
	}

	/**
	 * Create an instance of {@link SpecialRequestDetailsType }
	 * 
	 */
	public SpecialRequestDetailsType createSpecialRequestDetailsType() {
		return new SpecialRequestDetailsType();
	}

	/**
	 * Create an instance of {@link AvailableDocumentFormat }
	 * 
	 */
	public AvailableDocumentFormat createAvailableDocumentFormat() {
		return new AvailableDocumentFormat();
	}

	/**
	 * Create an instance of {@link UniqueIDType }
	 * 
	 */
	public UniqueIDType createUniqueIDType() {
		return new UniqueIDType();
	}

	/**
	 * Create an instance of {@link AirFeeType }
	 * 
	 */
	public AirFeeType createAirFeeType() {
		return new AirFeeType();
	}

	/**
	 * Create an instance of {@link TicketHistoryItemType }
	 * 
	 */
	public TicketHistoryItemType createTicketHistoryItemType() {
		return new TicketHistoryItemType();
	}

	/**
	 * Create an instance of {@link LocationType }
	 * 
	 */
	public LocationType createLocationType() {
		return new LocationType();
	}

	/**
	 * Create an instance of {@link BookingClassType }
	 * 
	 */
	public BookingClassType createBookingClassType() {
		return new BookingClassType();
	}

	/**
	 * Create an instance of {@link CountryType }
	 * 
	 */
	public CountryType createCountryType() {
		return new CountryType();
	}

	/**
	 * Create an instance of {@link AirportType }
	 * 
	 */
	public AirportType createAirportType() {
		return new AirportType();
	}

	/**
	 * Create an instance of {@link ChangePasswordResponseType }
	 * 
	 */
	public ChangePasswordResponseType createChangePasswordResponseType() {
		return new ChangePasswordResponseType();
	}

	/**
	 * Create an instance of {@link BookOriginDestinationOptionsType }
	 * 
	 */
	public BookOriginDestinationOptionsType createBookOriginDestinationOptionsType() {
		return new BookOriginDestinationOptionsType();
	}

	/**
	 * Create an instance of {@link NonRefundableItemType }
	 * 
	 */
	public NonRefundableItemType createNonRefundableItemType() {
		return new NonRefundableItemType();
	}

	/**
	 * Create an instance of {@link PaxNationType }
	 * 
	 */
	public PaxNationType createPaxNationType() {
		return new PaxNationType();
	}

	/**
	 * Create an instance of {@link ClientInformationType }
	 * 
	 */
	public ClientInformationType createClientInformationType() {
		return new ClientInformationType();
	}

	/**
	 * Create an instance of {@link CommissionsType }
	 * 
	 */
	public CommissionsType createCommissionsType() {
		return new CommissionsType();
	}

	/**
	 * Create an instance of {@link AirServiceLogType }
	 * 
	 */
	public AirServiceLogType createAirServiceLogType() {
		return new AirServiceLogType();
	}

	/**
	 * Create an instance of {@link MobilePaymentType }
	 * 
	 */
	public MobilePaymentType createMobilePaymentType() {
		return new MobilePaymentType();
	}

	/**
	 * Create an instance of {@link AirReservationType }
	 * 
	 */
	public AirReservationType createAirReservationType() {
		return new AirReservationType();
	}

	/**
	 * Create an instance of {@link AirSurchargeType }
	 * 
	 */
	public AirSurchargeType createAirSurchargeType() {
		return new AirSurchargeType();
	}

	/**
	 * Create an instance of {@link AirAvailabilityRequestType }
	 * 
	 */
	public AirAvailabilityRequestType createAirAvailabilityRequestType() {
		return new AirAvailabilityRequestType();
	}

	/**
	 * Create an instance of {@link AirBookingHistoryType }
	 * 
	 */
	public AirBookingHistoryType createAirBookingHistoryType() {
		return new AirBookingHistoryType();
	}

	/**
	 * Create an instance of {@link FarePkgExplanationType }
	 * 
	 */
	public FarePkgExplanationType createFarePkgExplanationType() {
		return new FarePkgExplanationType();
	}

	/**
	 * Create an instance of {@link FreeTextType }
	 * 
	 */
	public FreeTextType createFreeTextType() {
		return new FreeTextType();
	}

	/**
	 * Create an instance of {@link AvailFlightSegmentType }
	 * 
	 */
	public AvailFlightSegmentType createAvailFlightSegmentType() {
		return new AvailFlightSegmentType();
	}

	/**
	 * Create an instance of {@link AvailablePaxAgeLimitDefinationList }
	 * 
	 */
	public AvailablePaxAgeLimitDefinationList createAvailablePaxAgeLimitDefinationList() {
		return new AvailablePaxAgeLimitDefinationList();
	}

	/**
	 * Create an instance of {@link CustomerLoyaltyGroup }
	 * 
	 */
	public CustomerLoyaltyGroup createCustomerLoyaltyGroup() {
		return new CustomerLoyaltyGroup();
	}

	/**
	 * Create an instance of {@link AvailabilityByDateType }
	 * 
	 */
	public AvailabilityByDateType createAvailabilityByDateType() {
		return new AvailabilityByDateType();
	}

	/**
	 * Create an instance of {@link AirArrangerType }
	 * 
	 */
	public AirArrangerType createAirArrangerType() {
		return new AirArrangerType();
	}

	/**
	 * Create an instance of {@link RefundPaymentAmountType }
	 * 
	 */
	public RefundPaymentAmountType createRefundPaymentAmountType() {
		return new RefundPaymentAmountType();
	}

	/**
	 * Create an instance of {@link SeatAttributesType }
	 * 
	 */
	public SeatAttributesType createSeatAttributesType() {
		return new SeatAttributesType();
	}

	/**
	 * Create an instance of {@link AirTravelerType }
	 * 
	 */
	public AirTravelerType createAirTravelerType() {
		return new AirTravelerType();
	}

	/**
	 * Create an instance of {@link OtherServiceInformationsType }
	 * 
	 */
	public OtherServiceInformationsType createOtherServiceInformationsType() {
		// OtherServiceInformationsType and OtherServiceInformationType are separate classes that
		// differ only by the plural s.
		return new OtherServiceInformationsType();
	}

	/**
	 * Create an instance of {@link SofortType }
	 * 
	 */
	public SofortType createSofortType() {
		return new SofortType();
	}

	/**
	 * Create an instance of {@link OperatingAirlineType }
	 * 
	 */
	public OperatingAirlineType createOperatingAirlineType() {
		return new OperatingAirlineType();
	}

	/**
	 * Create an instance of {@link AirDocumentIssuanceReasonType }
	 * 
	 */
	public AirDocumentIssuanceReasonType createAirDocumentIssuanceReasonType() {
		return new AirDocumentIssuanceReasonType();
	}

	/**
	 * Create an instance of {@link EquipmentType }
	 * 
	 */
	public EquipmentType createEquipmentType() {
		return new EquipmentType();
	}

	/**
	 * Create an instance of {@link FlightDirectionStatusType }
	 * 
	 */
	public FlightDirectionStatusType createFlightDirectionStatusType() {
		return new FlightDirectionStatusType();
	}

	/**
	 * Create an instance of {@link PaymentToolBaseType }
	 * 
	 */
	public PaymentToolBaseType createPaymentToolBaseType() {
		return new PaymentToolBaseType();
	}

	/**
	 * Create an instance of {@link NoShowType }
	 * 
	 */
	public NoShowType createNoShowType() {
		return new NoShowType();
	}

	/**
	 * Create an instance of {@link SurchargesType }
	 * 
	 */
	public SurchargesType createSurchargesType() {
		return new SurchargesType();
	}

	/**
	 * Create an instance of {@link Timestamp }
	 * 
	 */
	public Timestamp createTimestamp() {
		// Timestamp here is the class of this package. The file imports no other Timestamp, so the
		// simple name resolves to the same package. A single-type import of another Timestamp,
		// such as java.sql.Timestamp, would shadow it and change both the return type and the
		// object built.
		return new Timestamp();
	}

	/**
	 * Create an instance of {@link BookingResponseNoteType }
	 * 
	 */
	public BookingResponseNoteType createBookingResponseNoteType() {
		return new BookingResponseNoteType();
	}

	/**
	 * Create an instance of {@link AvailabilityInBoundFareMappingType }
	 * 
	 */
	public AvailabilityInBoundFareMappingType createAvailabilityInBoundFareMappingType() {
		return new AvailabilityInBoundFareMappingType();
	}

	/**
	 * Create an instance of {@link CashType }
	 * 
	 */
	public CashType createCashType() {
		return new CashType();
	}

	/**
	 * Create an instance of {@link ThreeDomainSecurityType }
	 * 
	 */
	public ThreeDomainSecurityType createThreeDomainSecurityType() {
		return new ThreeDomainSecurityType();
	}

	/**
	 * Create an instance of {@link TaxesType }
	 * 
	 */
	public TaxesType createTaxesType() {
		return new TaxesType();
	}

	/**
	 * Create an instance of {@link TravelInsurancesType }
	 * 
	 */
	public TravelInsurancesType createTravelInsurancesType() {
		return new TravelInsurancesType();
	}

	/**
	 * Create an instance of {@link AvailabilityGeneralParametersResponseType }
	 * 
	 */
	public AvailabilityGeneralParametersResponseType createAvailabilityGeneralParametersResponseType() {
		return new AvailabilityGeneralParametersResponseType();
	}

	/**
	 * Create an instance of {@link SsrType }
	 * 
	 */
	public SsrType createSsrType() {
		return new SsrType();
	}

	/**
	 * Create an instance of {@link AirBaggageType }
	 * 
	 */
	public AirBaggageType createAirBaggageType() {
		return new AirBaggageType();
	}

	/**
	 * Create an instance of {@link AgeRestriction }
	 * 
	 */
	public AgeRestriction createAgeRestriction() {
		return new AgeRestriction();
	}

	/**
	 * Create an instance of {@link CouponAssociationType }
	 * 
	 */
	public CouponAssociationType createCouponAssociationType() {
		return new CouponAssociationType();
	}

	/**
	 * Create an instance of {@link AirTicketReservationResponse }
	 * 
	 */
	public AirTicketReservationResponse createAirTicketReservationResponse() {
		// AirTicketReservationResponse is a separate class from TicketReservationResponse and,
		// unlike it, has no element declaration here.
		return new AirTicketReservationResponse();
	}

	/**
	 * Create an instance of {@link ChequePaymentType }
	 * 
	 */
	public ChequePaymentType createChequePaymentType() {
		return new ChequePaymentType();
	}

	/**
	 * Create an instance of {@link ZedIetPartner }
	 * 
	 */
	public ZedIetPartner createZedIetPartner() {
		return new ZedIetPartner();
	}

	/**
	 * Create an instance of {@link TourOperatorPartnerType }
	 * 
	 */
	public TourOperatorPartnerType createTourOperatorPartnerType() {
		return new TourOperatorPartnerType();
	}

	/**
	 * Create an instance of {@link PaymentToolType }
	 * 
	 */
	public PaymentToolType createPaymentToolType() {
		return new PaymentToolType();
	}

	/**
	 * Create an instance of {@link AgeDefinitionType }
	 * 
	 */
	public AgeDefinitionType createAgeDefinitionType() {
		return new AgeDefinitionType();
	}

	/**
	 * Create an instance of {@link NegotiatedFareAttributesType }
	 * 
	 */
	public NegotiatedFareAttributesType createNegotiatedFareAttributesType() {
		return new NegotiatedFareAttributesType();
	}

	/**
	 * Create an instance of {@link CreditCardType }
	 * 
	 */
	public CreditCardType createCreditCardType() {
		return new CreditCardType();
	}

	/**
	 * Create an instance of {@link AsvcType }
	 * 
	 */
	public AsvcType createAsvcType() {
		return new AsvcType();
	}

	/**
	 * Create an instance of {@link RefreshSystemCacheResponseType }
	 * 
	 */
	public RefreshSystemCacheResponseType createRefreshSystemCacheResponseType() {
		return new RefreshSystemCacheResponseType();
	}

	/**
	 * Create an instance of {@link FareBaggageAllowanceType }
	 * 
	 */
	public FareBaggageAllowanceType createFareBaggageAllowanceType() {
		return new FareBaggageAllowanceType();
	}

	/**
	 * Create an instance of {@link ChargedSMSType }
	 * 
	 */
	public ChargedSMSType createChargedSMSType() {
		return new ChargedSMSType();
	}

	/**
	 * Create an instance of {@link PriceFreezingAmountType }
	 * 
	 */
	public PriceFreezingAmountType createPriceFreezingAmountType() {
		return new PriceFreezingAmountType();
	}

	/**
	 * Create an instance of {@link EmailType }
	 * 
	 */
	public EmailType createEmailType() {
		return new EmailType();
	}

	/**
	 * Create an instance of {@link PassengerFareInfoType }
	 * 
	 */
	public PassengerFareInfoType createPassengerFareInfoType() {
		return new PassengerFareInfoType();
	}

	/**
	 * Create an instance of {@link ContactPersonType }
	 * 
	 */
	public ContactPersonType createContactPersonType() {
		return new ContactPersonType();
	}

	/**
	 * Create an instance of {@link AirPortMatrixInfoType }
	 * 
	 */
	public AirPortMatrixInfoType createAirPortMatrixInfoType() {
		return new AirPortMatrixInfoType();
	}

	/**
	 * Create an instance of {@link FlightNote }
	 * 
	 */
	public FlightNote createFlightNote() {
		return new FlightNote();
	}

	/**
	 * Create an instance of {@link AvailabilityGeneralParametersType }
	 * 
	 */
	public AvailabilityGeneralParametersType createAvailabilityGeneralParametersType() {
		return new AvailabilityGeneralParametersType();
	}

	/**
	 * Create an instance of {@link FlightSegmentBaseType }
	 * 
	 */
	public FlightSegmentBaseType createFlightSegmentBaseType() {
		return new FlightSegmentBaseType();
	}

	/**
	 * Create an instance of {@link AmountType }
	 * 
	 */
	public AmountType createAmountType() {
		return new AmountType();
	}

	/**
	 * Create an instance of {@link OriginalIssueAttributesType }
	 * 
	 */
	public OriginalIssueAttributesType createOriginalIssueAttributesType() {
		return new OriginalIssueAttributesType();
	}

	/**
	 * Create an instance of {@link AirItineraryType }
	 * 
	 */
	public AirItineraryType createAirItineraryType() {
		return new AirItineraryType();
	}

	/**
	 * Create an instance of {@link AddressType }
	 * 
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

	/**
	 * Create an instance of {@link CompanyNameType }
	 * 
	 */
	public CompanyNameType createCompanyNameType() {
		return new CompanyNameType();
	}

	/**
	 * Create an instance of {@link AirExtraChargesAndProductsRequestType }
	 * 
	 */
	public AirExtraChargesAndProductsRequestType createAirExtraChargesAndProductsRequestType() {
		return new AirExtraChargesAndProductsRequestType();
	}

	/**
	 * Create an instance of {@link SsrCodeType }
	 * 
	 */
	public SsrCodeType createSsrCodeType() {
		return new SsrCodeType();
	}

	/**
	 * Create an instance of {@link PaymentDetailsType }
	 * 
	 */
	public PaymentDetailsType createPaymentDetailsType() {
		// PaymentDetailsType and PaymentDetailType are separate classes that differ by one letter.
		return new PaymentDetailsType();
	}

	/**
	 * Create an instance of {@link PricingOverviewType }
	 * 
	 */
	public PricingOverviewType createPricingOverviewType() {
		return new PricingOverviewType();
	}

	/**
	 * Create an instance of {@link AirPortMatrixResponseType }
	 * 
	 */
	public AirPortMatrixResponseType createAirPortMatrixResponseType() {
		return new AirPortMatrixResponseType();
	}

	/**
	 * Create an instance of {@link PhysicalPosPaymentType }
	 * 
	 */
	public PhysicalPosPaymentType createPhysicalPosPaymentType() {
		return new PhysicalPosPaymentType();
	}

	/**
	 * Create an instance of {@link TravelerInformationType }
	 * 
	 */
	public TravelerInformationType createTravelerInformationType() {
		return new TravelerInformationType();
	}

	/**
	 * Create an instance of {@link FlightSegmentType }
	 * 
	 */
	public FlightSegmentType createFlightSegmentType() {
		return new FlightSegmentType();
	}

	/**
	 * Create an instance of {@link BoundType }
	 * 
	 */
	public BoundType createBoundType() {
		return new BoundType();
	}

	/**
	 * Create an instance of {@link AirBookingResponseType }
	 * 
	 */
	public AirBookingResponseType createAirBookingResponseType() {
		return new AirBookingResponseType();
	}

	/**
	 * Create an instance of {@link AvailabilityFareComponentType }
	 * 
	 */
	public AvailabilityFareComponentType createAvailabilityFareComponentType() {
		return new AvailabilityFareComponentType();
	}

	/**
	 * Create an instance of {@link TicketHistoryRequestType }
	 * 
	 */
	public TicketHistoryRequestType createTicketHistoryRequestType() {
		return new TicketHistoryRequestType();
	}

	/**
	 * Create an instance of {@link PaymentDetailType }
	 * 
	 */
	public PaymentDetailType createPaymentDetailType() {
		return new PaymentDetailType();
	}

	/**
	 * Create an instance of {@link FawryPaymentType }
	 * 
	 */
	public FawryPaymentType createFawryPaymentType() {
		return new FawryPaymentType();
	}

	/**
	 * Create an instance of {@link RemarkType }
	 * 
	 */
	public RemarkType createRemarkType() {
		return new RemarkType();
	}

	/**
	 * Create an instance of {@link AvailabilityRouteExchangeTicketInfo }
	 * 
	 */
	public AvailabilityRouteExchangeTicketInfo createAvailabilityRouteExchangeTicketInfo() {
		return new AvailabilityRouteExchangeTicketInfo();
	}

	/**
	 * Create an instance of {@link DimensionType }
	 * 
	 */
	public DimensionType createDimensionType() {
		return new DimensionType();
	}

	/**
	 * Create an instance of {@link BkmExpressType }
	 * 
	 */
	public BkmExpressType createBkmExpressType() {
		return new BkmExpressType();
	}

	/**
	 * Create an instance of {@link DocumentType }
	 * 
	 */
	public DocumentType createDocumentType() {
		return new DocumentType();
	}

	/**
	 * Create an instance of {@link UnaccompaniedPaxType }
	 * 
	 */
	public UnaccompaniedPaxType createUnaccompaniedPaxType() {
		return new UnaccompaniedPaxType();
	}

	/**
	 * Create an instance of {@link CouponInfoType }
	 * 
	 */
	public CouponInfoType createCouponInfoType() {
		return new CouponInfoType();
	}

	/**
	 * Create an instance of {@link PriceFreezingOptionType }
	 * 
	 */
	public PriceFreezingOptionType createPriceFreezingOptionType() {
		return new PriceFreezingOptionType();
	}

	/**
	 * Create an instance of {@link AirBookingReadRequestType }
	 * 
	 */
	public AirBookingReadRequestType createAirBookingReadRequestType() {
		return new AirBookingReadRequestType();
	}

	/**
	 * Create an instance of {@link AvailableTripTypesType }
	 * 
	 */
	public AvailableTripTypesType createAvailableTripTypesType() {
		return new AvailableTripTypesType();
	}

	/**
	 * Create an instance of {@link AvailabilityRouteType }
	 * 
	 */
	public AvailabilityRouteType createAvailabilityRouteType() {
		return new AvailabilityRouteType();
	}

	/**
	 * Create an instance of {@link FareInfoType }
	 * 
	 */
	public FareInfoType createFareInfoType() {
		return new FareInfoType();
	}

	/**
	 * Create an instance of {@link AvailabilityFareComponentGroupType }
	 * 
	 */
	public AvailabilityFareComponentGroupType createAvailabilityFareComponentGroupType() {
		return new AvailabilityFareComponentGroupType();
	}

	/**
	 * Create an instance of {@link RefundType }
	 * 
	 */
	public RefundType createRefundType() {
		return new RefundType();
	}

	/**
	 * Create an instance of {@link InsurancePolicyAmountType }
	 * 
	 */
	public InsurancePolicyAmountType createInsurancePolicyAmountType() {
		return new InsurancePolicyAmountType();
	}

	/**
	 * Create an instance of {@link PhoneNumberType }
	 * 
	 */
	public PhoneNumberType createPhoneNumberType() {
		return new PhoneNumberType();
	}

	/**
	 * Create an instance of {@link DiscountType }
	 * 
	 */
	public DiscountType createDiscountType() {
		return new DiscountType();
	}

	/**
	 * Create an instance of {@link InlineFormPaymentParameterType }
	 * 
	 */
	public InlineFormPaymentParameterType createInlineFormPaymentParameterType() {
		return new InlineFormPaymentParameterType();
	}

	/**
	 * Create an instance of {@link AvailOriginDestinationOptionType }
	 * 
	 */
	public AvailOriginDestinationOptionType createAvailOriginDestinationOptionType() {
		return new AvailOriginDestinationOptionType();
	}

	/**
	 * Create an instance of {@link AirExtraChargesAndProductsResponseType }
	 * 
	 */
	public AirExtraChargesAndProductsResponseType createAirExtraChargesAndProductsResponseType() {
		return new AirExtraChargesAndProductsResponseType();
	}

	/**
	 * Create an instance of {@link AirAncilliaryProductsType }
	 * 
	 */
	public AirAncilliaryProductsType createAirAncilliaryProductsType() {
		return new AirAncilliaryProductsType();
	}

	/**
	 * Create an instance of {@link PaxTypeAgeLimitDefinitionType }
	 * 
	 */
	public PaxTypeAgeLimitDefinitionType createPaxTypeAgeLimitDefinitionType() {
		return new PaxTypeAgeLimitDefinitionType();
	}

	/**
	 * Create an instance of {@link AvailableLanguagesType }
	 * 
	 */
	public AvailableLanguagesType createAvailableLanguagesType() {
		return new AvailableLanguagesType();
	}

	/**
	 * Create an instance of {@link FullfillmentType }
	 * 
	 */
	public FullfillmentType createFullfillmentType() {
		return new FullfillmentType();
	}

	/**
	 * Create an instance of {@link AirBookingHistoryRequestType }
	 * 
	 */
	public AirBookingHistoryRequestType createAirBookingHistoryRequestType() {
		return new AirBookingHistoryRequestType();
	}

	/**
	 * Create an instance of {@link AirDivideReservationRequestType }
	 * 
	 */
	public AirDivideReservationRequestType createAirDivideReservationRequestType() {
		return new AirDivideReservationRequestType();
	}

	/**
	 * Create an instance of {@link RaveAccountPaymentType }
	 * 
	 */
	public RaveAccountPaymentType createRaveAccountPaymentType() {
		return new RaveAccountPaymentType();
	}

	/**
	 * Create an instance of {@link DirectDebitType }
	 * 
	 */
	public DirectDebitType createDirectDebitType() {
		return new DirectDebitType();
	}

	/**
	 * Create an instance of {@link WeightType }
	 * 
	 */
	public WeightType createWeightType() {
		return new WeightType();
	}

	/**
	 * Create an instance of {@link AirBookingType }
	 * 
	 */
	public AirBookingType createAirBookingType() {
		return new AirBookingType();
	}

	/**
	 * Create an instance of {@link ExternallyHandledPaymentToolType }
	 * 
	 */
	public ExternallyHandledPaymentToolType createExternallyHandledPaymentToolType() {
		// ExternallyHandledPaymentToolType and ExternallyHandledPaymentType are separate classes.
		// The same split exists between ChequePaymentToolType and ChequePaymentType, and between
		// PaymentToolType and PaymentToolBaseType.
		return new ExternallyHandledPaymentToolType();
	}

	/**
	 * Create an instance of {@link TicketHistoryResponseType }
	 * 
	 */
	public TicketHistoryResponseType createTicketHistoryResponseType() {
		return new TicketHistoryResponseType();
	}

	/**
	 * Create an instance of {@link CurrencyType }
	 * 
	 */
	public CurrencyType createCurrencyType() {
		return new CurrencyType();
	}

	/**
	 * Create an instance of {@link SeatPriceType }
	 * 
	 */
	public SeatPriceType createSeatPriceType() {
		return new SeatPriceType();
	}

	/**
	 * Create an instance of {@link AirCancelBookingRequestType }
	 * 
	 */
	public AirCancelBookingRequestType createAirCancelBookingRequestType() {
		return new AirCancelBookingRequestType();
	}

	/**
	 * Create an instance of {@link BankInformationType }
	 * 
	 */
	public BankInformationType createBankInformationType() {
		return new BankInformationType();
	}

	/**
	 * Create an instance of {@link AvailabilityPenaltyRuleType }
	 * 
	 */
	public AvailabilityPenaltyRuleType createAvailabilityPenaltyRuleType() {
		return new AvailabilityPenaltyRuleType();
	}

	/**
	 * Create an instance of {@link SeatRequestType }
	 * 
	 */
	public SeatRequestType createSeatRequestType() {
		return new SeatRequestType();
	}

	/**
	 * Create an instance of {@link ItemModificationCommandsType }
	 * 
	 */
	public ItemModificationCommandsType createItemModificationCommandsType() {
		return new ItemModificationCommandsType();
	}

	/**
	 * Create an instance of {@link ParamType }
	 * 
	 */
	public ParamType createParamType() {
		return new ParamType();
	}

	/**
	 * Create an instance of {@link BookOriginDestinationOptionType }
	 * 
	 */
	public BookOriginDestinationOptionType createBookOriginDestinationOptionType() {
		return new BookOriginDestinationOptionType();
	}

	/**
	 * Create an instance of {@link AvailabilityType }
	 * 
	 */
	public AvailabilityType createAvailabilityType() {
		return new AvailabilityType();
	}

	/**
	 * Create an instance of {@link PassengerTypeAmountType }
	 * 
	 */
	public PassengerTypeAmountType createPassengerTypeAmountType() {
		return new PassengerTypeAmountType();
	}

	/**
	 * Create an instance of {@link AirBookingRequestType }
	 * 
	 */
	public AirBookingRequestType createAirBookingRequestType() {
		return new AirBookingRequestType();
	}

	/**
	 * Create an instance of {@link AirBookingHistoryResponseType }
	 * 
	 */
	public AirBookingHistoryResponseType createAirBookingHistoryResponseType() {
		return new AirBookingHistoryResponseType();
	}

	/**
	 * Create an instance of {@link ServiceFeeType }
	 * 
	 */
	public ServiceFeeType createServiceFeeType() {
		return new ServiceFeeType();
	}

	/**
	 * Create an instance of {@link UnitsOfMeasureType }
	 * 
	 */
	public UnitsOfMeasureType createUnitsOfMeasureType() {
		return new UnitsOfMeasureType();
	}

	/**
	 * Create an instance of {@link AirTaxType }
	 * 
	 */
	public AirTaxType createAirTaxType() {
		return new AirTaxType();
	}

	/**
	 * Create an instance of {@link TotalFareType }
	 * 
	 */
	public TotalFareType createTotalFareType() {
		return new TotalFareType();
	}

	/**
	 * Create an instance of {@link MilesType }
	 * 
	 */
	public MilesType createMilesType() {
		return new MilesType();
	}

	/**
	 * Create an instance of {@link AirBaggageExtraOptionType }
	 * 
	 */
	public AirBaggageExtraOptionType createAirBaggageExtraOptionType() {
		return new AirBaggageExtraOptionType();
	}

	/**
	 * Create an instance of {@link InvoiceInfoType }
	 * 
	 */
	public InvoiceInfoType createInvoiceInfoType() {
		return new InvoiceInfoType();
	}

	/**
	 * Create an instance of {@link PassengerSpecialPurposeCode }
	 * 
	 */
	public PassengerSpecialPurposeCode createPassengerSpecialPurposeCode() {
		return new PassengerSpecialPurposeCode();
	}

	/**
	 * Create an instance of {@link BrowserData }
	 * 
	 */
	public BrowserData createBrowserData() {
		return new BrowserData();
	}

	/**
	 * Create an instance of {@link ExternallyHandledPaymentType }
	 * 
	 */
	public ExternallyHandledPaymentType createExternallyHandledPaymentType() {
		return new ExternallyHandledPaymentType();
	}

	/**
	 * Create an instance of {@link AllowedCrewPnrType }
	 * 
	 */
	public AllowedCrewPnrType createAllowedCrewPnrType() {
		return new AllowedCrewPnrType();
	}

	/**
	 * Create an instance of {@link AvailabilityRouteInfoType }
	 * 
	 */
	public AvailabilityRouteInfoType createAvailabilityRouteInfoType() {
		return new AvailabilityRouteInfoType();
	}

	/**
	 * Create an instance of {@link RefreshSystemCacheRequestType }
	 * 
	 */
	public RefreshSystemCacheRequestType createRefreshSystemCacheRequestType() {
		return new RefreshSystemCacheRequestType();
	}

	/**
	 * Create an instance of {@link GovernmentReceiptPaymentType }
	 * 
	 */
	public GovernmentReceiptPaymentType createGovernmentReceiptPaymentType() {
		return new GovernmentReceiptPaymentType();
	}

	/**
	 * Create an instance of {@link PassengerTypeQuantityType }
	 * 
	 */
	public PassengerTypeQuantityType createPassengerTypeQuantityType() {
		return new PassengerTypeQuantityType();
	}

	/**
	 * Create an instance of {@link LoyaltyRedemptionType }
	 * 
	 */
	public LoyaltyRedemptionType createLoyaltyRedemptionType() {
		return new LoyaltyRedemptionType();
	}

	/**
	 * Create an instance of {@link EmdPaymentType }
	 * 
	 */
	public EmdPaymentType createEmdPaymentType() {
		return new EmdPaymentType();
	}

	/**
	 * Create an instance of {@link AirDivideReservationResponseType }
	 * 
	 */
	public AirDivideReservationResponseType createAirDivideReservationResponseType() {
		return new AirDivideReservationResponseType();
	}

	/**
	 * Create an instance of {@link ChequePaymentToolType }
	 * 
	 */
	public ChequePaymentToolType createChequePaymentToolType() {
		return new ChequePaymentToolType();
	}

	/**
	 * Create an instance of {@link AirLogResponseType }
	 * 
	 */
	public AirLogResponseType createAirLogResponseType() {
		return new AirLogResponseType();
	}

	/**
	 * Create an instance of {@link PenaltyRulesRequestType }
	 * 
	 */
	public PenaltyRulesRequestType createPenaltyRulesRequestType() {
		return new PenaltyRulesRequestType();
	}

	/**
	 * Create an instance of {@link BasicRequestType }
	 * 
	 */
	public BasicRequestType createBasicRequestType() {
		return new BasicRequestType();
	}

	/**
	 * Create an instance of {@link VoidTicketRequestType }
	 * 
	 */
	public VoidTicketRequestType createVoidTicketRequestType() {
		return new VoidTicketRequestType();
	}

	/**
	 * Create an instance of {@link BaggageDimensionType }
	 * 
	 */
	public BaggageDimensionType createBaggageDimensionType() {
		return new BaggageDimensionType();
	}

	/**
	 * Create an instance of {@link BookingResponseNotesType }
	 * 
	 */
	public BookingResponseNotesType createBookingResponseNotesType() {
		// BookingResponseNotesType and BookingResponseNoteType are separate classes differing by
		// the plural s, as are PriceFreezingOptionsType and PriceFreezingOptionType.
		return new BookingResponseNotesType();
	}

	/**
	 * Create an instance of {@link PricingInfoType }
	 * 
	 */
	public PricingInfoType createPricingInfoType() {
		return new PricingInfoType();
	}

	/**
	 * Create an instance of {@link FlightFarePenaltyMappingType }
	 * 
	 */
	public FlightFarePenaltyMappingType createFlightFarePenaltyMappingType() {
		return new FlightFarePenaltyMappingType();
	}

	/**
	 * Create an instance of {@link AutoApplySSR }
	 * 
	 */
	public AutoApplySSR createAutoApplySSR() {
		return new AutoApplySSR();
	}

	/**
	 * Create an instance of {@link EmergencyPaxContactType }
	 * 
	 */
	public EmergencyPaxContactType createEmergencyPaxContactType() {
		return new EmergencyPaxContactType();
	}

	/**
	 * Create an instance of {@link StopLocationType }
	 * 
	 */
	public StopLocationType createStopLocationType() {
		return new StopLocationType();
	}

	/**
	 * Create an instance of {@link AvailabilityResultType }
	 * 
	 */
	public AvailabilityResultType createAvailabilityResultType() {
		return new AvailabilityResultType();
	}

	/**
	 * Create an instance of {@link FarePkgExplanation }
	 * 
	 */
	public FarePkgExplanation createFarePkgExplanation() {
		// FarePkgExplanation and FarePkgExplanationType are separate classes, each with its own
		// creator; neither is bound to an element name here.
		return new FarePkgExplanation();
	}

	/**
	 * Create an instance of {@link BaseFareInfoType }
	 * 
	 */
	public BaseFareInfoType createBaseFareInfoType() {
		return new BaseFareInfoType();
	}

	/**
	 * Create an instance of {@link AirCommissionType }
	 * 
	 */
	public AirCommissionType createAirCommissionType() {
		return new AirCommissionType();
	}

	/**
	 * Create an instance of {@link AvailabilityRouteFareMappingType }
	 * 
	 */
	public AvailabilityRouteFareMappingType createAvailabilityRouteFareMappingType() {
		return new AvailabilityRouteFareMappingType();
	}

	/**
	 * Create an instance of {@link AirTicketReservationRequestType }
	 * 
	 */
	public AirTicketReservationRequestType createAirTicketReservationRequestType() {
		return new AirTicketReservationRequestType();
	}

	/**
	 * Create an instance of {@link ConjunctiveTicketType }
	 * 
	 */
	public ConjunctiveTicketType createConjunctiveTicketType() {
		return new ConjunctiveTicketType();
	}

	/**
	 * Create an instance of {@link TravelInsuranceType }
	 * 
	 */
	public TravelInsuranceType createTravelInsuranceType() {
		return new TravelInsuranceType();
	}

	/**
	 * Create an instance of {@link BookingReferenceIDType }
	 * 
	 */
	public BookingReferenceIDType createBookingReferenceIDType() {
		return new BookingReferenceIDType();
	}

	/**
	 * Create an instance of {@link PenaltyRule }
	 * 
	 */
	public PenaltyRule createPenaltyRule() {
		// PenaltyRule is a separate class from PenaltyRules and PenaltyRulesResponse; the names
		// differ by a single letter or a suffix. Only PenaltyRules and PenaltyRulesResponse have
		// element declarations here.
		return new PenaltyRule();
	}

	/**
	 * Create an instance of {@link PspInfoType }
	 * 
	 */
	public PspInfoType createPspInfoType() {
		return new PspInfoType();
	}

	/**
	 * Create an instance of {@link PenaltyRulesResponseType }
	 * 
	 */
	public PenaltyRulesResponseType createPenaltyRulesResponseType() {
		return new PenaltyRulesResponseType();
	}

	/**
	 * Create an instance of {@link TicketHistoryRecordType }
	 * 
	 */
	public TicketHistoryRecordType createTicketHistoryRecordType() {
		return new TicketHistoryRecordType();
	}

	/**
	 * Create an instance of {@link CashNMilesPaymentType }
	 * 
	 */
	public CashNMilesPaymentType createCashNMilesPaymentType() {
		return new CashNMilesPaymentType();
	}

	/**
	 * Create an instance of {@link AirLogRequestType }
	 * 
	 */
	public AirLogRequestType createAirLogRequestType() {
		return new AirLogRequestType();
	}

	/**
	 * Create an instance of {@link TicketItemType }
	 * 
	 */
	public TicketItemType createTicketItemType() {
		return new TicketItemType();
	}

	/**
	 * Create an instance of {@link EasyPayPaymentType }
	 * 
	 */
	public EasyPayPaymentType createEasyPayPaymentType() {
		return new EasyPayPaymentType();
	}

	/**
	 * Create an instance of {@link PriceFreezingOptionsType }
	 * 
	 */
	public PriceFreezingOptionsType createPriceFreezingOptionsType() {
		return new PriceFreezingOptionsType();
	}

	/**
	 * Create an instance of {@link AirCommissionVatType }
	 * 
	 */
	public AirCommissionVatType createAirCommissionVatType() {
		return new AirCommissionVatType();
	}

	/**
	 * Create an instance of {@link PassengerTypeType }
	 * 
	 */
	public PassengerTypeType createPassengerTypeType() {
		return new PassengerTypeType();
	}

	/**
	 * Create an instance of {@link CommissionVatType }
	 * 
	 */
	public CommissionVatType createCommissionVatType() {
		return new CommissionVatType();
	}

	/**
	 * Create an instance of {@link TrafficRestrictionType }
	 * 
	 */
	public TrafficRestrictionType createTrafficRestrictionType() {
		return new TrafficRestrictionType();
	}

	/**
	 * Create an instance of {@link FarePenaltyType }
	 * 
	 */
	public FarePenaltyType createFarePenaltyType() {
		return new FarePenaltyType();
	}

	/**
	 * Create an instance of {@link BaggageType }
	 * 
	 */
	public BaggageType createBaggageType() {
		return new BaggageType();
	}

	/**
	 * Create an instance of {@link AirPortMatrixType }
	 * 
	 */
	public AirPortMatrixType createAirPortMatrixType() {
		return new AirPortMatrixType();
	}

	/**
	 * Create an instance of {@link PortInfoType }
	 * 
	 */
	public PortInfoType createPortInfoType() {
		return new PortInfoType();
	}

	/**
	 * Create an instance of {@link FareGroupType }
	 * 
	 */
	public FareGroupType createFareGroupType() {
		return new FareGroupType();
	}

	/**
	 * Create an instance of {@link AvailableDocumentFormatsType }
	 * 
	 */
	public AvailableDocumentFormatsType createAvailableDocumentFormatsType() {
		// AvailableDocumentFormatsType and AvailableDocumentFormat are separate classes with
		// separate creators.
		return new AvailableDocumentFormatsType();
	}

	/**
	 * Create an instance of {@link ResetPasswordResponseType }
	 * 
	 */
	public ResetPasswordResponseType createResetPasswordResponseType() {
		// ResetPasswordResponseType is a separate class from ResetPasswordResponse. Only
		// ResetPasswordResponse is bound to an element name here, so only it can be wrapped as a
		// root element through this factory.
		return new ResetPasswordResponseType();
	}

	/**
	 * Create an instance of {@link GirogatePaymentType }
	 * 
	 */
	public GirogatePaymentType createGirogatePaymentType() {
		return new GirogatePaymentType();
	}

	/**
	 * Create an instance of {@link MiscChargeOrderType }
	 * 
	 */
	public MiscChargeOrderType createMiscChargeOrderType() {
		return new MiscChargeOrderType();
	}

	/**
	 * Create an instance of {@link AutoApplySSRList }
	 * 
	 */
	public AutoApplySSRList createAutoApplySSRList() {
		// AutoApplySSRList and AutoApplySSR are separate classes with separate creators; neither
		// has an element declaration here.
		return new AutoApplySSRList();
	}

	/**
	 * Create an instance of {@link BookFlightSegmentType }
	 * 
	 */
	public BookFlightSegmentType createBookFlightSegmentType() {
		return new BookFlightSegmentType();
	}

	/**
	 * Create an instance of {@link PersonNameType }
	 * 
	 */
	public PersonNameType createPersonNameType() {
		return new PersonNameType();
	}

	/**
	 * Create an instance of {@link FareType }
	 * 
	 */
	public FareType createFareType() {
		return new FareType();
	}

	/**
	 * Create an instance of {@link AvailabilityGeneralParametersRequestType }
	 * 
	 */
	public AvailabilityGeneralParametersRequestType createAvailabilityGeneralParametersRequestType() {
		return new AvailabilityGeneralParametersRequestType();
	}

	/**
	 * Create an instance of {@link FareAmountType }
	 * 
	 */
	public FareAmountType createFareAmountType() {
		return new FareAmountType();
	}

	/**
	 * Create an instance of {@link SpecialServiceRequestType }
	 * 
	 */
	public SpecialServiceRequestType createSpecialServiceRequestType() {
		return new SpecialServiceRequestType();
	}

	/**
	 * Create an instance of {@link ResetPasswordRequestType }
	 * 
	 */
	public ResetPasswordRequestType createResetPasswordRequestType() {
		return new ResetPasswordRequestType();
	}

	/**
	 * Create an instance of {@link PenaltyType }
	 * 
	 */
	public PenaltyType createPenaltyType() {
		return new PenaltyType();
	}

	/**
	 * Create an instance of {@link AirPortMatrixRequestType }
	 * 
	 */
	public AirPortMatrixRequestType createAirPortMatrixRequestType() {
		return new AirPortMatrixRequestType();
	}

	/**
	 * Create an instance of {@link TicketInfoType }
	 * 
	 */
	public TicketInfoType createTicketInfoType() {
		return new TicketInfoType();
	}

	/**
	 * Create an instance of {@link BaseFareType }
	 * 
	 */
	public BaseFareType createBaseFareType() {
		return new BaseFareType();
	}

	/**
	 * Create an instance of {@link OtherServiceInformationType }
	 * 
	 */
	public OtherServiceInformationType createOtherServiceInformationType() {
		return new OtherServiceInformationType();
	}

	/**
	 * Create an instance of {@link OriginDestinationInformationType }
	 * 
	 */
	public OriginDestinationInformationType createOriginDestinationInformationType() {
		return new OriginDestinationInformationType();
	}

	/**
	 * Create an instance of {@link ChangePasswordRequestType }
	 * 
	 */
	public ChangePasswordRequestType createChangePasswordRequestType() {
		return new ChangePasswordRequestType();
	}

	/**
	 * Create an instance of {@link SadadPaymentType }
	 * 
	 */
	public SadadPaymentType createSadadPaymentType() {
		return new SadadPaymentType();
	}

	/**
	 * Create an instance of {@link TurkcellCuzdanType }
	 * 
	 */
	public TurkcellCuzdanType createTurkcellCuzdanType() {
		return new TurkcellCuzdanType();
	}

	/**
	 * Create an instance of {@link AvailableCurrenciesType }
	 * 
	 */
	public AvailableCurrenciesType createAvailableCurrenciesType() {
		return new AvailableCurrenciesType();
	}

	/**
	 * Create an instance of {@link BookOnHoldType }
	 * 
	 */
	public BookOnHoldType createBookOnHoldType() {
		return new BookOnHoldType();
	}

	/**
	 * Create an instance of {@link LanguageType }
	 * 
	 */
	public LanguageType createLanguageType() {
		return new LanguageType();
	}

	/**
	 * Create an instance of {@link FeesType }
	 * 
	 */
	public FeesType createFeesType() {
		return new FeesType();
	}

	/**
	 * Create an instance of {@link ChangeType }
	 * 
	 */
	public ChangeType createChangeType() {
		return new ChangeType();
	}

	/**
	 * Create an instance of {@link FarePkgInfoType }
	 * 
	 */
	public FarePkgInfoType createFarePkgInfoType() {
		return new FarePkgInfoType();
	}

	/**
	 * Create an instance of {@link PasswordChange1 }
	 * 
	 */
	public PasswordChange1 createPasswordChange1() {
		// PasswordChange1 is a separate class from PasswordChange. No element declaration in this
		// factory uses it, and it has no wrapper overload.
		return new PasswordChange1();
	}

	/**
	 * Create an instance of {@link WarningNotificationTimeType }
	 * 
	 */
	public WarningNotificationTimeType createWarningNotificationTimeType() {
		return new WarningNotificationTimeType();
	}

	/**
	 * Create an instance of {@link AirCancelBookingResponse }
	 * 
	 */
	public AirCancelBookingResponse createAirCancelBookingResponse() {
		// AirCancelBookingResponse is a separate class from CancelBookingResponse. Only
		// CancelBookingResponse is bound to an element name in this factory; this one has no
		// wrapper overload.
		return new AirCancelBookingResponse();
	}

	/**
	 * Create an instance of {@link MsPIAPaymentType }
	 * 
	 */
	public MsPIAPaymentType createMsPIAPaymentType() {
		return new MsPIAPaymentType();
	}

	/**
	 * Create an instance of {@link DiscountCardBinType }
	 * 
	 */
	public DiscountCardBinType createDiscountCardBinType() {
		return new DiscountCardBinType();
	}

	/**
	 * Create an instance of {@link QrPaymentType }
	 * 
	 */
	public QrPaymentType createQrPaymentType() {
		return new QrPaymentType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResetPassword }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "ResetPassword")
	public JAXBElement<ResetPassword> createResetPassword(ResetPassword value) {
		// Builds the root-element wrapper for a ResetPassword bean. The arguments are, in order,
		// the element name, the declared type, the scope and the value. A null scope makes
		// JAXBElement treat the declaration as global rather than local to an enclosing type,
		// which agrees with the @XmlElementDecl above leaving its scope at the default. The
		// declared type must be the same class as the type parameter and the annotated parameter.
		// A null value is accepted and makes isNil() report true. This method shares its name with
		// the no-argument createResetPassword() and differs only by parameter. That one builds an
		// empty bean; this one wraps an existing bean so it carries the element name when
		// marshalled.
		return new JAXBElement<ResetPassword>(_ResetPassword_QNAME,
				ResetPassword.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAirExtraChargesAndProductsResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "GetAirExtraChargesAndProductsResponse")
	public JAXBElement<GetAirExtraChargesAndProductsResponse> createGetAirExtraChargesAndProductsResponse(
			GetAirExtraChargesAndProductsResponse value) {
		// The constant, the class literal and the annotation name must all say
		// GetAirExtraChargesAndProductsResponse. Every wrapper here has the same shape, so a
		// method copied from a neighbour with only some of the three changed still compiles. It
		// would then write one element name while the annotation declares another. The element
		// name always comes from the QName constant, never from the method name.
		return new JAXBElement<GetAirExtraChargesAndProductsResponse>(
				_GetAirExtraChargesAndProductsResponse_QNAME,
				GetAirExtraChargesAndProductsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelBooking }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "CancelBooking")
	public JAXBElement<CancelBooking> createCancelBooking(CancelBooking value) {
		return new JAXBElement<CancelBooking>(_CancelBooking_QNAME,
				CancelBooking.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetTicketHistoryResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "GetTicketHistoryResponse")
	public JAXBElement<GetTicketHistoryResponse> createGetTicketHistoryResponse(
			GetTicketHistoryResponse value) {
		return new JAXBElement<GetTicketHistoryResponse>(
				_GetTicketHistoryResponse_QNAME,
				GetTicketHistoryResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CancelBookingResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "CancelBookingResponse")
	public JAXBElement<CancelBookingResponse> createCancelBookingResponse(
			CancelBookingResponse value) {
		// The request and response wrappers for CancelBooking use distinct constants. Passing
		// _CancelBooking_QNAME here would still compile but would write a response bean under the
		// request element's name.
		return new JAXBElement<CancelBookingResponse>(
				_CancelBookingResponse_QNAME, CancelBookingResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VoidTicketResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "VoidTicketResponse")
	public JAXBElement<VoidTicketResponse> createVoidTicketResponse(
			VoidTicketResponse value) {
		return new JAXBElement<VoidTicketResponse>(_VoidTicketResponse_QNAME,
				VoidTicketResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TicketReservation } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "TicketReservation")
	public JAXBElement<TicketReservation> createTicketReservation(
			TicketReservation value) {
		return new JAXBElement<TicketReservation>(_TicketReservation_QNAME,
				TicketReservation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PenaltyRules }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "PenaltyRules")
	public JAXBElement<PenaltyRules> createPenaltyRules(PenaltyRules value) {
		// The local name is PenaltyRules, with no Get prefix unlike several neighbours. Element
		// names are taken literally from the constant and follow no pattern that could be derived
		// from other names.
		return new JAXBElement<PenaltyRules>(_PenaltyRules_QNAME,
				PenaltyRules.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TicketReservationResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "TicketReservationResponse")
	public JAXBElement<TicketReservationResponse> createTicketReservationResponse(
			TicketReservationResponse value) {
		return new JAXBElement<TicketReservationResponse>(
				_TicketReservationResponse_QNAME,
				TicketReservationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VoidTicket } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "VoidTicket")
	public JAXBElement<VoidTicket> createVoidTicket(VoidTicket value) {
		return new JAXBElement<VoidTicket>(_VoidTicket_QNAME, VoidTicket.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAvailabilityGeneralParameters } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "GetAvailabilityGeneralParameters")
	public JAXBElement<GetAvailabilityGeneralParameters> createGetAvailabilityGeneralParameters(
			GetAvailabilityGeneralParameters value) {
		// This must use _GetAvailabilityGeneralParameters_QNAME, not _GetAvailability_QNAME. Both
		// constants are QName, so the compiler cannot catch a swap.
		return new JAXBElement<GetAvailabilityGeneralParameters>(
				_GetAvailabilityGeneralParameters_QNAME,
				GetAvailabilityGeneralParameters.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetTicketHistory } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "GetTicketHistory")
	public JAXBElement<GetTicketHistory> createGetTicketHistory(
			GetTicketHistory value) {
		return new JAXBElement<GetTicketHistory>(_GetTicketHistory_QNAME,
				GetTicketHistory.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAirPortMatrixResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "GetAirPortMatrixResponse")
	public JAXBElement<GetAirPortMatrixResponse> createGetAirPortMatrixResponse(
			GetAirPortMatrixResponse value) {
		return new JAXBElement<GetAirPortMatrixResponse>(
				_GetAirPortMatrixResponse_QNAME,
				GetAirPortMatrixResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ResetPasswordResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "ResetPasswordResponse")
	public JAXBElement<ResetPasswordResponse> createResetPasswordResponse(
			ResetPasswordResponse value) {
		return new JAXBElement<ResetPasswordResponse>(
				_ResetPasswordResponse_QNAME, ResetPasswordResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAvailabilityGeneralParametersResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "GetAvailabilityGeneralParametersResponse")
	public JAXBElement<GetAvailabilityGeneralParametersResponse> createGetAvailabilityGeneralParametersResponse(
			GetAvailabilityGeneralParametersResponse value) {
		return new JAXBElement<GetAvailabilityGeneralParametersResponse>(
				_GetAvailabilityGeneralParametersResponse_QNAME,
				GetAvailabilityGeneralParametersResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RefreshSystemCacheResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "RefreshSystemCacheResponse")
	public JAXBElement<RefreshSystemCacheResponse> createRefreshSystemCacheResponse(
			RefreshSystemCacheResponse value) {
		return new JAXBElement<RefreshSystemCacheResponse>(
				_RefreshSystemCacheResponse_QNAME,
				RefreshSystemCacheResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAirBookingHistory } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "GetAirBookingHistory")
	public JAXBElement<GetAirBookingHistory> createGetAirBookingHistory(
			GetAirBookingHistory value) {
		return new JAXBElement<GetAirBookingHistory>(
				_GetAirBookingHistory_QNAME, GetAirBookingHistory.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DividePnr }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "DividePnr")
	public JAXBElement<DividePnr> createDividePnr(DividePnr value) {
		// XML names are case-sensitive, so the local name must stay DividePnr exactly, in both the
		// constant and the annotation. Any other capitalisation is a different element that will
		// not map to the DividePnr class.
		return new JAXBElement<DividePnr>(_DividePnr_QNAME, DividePnr.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAirBookingHistoryResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "GetAirBookingHistoryResponse")
	public JAXBElement<GetAirBookingHistoryResponse> createGetAirBookingHistoryResponse(
			GetAirBookingHistoryResponse value) {
		return new JAXBElement<GetAirBookingHistoryResponse>(
				_GetAirBookingHistoryResponse_QNAME,
				GetAirBookingHistoryResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAirPortMatrix } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "GetAirPortMatrix")
	public JAXBElement<GetAirPortMatrix> createGetAirPortMatrix(
			GetAirPortMatrix value) {
		// The local name keeps the capital P of GetAirPortMatrix in the constant, the annotation
		// and the class name alike. Changing the case in only one place splits the element from
		// its mapping.
		return new JAXBElement<GetAirPortMatrix>(_GetAirPortMatrix_QNAME,
				GetAirPortMatrix.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DividePnrResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "DividePnrResponse")
	public JAXBElement<DividePnrResponse> createDividePnrResponse(
			DividePnrResponse value) {
		return new JAXBElement<DividePnrResponse>(_DividePnrResponse_QNAME,
				DividePnrResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReadBookingResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "ReadBookingResponse")
	public JAXBElement<ReadBookingResponse> createReadBookingResponse(
			ReadBookingResponse value) {
		return new JAXBElement<ReadBookingResponse>(_ReadBookingResponse_QNAME,
				ReadBookingResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateBookingResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "CreateBookingResponse")
	public JAXBElement<CreateBookingResponse> createCreateBookingResponse(
			CreateBookingResponse value) {
		return new JAXBElement<CreateBookingResponse>(
				_CreateBookingResponse_QNAME, CreateBookingResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PenaltyRulesResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "PenaltyRulesResponse")
	public JAXBElement<PenaltyRulesResponse> createPenaltyRulesResponse(
			PenaltyRulesResponse value) {
		return new JAXBElement<PenaltyRulesResponse>(
				_PenaltyRulesResponse_QNAME, PenaltyRulesResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailability }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "GetAvailability")
	public JAXBElement<GetAvailability> createGetAvailability(
			GetAvailability value) {
		// GetAvailability, GetAvailabilityResponse, GetAvailabilityGeneralParameters and
		// GetAvailabilityGeneralParametersResponse share a prefix and have constants of the same
		// shape. Using any of the other three constants here still compiles but marshals the bean
		// under the wrong element.
		return new JAXBElement<GetAvailability>(_GetAvailability_QNAME,
				GetAvailability.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAirExtraChargesAndProducts }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "GetAirExtraChargesAndProducts")
	public JAXBElement<GetAirExtraChargesAndProducts> createGetAirExtraChargesAndProducts(
			GetAirExtraChargesAndProducts value) {
		return new JAXBElement<GetAirExtraChargesAndProducts>(
				_GetAirExtraChargesAndProducts_QNAME,
				GetAirExtraChargesAndProducts.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RefreshSystemCache } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "RefreshSystemCache")
	public JAXBElement<RefreshSystemCache> createRefreshSystemCache(
			RefreshSystemCache value) {
		return new JAXBElement<RefreshSystemCache>(_RefreshSystemCache_QNAME,
				RefreshSystemCache.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CraneFault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "CraneFault")
	public JAXBElement<CraneFault> createCraneFault(CraneFault value) {
		// CraneFault has a bean creator and a global element declaration, like the operation
		// messages. A CraneFault can therefore be marshalled on its own under the CraneFault
		// element name.
		return new JAXBElement<CraneFault>(_CraneFault_QNAME, CraneFault.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadBooking }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "ReadBooking")
	public JAXBElement<ReadBooking> createReadBooking(ReadBooking value) {
		return new JAXBElement<ReadBooking>(_ReadBooking_QNAME,
				ReadBooking.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PasswordChange } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "PasswordChange")
	public JAXBElement<PasswordChange> createPasswordChange(
			PasswordChange value) {
		// The PasswordChange element wraps PasswordChange, never PasswordChange1. Both classes
		// have creators in this factory, but only PasswordChange is bound to an element name, so a
		// PasswordChange1 instance cannot be passed here.
		return new JAXBElement<PasswordChange>(_PasswordChange_QNAME,
				PasswordChange.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAvailabilityResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "GetAvailabilityResponse")
	public JAXBElement<GetAvailabilityResponse> createGetAvailabilityResponse(
			GetAvailabilityResponse value) {
		// This pairs with _GetAvailabilityResponse_QNAME. The response element and the
		// GetAvailability request element differ only by the Response suffix in their local names.
		return new JAXBElement<GetAvailabilityResponse>(
				_GetAvailabilityResponse_QNAME, GetAvailabilityResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PasswordChangeResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "PasswordChangeResponse")
	public JAXBElement<PasswordChangeResponse> createPasswordChangeResponse(
			PasswordChangeResponse value) {
		return new JAXBElement<PasswordChangeResponse>(
				_PasswordChangeResponse_QNAME, PasswordChangeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateBooking } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.soap.ws.crane.ralbetro.com/", name = "CreateBooking")
	public JAXBElement<CreateBooking> createCreateBooking(CreateBooking value) {
		// The order of these methods carries no meaning. JAXB finds element declarations through
		// their annotations, not by position.
		return new JAXBElement<CreateBooking>(_CreateBooking_QNAME,
				CreateBooking.class, null, value);
	}

}
