/*
 * Tests the operations of the main service port against the server published for this class, one
 * booking or request per test. Most tests first create a booking through book, pass its reference
 * to the operation under test and, where state should change, read the booking back to see that
 * the change was stored. The last test installs a SOAP handler on the port that records the
 * element names each message carries, and checks them for a set of operations in call order.
 */
package com.ralbetro.crane.ws.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.Test;
import org.w3c.dom.Node;

import com.ralbetro.crane.ws.StandInTestSupport;

public class CraneOTAServiceTest extends StandInTestSupport {

    /**
     * A new port per test instance, pointed at this class's server; JUnit builds the instance
     * after startStandIn, so the base address is already set.
     */
    private final CraneOTAService port = mainPort();

    /**
     * One segment and two travellers; every test that calls it gets a fresh booking and reference.
     */
    private AirBookingType bookTwo() throws Exception {
        return book(port, new BookFlightSegmentType[] { segment("KC", "851", "ALA", "NQZ") },
                "Aigerim", "Nurlanova", "Daniyar", "Nurlanov");
    }

    /**
     * Both this helper and ticket wrap the reference in a main-package UniqueIDType and return
     * only the first booking of the answer; an unknown reference surfaces as CraneFault_Exception.
     */
    private AirBookingType read(String reference) throws CraneFault_Exception {
        AirBookingReadRequestType request = new AirBookingReadRequestType();
        request.setBookingReferenceID(id(reference));
        return port.readBooking(request).getAirBookingList().get(0);
    }

    private AirBookingType ticket(String reference) throws CraneFault_Exception {
        AirTicketReservationRequestType request = new AirTicketReservationRequestType();
        request.setBookingReferenceID(id(reference));
        return port.ticketReservation(request).getAirBookingList().get(0);
    }

    /**
     * Given names in the order the reservation lists its travellers.
     */
    private static List<String> givenNames(AirBookingType booking) {
        List<String> names = new ArrayList<String>();
        for (AirTravelerType traveler : booking.getAirReservation().getAirTravelerList()) {
            names.add(traveler.getPersonName().getGivenName());
        }
        return names;
    }

    private static LocationType location(String code) {
        LocationType location = new LocationType();
        location.setLocationCode(code);
        return location;
    }

    @Test
    public void getAvailabilityAnswersEachRequestedOriginDestination() throws Exception {
        AirAvailabilityRequestType request = new AirAvailabilityRequestType();
        String[][] routes = { { "ALA", "NQZ", "2027-03-01T00:00:00" }, { "NQZ", "ALA", "2027-03-08T00:00:00" } };
        for (String[] route : routes) {
            OriginDestinationInformationType od = new OriginDestinationInformationType();
            od.setOriginLocation(location(route[0]));
            od.setDestinationLocation(location(route[1]));
            od.setDepartureDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(route[2]));
            request.getOriginDestinationInformationList().add(od);
        }

        // Results must come back one per origin-destination, in request order, as the loop below
        // compares them by index.
        List<AvailabilityResultType> results = port.getAvailability(request).getAvailabilityResultList();

