/*
 * Stand-in for the reservation server, which cannot be had here: the CraneOTAService operations,
 * each answer computed from the request that arrived and from the bookings kept in a
 * BookingStore. It is compiled with the tests, never into the library.
 */
package com.ralbetro.crane.stub;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jws.WebService;

import com.ralbetro.crane.ws.main.AirBookingHistoryRequestType;
import com.ralbetro.crane.ws.main.AirBookingHistoryResponseType;
import com.ralbetro.crane.ws.main.AirBookingReadRequestType;
import com.ralbetro.crane.ws.main.AirBookingRequestType;
import com.ralbetro.crane.ws.main.AirBookingResponseType;
import com.ralbetro.crane.ws.main.AirBookingType;
import com.ralbetro.crane.ws.main.AirCancelBookingRequestType;
import com.ralbetro.crane.ws.main.AirCancelBookingResponse;
import com.ralbetro.crane.ws.main.AirDivideReservationRequestType;
import com.ralbetro.crane.ws.main.AirDivideReservationResponseType;
import com.ralbetro.crane.ws.main.AirExtraChargesAndProductsRequestType;
import com.ralbetro.crane.ws.main.AirExtraChargesAndProductsResponseType;
import com.ralbetro.crane.ws.main.AirFeeType;
import com.ralbetro.crane.ws.main.AirPortMatrixInfoType;
import com.ralbetro.crane.ws.main.AirPortMatrixRequestType;
import com.ralbetro.crane.ws.main.AirPortMatrixResponseType;
import com.ralbetro.crane.ws.main.AirPortMatrixType;
import com.ralbetro.crane.ws.main.AirReservationType;
import com.ralbetro.crane.ws.main.AirTicketReservationRequestType;
import com.ralbetro.crane.ws.main.AirTicketReservationResponse;
import com.ralbetro.crane.ws.main.AirTravelerType;
import com.ralbetro.crane.ws.main.AirAvailabilityRequestType;
import com.ralbetro.crane.ws.main.AmountType;
import com.ralbetro.crane.ws.main.AvailabilityByDateType;
import com.ralbetro.crane.ws.main.AvailabilityGeneralParametersRequestType;
import com.ralbetro.crane.ws.main.AvailabilityGeneralParametersResponseType;
import com.ralbetro.crane.ws.main.AvailabilityGeneralParametersType;
import com.ralbetro.crane.ws.main.AvailabilityResultType;
import com.ralbetro.crane.ws.main.AvailabilityRouteInfoType;
import com.ralbetro.crane.ws.main.AvailabilityRouteType;
import com.ralbetro.crane.ws.main.AvailabilityType;
import com.ralbetro.crane.ws.main.AvailableCurrenciesType;
import com.ralbetro.crane.ws.main.AvailableLanguagesType;
import com.ralbetro.crane.ws.main.BookFlightSegmentType;
import com.ralbetro.crane.ws.main.BookOriginDestinationOptionType;
import com.ralbetro.crane.ws.main.BookingResponseNoteType;
import com.ralbetro.crane.ws.main.BookingResponseNoteTypeType;
import com.ralbetro.crane.ws.main.BookingResponseNotesType;
import com.ralbetro.crane.ws.main.ChangePasswordRequestType;
import com.ralbetro.crane.ws.main.ChangePasswordResponseType;
import com.ralbetro.crane.ws.main.ClientInformationType;
import com.ralbetro.crane.ws.main.CraneFault;
import com.ralbetro.crane.ws.main.CraneFault_Exception;
import com.ralbetro.crane.ws.main.CraneOTAService;
import com.ralbetro.crane.ws.main.CurrencyType;
import com.ralbetro.crane.ws.main.ExtraChargesType;
import com.ralbetro.crane.ws.main.FlightSegmentType;
import com.ralbetro.crane.ws.main.LanguageType;
import com.ralbetro.crane.ws.main.LocationType;
import com.ralbetro.crane.ws.main.OriginDestinationInformationType;
import com.ralbetro.crane.ws.main.PassengerTypeCodeType;
import com.ralbetro.crane.ws.main.PasswordChange1;
import com.ralbetro.crane.ws.main.PenaltyRule;
import com.ralbetro.crane.ws.main.PenaltyRulesRequestType;
import com.ralbetro.crane.ws.main.PenaltyRulesResponseType;
import com.ralbetro.crane.ws.main.PersonNameType;
import com.ralbetro.crane.ws.main.PortInfoType;
import com.ralbetro.crane.ws.main.RefreshSystemCacheRequestType;
import com.ralbetro.crane.ws.main.RefreshSystemCacheResponseType;
import com.ralbetro.crane.ws.main.ResetPasswordRequestType;
import com.ralbetro.crane.ws.main.ResetPasswordResponseType;
import com.ralbetro.crane.ws.main.TicketHistoryItemType;
import com.ralbetro.crane.ws.main.TicketHistoryRecordType;
import com.ralbetro.crane.ws.main.TicketHistoryRequestType;
import com.ralbetro.crane.ws.main.TicketHistoryResponseType;
import com.ralbetro.crane.ws.main.TicketInfoType;
import com.ralbetro.crane.ws.main.TicketItemType;
import com.ralbetro.crane.ws.main.UniqueIDType;
import com.ralbetro.crane.ws.main.VoidTicketRequestType;