        assertEquals(2, results.size());
        for (int i = 0; i < routes.length; i++) {
            // Only the first route of each result is checked, its first two location codes being
            // origin then destination.
            AvailabilityRouteType route = results.get(i).getAvailabilityRouteList().get(0);
            assertEquals(routes[i][0], route.getRouteInfo().getLocationCodeList().get(0).getLocationCode());
            assertEquals(routes[i][1], route.getRouteInfo().getLocationCodeList().get(1).getLocationCode());
            XMLGregorianCalendar date = route.getAvailabilityByDateList().get(0).getDateList().get(0);
            // toXMLFormat must give back the exact string sent, so the server has to keep the date
            // with no zone offset added.
            assertEquals(routes[i][2], date.toXMLFormat());
        }
    }

    @Test
    public void getAvailabilityGeneralParametersFollowsTheClientInformation() throws Exception {
        AvailabilityGeneralParametersRequestType request = new AvailabilityGeneralParametersRequestType();
        request.setClientInformation(new ClientInformationType());
        request.getClientInformation().setPreferredCurrency("KZT");
        request.getClientInformation().setPreferredLanguage("KK");

        AvailabilityGeneralParametersType parameters = port.getAvailabilityGeneralParameters(request)
                .getAvailabilityGeneralParameters();

        // The default currency and the first language, which must also be the default, have to
        // echo what the client information asked for.
        assertEquals("KZT", parameters.getAvailableCurrencies().getDefaultCurrency().getCode());
        assertEquals("KK", parameters.getAvailableLanguages().getLanguageList().get(0).getCode());
        assertTrue(parameters.getAvailableLanguages().getLanguageList().get(0).isDefaultLanguage());
    }

    @Test
    public void getAirPortMatrixListsThePortsOfTheRequestedCarrierOnly() throws Exception {
        // Booking first gives the server routes of two carriers; the matrix for Q7 must hold one
        // origin with its two destinations in booking order and leave out the Z9 route.
        book(port, new BookFlightSegmentType[] { segment("Q7", "101", "TSE", "GUW"), segment("Q7", "102", "TSE", "SCO"),
                segment("Z9", "5", "TSE", "AKX") }, "Aigerim", "Nurlanova");
        AirPortMatrixRequestType request = new AirPortMatrixRequestType();
        request.setCarrier(new CompanyNameType());
        request.getCarrier().setCode("Q7");

        List<AirPortMatrixType> matrix = port.getAirPortMatrix(request).getAirPortMatrixInfo().getAirPortMatrixList();

        assertEquals(1, matrix.size());
        assertEquals("TSE", matrix.get(0).getOrigin().getPort().getLocationCode());
        assertEquals(2, matrix.get(0).getDestinationList().size());
        assertEquals("GUW", matrix.get(0).getDestinationList().get(0).getPort().getLocationCode());
        assertEquals("SCO", matrix.get(0).getDestinationList().get(1).getPort().getLocationCode());
    }

    @Test
    public void penaltyRulesGivesOneRulePerPassengerTypeCode() throws Exception {
        PenaltyRulesRequestType request = new PenaltyRulesRequestType();
        request.setFareBasisCode("YOW");
        request.setDepPort("ALA");
        request.setArrPort("NQZ");
        request.getPassengerTypeCodes().add(PassengerTypeCodeType.ADLT);
        request.getPassengerTypeCodes().add(PassengerTypeCodeType.CHLD);

        List<PenaltyRule> rules = port.penaltyRules(request).getRules();

        // One rule per passenger type code, in request order, each listing only its own code; the
        // remark must name the fare basis and the route as departure-arrival.
        assertEquals(2, rules.size());
        assertEquals(Arrays.asList(PassengerTypeCodeType.ADLT), rules.get(0).getIncludedPassengerTypeCode());
        assertEquals(Arrays.asList(PassengerTypeCodeType.CHLD), rules.get(1).getIncludedPassengerTypeCode());
        assertTrue(rules.get(1).getRemark().contains("YOW"));
        assertTrue(rules.get(1).getRemark().contains("ALA-NQZ"));
    }

    @Test
    public void getAirExtraChargesAndProductsChargesEachRequestedSegment() throws Exception {
        AirExtraChargesAndProductsRequestType request = new AirExtraChargesAndProductsRequestType();
        request.setClientInformation(new ClientInformationType());
        request.getClientInformation().setPreferredCurrency("EUR");
        request.getBookFlightSegmentList().add(segment("KC", "851", "ALA", "NQZ"));
        request.getBookFlightSegmentList().add(segment("KC", "852", "NQZ", "ALA"));

        ExtraChargesType charges = port.getAirExtraChargesAndProducts(request).getExtraCharges();

        assertEquals(2, charges.getOtherFeeList().size());
        assertTrue(charges.getOtherFeeList().get(1).getFeeDescription().contains("852"));
        // The fees are expected to be equal, so two segments total twice the first fee: a fee of
        // 10.0 gives 20.0, and the delta of 0.001 absorbs double rounding.
        assertEquals(2 * charges.getOtherFeeList().get(0).getFeeAmount().getValue(),
                charges.getTotalAmount().getValue(), 0.001);
        // The total's currency follows the preferred currency of the request.
        assertEquals("EUR", charges.getTotalAmount().getCurrency().getCode());
    }

    @Test
    public void createBookingStoresTheTravellersUnderANewReference() throws Exception {
        AirBookingType first = bookTwo();
        AirBookingType second = bookTwo();

        // Two bookings of the same travellers must get distinct six-character references.
        assertEquals(6, reference(first).length());
        assertNotEquals(reference(first), reference(second));
        assertEquals(Arrays.asList("Aigerim", "Daniyar"), givenNames(first));
        assertEquals("851", first.getAirReservation().getAirItinerary().getBookOriginDestinationOptions()
                .getBookOriginDestinationOptionList().get(0).getBookFlightSegmentList().get(0).getFlightSegment()
                .getFlightNumber());
    }

    @Test
    public void readBookingAnswersTheStoredBooking() throws Exception {
        // An empty segment array still makes a readable booking with one traveller.
        String reference = reference(book(port, new BookFlightSegmentType[0], "Saule", "Abenova"));

        AirBookingType booking = read(reference);

        assertEquals(reference, reference(booking));
        assertEquals("Abenova", booking.getAirReservation().getAirTravelerList().get(0).getPersonName().getSurname());
    }

    @Test
    public void cancelBookingMarksEverySegmentCancelled() throws Exception {
        String reference = reference(bookTwo());
        AirCancelBookingRequestType request = new AirCancelBookingRequestType();
        request.setBookingReferenceID(id(reference));

        AirCancelBookingResponse response = port.cancelBooking(request);

        BookFlightSegmentType segment = response.getAirBookingList().get(0).getAirReservation().getAirItinerary()
                .getBookOriginDestinationOptions().getBookOriginDestinationOptionList().get(0).getBookFlightSegmentList().get(0);
        assertEquals("CANCELLED", segment.getStatus());
        // The first note must be of type NOTIFY and name the cancelled reference.
        BookingResponseNoteType note = response.getNotes().getBookingResponseNoteList().get(0);
        assertEquals(BookingResponseNoteTypeType.NOTIFY, note.getNoteType());
        assertTrue(note.getNote().contains(reference));
        // A fresh read shows the cancelled status was stored, not just returned.
        assertEquals("CANCELLED", read(reference).getAirReservation().getAirItinerary().getBookOriginDestinationOptions()
                .getBookOriginDestinationOptionList().get(0).getBookFlightSegmentList().get(0).getStatus());
    }

    @Test
    public void ticketReservationIssuesOneTicketPerTraveller() throws Exception {
        String reference = reference(bookTwo());

        List<TicketItemType> tickets = ticket(reference).getTicketInfo().getTicketItemList();

        // One ticket per traveller in traveller order, with distinct document numbers.
        assertEquals(2, tickets.size());
        assertEquals("Aigerim", tickets.get(0).getAirTraveler().getPersonName().getGivenName());
        assertEquals("Daniyar", tickets.get(1).getAirTraveler().getPersonName().getGivenName());
        assertNotEquals(tickets.get(0).getTicketDocumentNbr(), tickets.get(1).getTicketDocumentNbr());
    }

    @Test
    public void dividePnrMovesTheNamedTravellersToANewBooking() throws Exception {
        String reference = reference(bookTwo());
        AirDivideReservationRequestType request = new AirDivideReservationRequestType();
        request.setBookingReferenceID(new BookingReferenceIDType());
        request.getBookingReferenceID().setID(reference);
        // The traveller to split off is given as a traveller object carrying the same names as the
        // booked one.
        request.getDividedTravelerList().add(traveler("Daniyar", "Nurlanov"));

        AirBookingType divided = port.dividePnr(request).getAirBookingList().get(0);

        // The split booking gets a new reference whose parent ID is the original, and reading both
        // references shows each traveller held in exactly one of them.
        assertNotEquals(reference, reference(divided));
        assertEquals(Arrays.asList("Daniyar"), givenNames(divided));
        assertEquals(reference, divided.getAirReservation().getBookingReferenceIDList().get(0)
                .getParentBookingReferenceID().getID());
        assertEquals(Arrays.asList("Aigerim"), givenNames(read(reference)));
        assertEquals(Arrays.asList("Daniyar"), givenNames(read(reference(divided))));
    }

    @Test
    public void voidTicketVoidsTheIssuedTickets() throws Exception {
        String reference = reference(bookTwo());
        // Tickets must be issued first so there is something to void; the void answer must list
        // both, each with status VOID.
        ticket(reference);
        VoidTicketRequestType request = new VoidTicketRequestType();
        request.setBookingReferenceID(id(reference));

        AirBookingType booking = port.voidTicket(request).getAirBookingList().get(0);

        assertEquals(2, booking.getTicketInfo().getTicketItemList().size());
        for (TicketItemType ticket : booking.getTicketInfo().getTicketItemList()) {
            assertEquals("VOID", ticket.getStatus());
        }
    }

    @Test
    public void getTicketHistoryHasARecordPerIssuedTicket() throws Exception {
        String reference = reference(bookTwo());
        List<TicketItemType> issued = ticket(reference).getTicketInfo().getTicketItemList();
        TicketHistoryRequestType request = new TicketHistoryRequestType();
        request.setBookingReferenceId(reference);

        List<TicketHistoryRecordType> records = port.getTicketHistory(request).getTicketHistoryRecord();

        assertEquals(2, records.size());
        for (int i = 0; i < 2; i++) {
            // Records match issued tickets by index; the ticket number is a long, so the document
            // number must parse as one or Long.parseLong throws NumberFormatException.
            assertEquals(Long.parseLong(issued.get(i).getTicketDocumentNbr()), records.get(i).getTicketNo());
            assertEquals("ISSUE", records.get(i).getTicketHistoryItem().get(0).getChangeCode());
        }
    }

    @Test
    public void getAirBookingHistoryListsEachChange() throws Exception {
        String reference = reference(bookTwo());
        ticket(reference);
        AirBookingHistoryRequestType request = new AirBookingHistoryRequestType();
        request.setBookingReferenceID(id(reference));

        List<AirBookingHistoryType> history = port.getAirBookingHistory(request).getAirBookingHistoryList();

        // Creating and ticketing must give exactly two history entries, CREATED then TICKETED, the
        // later with a recorded time.
        assertEquals(2, history.size());
        assertEquals("CREATED", history.get(0).getHistoryCode());
        assertEquals("TICKETED", history.get(1).getHistoryCode());
        assertNotNull(history.get(1).getRecordedAt());
    }

    @Test
    public void refreshSystemCacheSucceedsForANamedCacheOnly() throws Exception {
        RefreshSystemCacheRequestType request = new RefreshSystemCacheRequestType();
        request.setCacheName("FARES");
        assertTrue(port.refreshSystemCache(request).isSuccess());

        // A request with no cache name set must report failure.
        assertFalse(port.refreshSystemCache(new RefreshSystemCacheRequestType()).isSuccess());
    }

    @Test
    public void resetPasswordNamesTheEmailAddress() throws Exception {
        ResetPasswordRequestType request = new ResetPasswordRequestType();
        request.setEmail("aigerim@example.kz");

        // The status text must contain the address that was sent.
        assertTrue(port.resetPassword(request).getStatus().contains("aigerim@example.kz"));
    }

    @Test
    public void passwordChangeComparesTheTwoNewPasswords() throws Exception {
        ChangePasswordRequestType request = new ChangePasswordRequestType();
        request.setPasswordChange(new PasswordChange1());
        request.getPasswordChange().setNewPasswordFirst("s3cret-A");
        request.getPasswordChange().setNewPasswordSecond("s3cret-A");
        ChangePasswordResponseType agreed = port.passwordChange(request);
        // Matching passwords give a message and no validation message.
        assertNotNull(agreed.getMessage());
        assertNull(agreed.getValidationMessage());

        // The same request object is sent again with only the second password changed; exactly one
        // of message and validation message is set each time.
        request.getPasswordChange().setNewPasswordSecond("s3cret-B");
        ChangePasswordResponseType differ = port.passwordChange(request);
        assertNull(differ.getMessage());
        assertNotNull(differ.getValidationMessage());
    }

    @Test
    public void anUnknownOrMissingBookingReferenceGivesACraneFault() throws Exception {
        for (String reference : new String[] { "NOSUCH", null }) {
            AirBookingReadRequestType request = new AirBookingReadRequestType();
            // The null case sends a request with no reference ID at all.
            request.setBookingReferenceID(reference == null ? null : id(reference));
            try {
                port.readBooking(request);
                fail("no fault for " + reference);
            } catch (CraneFault_Exception e) {
                // String.valueOf on a null String variable picks valueOf(Object) and yields
                // "null", so for the missing case the fault message must contain that word.
                assertTrue(e.getMessage(), e.getMessage().contains(String.valueOf(reference)));
                assertNotNull(e.getFaultInfo());
            }
        }
    }

    /** Records the wrapper element and its first child of every message that travels. */
    private static class WireNames implements SOAPHandler<SOAPMessageContext> {
        /**
         * Filled in message order, one entry for each outbound request and each inbound response,
         * as wrapper/payload local names.
         */
        final List<String> seen = new ArrayList<String>();

        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            try {
                // The body's first element is the operation wrapper and its first element child is
                // the payload; firstElement skips the whitespace text nodes between them.
                Node wrapper = firstElement(context.getMessage().getSOAPBody().getFirstChild());
                seen.add(wrapper.getLocalName() + "/" + firstElement(wrapper.getFirstChild()).getLocalName());
            } catch (SOAPException e) {
                // handleMessage cannot throw a checked exception, so SOAPException is rethrown
                // unchecked.
                throw new IllegalStateException(e);
            }
            // Returning true lets the message continue along the chain.
            return true;
        }

        private static Node firstElement(Node node) {
            // Walks forward past text and other non-element siblings; the node passed in must have
            // an element at or after it.
            while (node.getNodeType() != Node.ELEMENT_NODE) {
                node = node.getNextSibling();
            }
            return node;
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            // Faults pass through unrecorded.
            return true;
        }

        @Override
        public void close(MessageContext context) {
        }

        @Override
        public Set<QName> getHeaders() {
            // Null means the handler declares no headers of its own.
            return null;
        }
    }

    @Test
    public void theWireNamesThatBreakThePatternTravelAsWritten() throws Exception {
        WireNames names = new WireNames();
        Binding binding = ((BindingProvider) port).getBinding();
        @SuppressWarnings("rawtypes")
        List<Handler> chain = binding.getHandlerChain();
        chain.add(names);
        binding.setHandlerChain(chain);
        // The booking is made after the handler is installed, so CreateBooking is the first pair
        // recorded.
        String reference = reference(bookTwo());

        AirAvailabilityRequestType availability = new AirAvailabilityRequestType();
        // One origin-destination entry with nothing set is enough for the call to travel; only its
        // element names are checked.
        availability.getOriginDestinationInformationList().add(new OriginDestinationInformationType());
        port.getAvailability(availability);
        VoidTicketRequestType voidTicket = new VoidTicketRequestType();
        voidTicket.setBookingReferenceID(id(reference));
        port.voidTicket(voidTicket);
        AirDivideReservationRequestType divide = new AirDivideReservationRequestType();
        divide.setBookingReferenceID(new BookingReferenceIDType());
        divide.getBookingReferenceID().setID(reference);
        // DividePnr is sent with no traveller listed, and its answer is not inspected.
        port.dividePnr(divide);
        ChangePasswordRequestType password = new ChangePasswordRequestType();
        // An empty request is enough here; the answer is not checked.
        port.passwordChange(password);
        PenaltyRulesRequestType penalty = new PenaltyRulesRequestType();
        port.penaltyRules(penalty);

        // Each operation adds its request then its response, in call order; wrapper names follow
        // the operation, while payload names such as ChangePasswordRequestType or
        // AirBookingModifyResponse differ from the operation name.
        assertEquals(Arrays.asList("CreateBooking/AirBookingRequest", "CreateBookingResponse/AirBookingResponse",
                "GetAvailability/AirAvailabilityRequest", "GetAvailabilityResponse/Availability",
                "VoidTicket/VoidTicketRequest", "VoidTicketResponse/AirBookingModifyResponse",
                "DividePnr/AirDividePnrRequest", "DividePnrResponse/AirDividePnrResponse",
                "PasswordChange/ChangePasswordRequestType", "PasswordChangeResponse/ChangePasswordResponseType",
                "PenaltyRules/PenaltyRulesRequest", "PenaltyRulesResponse/PenaltyRules"), names.seen);
    }
}