@WebService(endpointInterface = "com.ralbetro.crane.ws.main.CraneOTAService",
        serviceName = "CraneBasicWSService", portName = "CraneOTAServicePort",
        targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/")
public class CraneOTAServiceStandIn implements CraneOTAService {

    /** The stand-in's charge for each flight segment, in the client's preferred currency. */
    private static final double SEGMENT_FEE = 12.5;

    private final BookingStore store;

    public CraneOTAServiceStandIn(BookingStore store) {
        this.store = store;
    }

    @Override
    public AirExtraChargesAndProductsResponseType getAirExtraChargesAndProducts(
            AirExtraChargesAndProductsRequestType request) {
        String currency = request.getClientInformation() == null ? null : request.getClientInformation().getPreferredCurrency();
        ExtraChargesType charges = new ExtraChargesType();
        for (BookFlightSegmentType segment : request.getBookFlightSegmentList()) {
            AirFeeType fee = new AirFeeType();
            fee.setFeeCode("SEGMENT");
            fee.setFeeDescription("Segment fee for flight " + segment.getFlightSegment().getFlightNumber());
            fee.setFeeAmount(amount(SEGMENT_FEE, currency));
            charges.getOtherFeeList().add(fee);
        }
        charges.setTotalAmount(amount(SEGMENT_FEE * charges.getOtherFeeList().size(), currency));
        AirExtraChargesAndProductsResponseType response = new AirExtraChargesAndProductsResponseType();
        response.setExtraCharges(charges);
        return response;
    }

    @Override
    public AvailabilityType getAvailability(AirAvailabilityRequestType request) {
        AvailabilityType availability = new AvailabilityType();
        for (OriginDestinationInformationType od : request.getOriginDestinationInformationList()) {
            AvailabilityRouteInfoType info = new AvailabilityRouteInfoType();
            info.getLocationCodeList().add(od.getOriginLocation());
            info.getLocationCodeList().add(od.getDestinationLocation());
            AvailabilityByDateType byDate = new AvailabilityByDateType();
            byDate.getDateList().add(od.getDepartureDateTime());
            AvailabilityRouteType route = new AvailabilityRouteType();
            route.setRouteInfo(info);
            route.getAvailabilityByDateList().add(byDate);
            AvailabilityResultType result = new AvailabilityResultType();
            result.getAvailabilityRouteList().add(route);
            availability.getAvailabilityResultList().add(result);
        }
        return availability;
    }

    @Override
    public AirCancelBookingResponse cancelBooking(AirCancelBookingRequestType request) throws CraneFault_Exception {
        synchronized (store) {
            String reference = reference(request.getBookingReferenceID());
            AirBookingType booking = booking(reference);
            for (BookFlightSegmentType segment : segments(booking.getAirReservation())) {
                segment.setStatus("CANCELLED");
            }
            store.record(reference, "CANCELLED", "Booking cancelled", request.getClientInformation());
            AirCancelBookingResponse response = answer(new AirCancelBookingResponse(), booking);
            BookingResponseNoteType note = new BookingResponseNoteType();
            note.setNoteType(BookingResponseNoteTypeType.NOTIFY);
            note.setNote("Booking " + reference + " is cancelled");
            response.setNotes(new BookingResponseNotesType());
            response.getNotes().getBookingResponseNoteList().add(note);
            return response;
        }
    }

    @Override
    public AvailabilityGeneralParametersResponseType getAvailabilityGeneralParameters(
            AvailabilityGeneralParametersRequestType request) {
        ClientInformationType client = request.getClientInformation();
        AvailabilityGeneralParametersType parameters = new AvailabilityGeneralParametersType();
        if (client != null) {
            CurrencyType currency = new CurrencyType();
            currency.setCode(client.getPreferredCurrency());
            parameters.setAvailableCurrencies(new AvailableCurrenciesType());
            parameters.getAvailableCurrencies().setDefaultCurrency(currency);
            LanguageType language = new LanguageType();
            language.setCode(client.getPreferredLanguage());
            language.setDefaultLanguage(true);
            parameters.setAvailableLanguages(new AvailableLanguagesType());
            parameters.getAvailableLanguages().getLanguageList().add(language);
        }
        AvailabilityGeneralParametersResponseType response = new AvailabilityGeneralParametersResponseType();
        response.setAvailabilityGeneralParameters(parameters);
        return response;
    }

    /** One rule for the fare basis and ports asked for, per passenger type code asked for. */
    @Override
    public PenaltyRulesResponseType penaltyRules(PenaltyRulesRequestType request) {
        PenaltyRulesResponseType response = new PenaltyRulesResponseType();
        for (PassengerTypeCodeType code : request.getPassengerTypeCodes()) {
            PenaltyRule rule = new PenaltyRule();
            rule.getIncludedPassengerTypeCode().add(code);
            rule.setRemark("Fare basis " + request.getFareBasisCode() + " " + request.getDepPort() + "-"
                    + request.getArrPort());
            response.getRules().add(rule);
        }
        return response;
    }

    /**
     * The ports that the carrier asked for flies between, as the flight segments of the stored
     * bookings show them: one matrix entry per departure port, with its arrival ports.
     */
    @Override
    public AirPortMatrixResponseType getAirPortMatrix(AirPortMatrixRequestType request) {
        String carrier = request.getCarrier() == null ? null : request.getCarrier().getCode();
        AirPortMatrixInfoType info = new AirPortMatrixInfoType();
        synchronized (store) {
            for (AirBookingType booking : store.all()) {
                for (BookFlightSegmentType booked : segments(booking.getAirReservation())) {
                    FlightSegmentType segment = booked.getFlightSegment();
                    if (segment == null || segment.getAirline() == null || carrier == null
                            || !carrier.equals(segment.getAirline().getCode())) {
                        continue;
                    }
                    String origin = segment.getDepartureAirport().getLocationCode();
                    String destination = segment.getArrivalAirport().getLocationCode();
                    AirPortMatrixType entry = null;
                    for (AirPortMatrixType known : info.getAirPortMatrixList()) {
                        if (known.getOrigin().getPort().getLocationCode().equals(origin)) {
                            entry = known;
                        }
                    }
                    if (entry == null) {
                        entry = new AirPortMatrixType();
                        entry.setOrigin(port(origin));
                        info.getAirPortMatrixList().add(entry);
                    }
                    boolean listed = false;
                    for (PortInfoType port : entry.getDestinationList()) {
                        listed |= port.getPort().getLocationCode().equals(destination);
                    }
                    if (!listed) {
                        entry.getDestinationList().add(port(destination));
                    }
                }
            }
        }
        AirPortMatrixResponseType response = new AirPortMatrixResponseType();
        response.setAirPortMatrixInfo(info);
        return response;
    }

    @Override
    public AirBookingResponseType readBooking(AirBookingReadRequestType request) throws CraneFault_Exception {
        synchronized (store) {
            return answer(new AirBookingResponseType(), booking(reference(request.getBookingReferenceID())));
        }
    }

    @Override
    public AirBookingResponseType createBooking(AirBookingRequestType request) {
        AirReservationType reservation = new AirReservationType();
        reservation.setAirItinerary(request.getAirItinerary());
        reservation.getAirTravelerList().addAll(request.getAirTravelerList());
        reservation.getContactInfoList().addAll(request.getContactInfoList());
        reservation.setBookingType(request.getBookingType());
        reservation.setSpecialRequestDetails(request.getSpecialRequestDetails());
        reservation.setDateCreated(BookingStore.now());
        AirBookingType booking = new AirBookingType();
        booking.setAirReservation(reservation);
        synchronized (store) {
            String reference = store.add(booking);
            store.record(reference, "CREATED", "Booking created with " + reservation.getAirTravelerList().size()
                    + " travellers", request.getClientInformation());
            return answer(new AirBookingResponseType(), booking);
        }
    }

    /** Issues one ticket per traveller of the booking. */
    @Override
    public AirTicketReservationResponse ticketReservation(AirTicketReservationRequestType request)
            throws CraneFault_Exception {
        synchronized (store) {
            String reference = reference(request.getBookingReferenceID());
            AirBookingType booking = booking(reference);
            TicketInfoType tickets = new TicketInfoType();
            for (AirTravelerType traveler : booking.getAirReservation().getAirTravelerList()) {
                TicketItemType ticket = new TicketItemType();
                ticket.setAirTraveler(traveler);
                ticket.setTicketDocumentNbr(String.valueOf(store.nextTicketNumber()));
                ticket.setStatus("OK");
                ticket.setBookingReferenceID(request.getBookingReferenceID());
                tickets.getTicketItemList().add(ticket);
            }
            booking.setTicketInfo(tickets);
            store.record(reference, "TICKETED", tickets.getTicketItemList().size() + " tickets issued",
                    request.getClientInformation());
            return answer(new AirTicketReservationResponse(), booking);
        }
    }

    /**
     * Moves the travellers named in the request out of the booking into a new booking with its own
     * reference, which it answers.
     */
    @Override
    public AirDivideReservationResponseType dividePnr(AirDivideReservationRequestType request)
            throws CraneFault_Exception {
        synchronized (store) {
            String reference = reference(request.getBookingReferenceID());
            AirBookingType booking = booking(reference);
            List<AirTravelerType> moved = new ArrayList<AirTravelerType>();
            for (Iterator<AirTravelerType> it = booking.getAirReservation().getAirTravelerList().iterator(); it.hasNext();) {
                AirTravelerType traveler = it.next();
                for (AirTravelerType named : request.getDividedTravelerList()) {
                    if (sameName(traveler.getPersonName(), named.getPersonName())) {
                        moved.add(traveler);
                        it.remove();
                        break;
                    }
                }
            }
            AirBookingType divided = BookingStore.convert(booking, AirBookingType.class);
            divided.getAirReservation().getAirTravelerList().clear();
            divided.getAirReservation().getAirTravelerList().addAll(moved);
            divided.setTicketInfo(null);
            String newReference = store.add(divided);
            divided.getAirReservation().getBookingReferenceIDList().get(0)
                    .setParentBookingReferenceID(request.getBookingReferenceID());
            store.record(reference, "DIVIDED", moved.size() + " travellers moved to " + newReference,
                    request.getClientInformation());
            store.record(newReference, "DIVIDED", "Divided from " + reference, request.getClientInformation());
            return answer(new AirDivideReservationResponseType(), divided);
        }
    }

    /** One record per ticket issued for the booking, with the changes of its status. */
    @Override
    public TicketHistoryResponseType getTicketHistory(TicketHistoryRequestType request) throws CraneFault_Exception {
        synchronized (store) {
            AirBookingType booking = booking(request.getBookingReferenceId());
            TicketHistoryResponseType response = new TicketHistoryResponseType();
            if (booking.getTicketInfo() == null) {
                return response;
            }
            for (TicketItemType ticket : booking.getTicketInfo().getTicketItemList()) {
                TicketHistoryRecordType record = new TicketHistoryRecordType();
                record.setTicketNo(Long.parseLong(ticket.getTicketDocumentNbr()));
                record.setAirTraveler(ticket.getAirTraveler());
                record.getTicketHistoryItem().add(historyItem(record.getTicketNo(), "ISSUE", null, "OK"));
                if ("VOID".equals(ticket.getStatus())) {
                    record.getTicketHistoryItem().add(historyItem(record.getTicketNo(), "VOID", "OK", "VOID"));
                }
                response.getTicketHistoryRecord().add(record);
            }
            return response;
        }
    }

    @Override
    public AirBookingHistoryResponseType getAirBookingHistory(AirBookingHistoryRequestType request)
            throws CraneFault_Exception {
        synchronized (store) {
            String reference = reference(request.getBookingReferenceID());
            booking(reference);
            AirBookingHistoryResponseType response = new AirBookingHistoryResponseType();
            response.getAirBookingHistoryList().addAll(store.history(reference));
            return response;
        }
    }

    @Override
    public RefreshSystemCacheResponseType refreshSystemCache(RefreshSystemCacheRequestType request) {
        RefreshSystemCacheResponseType response = new RefreshSystemCacheResponseType();
        response.setSuccess(request.getCacheName() != null && !request.getCacheName().isEmpty());
        return response;
    }

    /** Voids the tickets issued for the booking. */
    @Override
    public AirBookingResponseType voidTicket(VoidTicketRequestType request) throws CraneFault_Exception {
        synchronized (store) {
            String reference = reference(request.getBookingReferenceID());
            AirBookingType booking = booking(reference);
            int voided = 0;
            if (booking.getTicketInfo() != null) {
                for (TicketItemType ticket : booking.getTicketInfo().getTicketItemList()) {
                    if (!"VOID".equals(ticket.getStatus())) {
                        ticket.setStatus("VOID");
                        voided++;
                    }
                }
            }
            store.record(reference, "VOIDED", voided + " tickets voided", request.getClientInformation());
            return answer(new AirBookingResponseType(), booking);
        }
    }

    @Override
    public ResetPasswordResponseType resetPassword(ResetPasswordRequestType request) {
        ResetPasswordResponseType response = new ResetPasswordResponseType();
        response.setStatus("Password reset link sent to " + request.getEmail());
        return response;
    }

    @Override
    public ChangePasswordResponseType passwordChange(ChangePasswordRequestType request) {
        PasswordChange1 change = request.getPasswordChange();
        ChangePasswordResponseType response = new ChangePasswordResponseType();
        if (change != null && change.getNewPasswordFirst() != null
                && change.getNewPasswordFirst().equals(change.getNewPasswordSecond())) {
            response.setMessage("Password changed");
        } else {
            response.setValidationMessage("The two new passwords differ");
        }
        return response;
    }

    private String reference(UniqueIDType id) {
        return id == null ? null : id.getID();
    }

    private AirBookingType booking(String reference) throws CraneFault_Exception {
        AirBookingType booking = store.find(reference);
        if (booking == null) {
            throw new CraneFault_Exception("No booking with reference " + reference, new CraneFault());
        }
        return booking;
    }

    private static <T extends AirBookingResponseType> T answer(T response, AirBookingType booking) {
        response.getAirBookingList().add(booking);
        return response;
    }

    static List<BookFlightSegmentType> segments(AirReservationType reservation) {
        List<BookFlightSegmentType> segments = new ArrayList<BookFlightSegmentType>();
        if (reservation.getAirItinerary() != null && reservation.getAirItinerary().getBookOriginDestinationOptions() != null) {
            for (BookOriginDestinationOptionType option : reservation.getAirItinerary()
                    .getBookOriginDestinationOptions().getBookOriginDestinationOptionList()) {
                segments.addAll(option.getBookFlightSegmentList());
            }
        }
        return segments;
    }

    private static boolean sameName(PersonNameType a, PersonNameType b) {
        return a != null && b != null && a.getGivenName() != null && a.getSurname() != null
                && a.getGivenName().equalsIgnoreCase(b.getGivenName()) && a.getSurname().equalsIgnoreCase(b.getSurname());
    }

    private static AmountType amount(double value, String currencyCode) {
        AmountType amount = new AmountType();
        amount.setValue(value);
        CurrencyType currency = new CurrencyType();
        currency.setCode(currencyCode);
        amount.setCurrency(currency);
        return amount;
    }

    private static PortInfoType port(String code) {
        LocationType location = new LocationType();
        location.setLocationCode(code);
        PortInfoType port = new PortInfoType();
        port.setPort(location);
        return port;
    }

    private static TicketHistoryItemType historyItem(long ticketNo, String change, String oldStatus, String newStatus) {
        TicketHistoryItemType item = new TicketHistoryItemType();
        item.setTicketNo(ticketNo);
        item.setChangeCode(change);
        item.setOldStatus(oldStatus);
        item.setNewStatus(newStatus);
        item.setEntryDate(BookingStore.now());
        return item;
    }
}
