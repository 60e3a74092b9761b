/*
 * Tests the ancillary service port against the published server, using bookings that the main
 * service port creates. Each booking test books two travellers over two segments through mainPort,
 * then passes the returned reference to the ancillary port wrapped in the ancillary package's own
 * UniqueIDType; the ancillary and main packages each have their own copies of several types, so
 * IDs and segments are built by package-specific helpers here. The add test also checks its result
 * through the main service, so both ports must reach the same server.
 */
package com.ralbetro.crane.ws.ancillary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.ralbetro.crane.ws.StandInTestSupport;
import com.ralbetro.crane.ws.main.AirBookingReadRequestType;
import com.ralbetro.crane.ws.main.CraneOTAService;

public class CraneAncillaryOTAServiceTest extends StandInTestSupport {

    /**
     * Field initializers run for every test instance, after startStandIn has set the base address,
     * so both ports are pointed at this class's server.
     */
    private final CraneAncillaryOTAService port = pointed(
            new CraneAncillaryWSService().getCraneAncillaryOTAServicePort(), "CraneAncillaryOTAService");
    private final CraneOTAService mainPort = mainPort();

    /** A booking of two travellers on flights 851 and 852, made through the main service. */
    private String bookTwo() throws Exception {
        // The main package's BookFlightSegmentType is named in full because the unqualified name
        // in this file resolves to the ancillary package's class.
        return reference(book(mainPort, new com.ralbetro.crane.ws.main.BookFlightSegmentType[] {
                segment("KC", "851", "ALA", "NQZ"), segment("KC", "852", "NQZ", "ALA") },
                "Aigerim", "Nurlanova", "Daniyar", "Nurlanov"));
    }

    private static UniqueIDType ancillaryId(String reference) {
        UniqueIDType id = new UniqueIDType();
        id.setID(reference);
        return id;
    }

    private static FlightSegmentType flight(String flightNumber) {
        FlightSegmentType flight = new FlightSegmentType();
        flight.setFlightNumber(flightNumber);
        return flight;
    }

    /**
     * The two sequence numbers pick a traveller and a segment of the booking by position;
     * ssr("XBAG", 2, 2) targets the second traveller on the second segment.
     */
    private static AncillaryRequestType ssr(String code, int traveler, int segment) {
        AncillaryRequestType request = new AncillaryRequestType();
        request.setSsrCode(code);
        request.setAirTravelerSequence(traveler);
        request.setFlightSegmentSequence(segment);
        return request;
    }

    private static AncillaryOtaModifyRequestType modify(String reference, AncillaryRequestType... ssrs) {
        AncillaryOtaModifyRequestType request = new AncillaryOtaModifyRequestType();
        request.setBookingReferenceID(ancillaryId(reference));
        request.getAncillaryRequestList().addAll(Arrays.asList(ssrs));
        return request;
    }

    private static List<String> ssrCodes(List<SsrType> ssrs) {
        List<String> codes = new ArrayList<String>();
        for (SsrType ssr : ssrs) {
            codes.add(ssr.getCode());
        }
        return codes;
    }

    /**
     * Reads the codes held on the first booking's reservation, in the order the response lists
     * them.
     */
    private static List<String> heldCodes(AirBookingResponseType response) {
        List<SsrType> ssrs = new ArrayList<SsrType>();
        for (SpecialServiceRequestType held : response.getAirBookingList().get(0).getAirReservation()
                .getSpecialRequestDetails().getSpecialServiceRequestList()) {
            ssrs.add(held.getSSR());
        }
        return ssrCodes(ssrs);
    }

    @Test
    public void getAvailableSpecialServicesOffersTheGroupOnEachSegmentOfTheBooking() throws Exception {
        AncillaryOtaSsrAvailRequestType request = new AncillaryOtaSsrAvailRequestType();
        request.setBookingReferenceID(ancillaryId(bookTwo()));
        request.setSsrGroupCode("MEAL");

        List<AvailSpecialServiceType> services = port.getAvailableSpecialServices(request).getAvailSpecialServices()
                .getAvailSpecialServiceList();

        // One entry per booked segment, in booking order: the first is flight 851, the second 852.
        assertEquals(2, services.size());
        assertEquals("851", services.get(0).getFlightSegment().getFlightNumber());
        assertEquals("852", services.get(1).getFlightSegment().getFlightNumber());
        assertEquals(Arrays.asList("VGML", "KSML"), ssrCodes(services.get(1).getAvailableSSRList()));
        assertEquals("MEAL", services.get(1).getAvailableSSRList().get(0).getGroupCode());
    }

    @Test
    public void segmentBaseAvailableSpecialServicesAnswersEachRequestedSegment() throws Exception {
        SegmentBaseAvailableSpecialServicesRequestType request = new SegmentBaseAvailableSpecialServicesRequestType();
        request.setSsrGroupCode("SPORT");
        for (String flightNumber : new String[] { "301", "302", "303" }) {
            BookFlightSegmentType segment = new BookFlightSegmentType();
            segment.setFlightSegment(flight(flightNumber));
            request.getBookFlightSegmentList().add(segment);
        }

        List<AvailSpecialServiceType> services = port.segmentBaseAvailableSpecialServices(request)
                .getAvailSpecialServices().getAvailSpecialServiceList();

        // No booking is involved here; the answer has one entry per requested segment, in request
        // order.
        assertEquals(3, services.size());
        assertEquals("303", services.get(2).getFlightSegment().getFlightNumber());
        assertEquals(Arrays.asList("BIKE", "SKIS"), ssrCodes(services.get(2).getAvailableSSRList()));
    }

    @Test
    public void getSeatMapDrawsTheRequestedCabinOfTheRequestedFlight() throws Exception {
        AncillaryOtaSeatMapRequestType request = new AncillaryOtaSeatMapRequestType();
        request.setFlightSegment(flight("851"));
        request.setCabinClass("C");

        SeatMapResponseType seatMap = port.getSeatMap(request).getSeatMapResponse();

        assertEquals("851", seatMap.getFlightSegment().getFlightNumber());
        AirplaneCabinType cabin = seatMap.getAirplane().getAirplaneCabinList().get(0);
        assertEquals("C", cabin.getCabinInfo().getCabinCode());
        // Every row from starting to ending row must be present, so rows 1 to 5 must give 5 rows.
        assertEquals(cabin.getEndingRow() - cabin.getStartingRow() + 1, cabin.getAirplaneRowList().size());
        // Zero-based indices 1 and 2 select the second row's third seat, which must be numbered
        // 2C.
        SeatType seat = cabin.getAirplaneRowList().get(1).getSeats().getSeatList().get(2);
        assertEquals("2C", seat.getSeatNumber());
        assertEquals("C", seat.getCabinInfo().getCabinCode());
    }

    @Test
    public void addSsrAddsTheRequestedServicesToTheBooking() throws Exception {
        String reference = bookTwo();

        AirBookingResponseType response = port.addSsr(modify(reference, ssr("VGML", 1, 1), ssr("XBAG", 2, 2)));

        assertEquals(reference, response.getAirBookingList().get(0).getAirReservation().getBookingReferenceIDList()
                .get(0).getID());
        assertEquals(Arrays.asList("VGML", "XBAG"), heldCodes(response));
        AirBookingReadRequestType read = new AirBookingReadRequestType();
        read.setBookingReferenceID(id(reference));
        // Reading through the main service shows both services were stored on the booking, not
        // only echoed in the response.
        assertEquals(2, mainPort.readBooking(read).getAirBookingList().get(0).getAirReservation()
                .getSpecialRequestDetails().getSpecialServiceRequestList().size());
    }

    @Test
    public void deleteSsrRemovesOnlyTheRequestedServices() throws Exception {
        String reference = bookTwo();
        // The two VGML entries differ only in traveller sequence, so the delete below must match
        // on sequence numbers as well as code.
        port.addSsr(modify(reference, ssr("VGML", 1, 1), ssr("VGML", 2, 1), ssr("XBAG", 2, 2)));

        AirBookingResponseType response = port.deleteSsr(modify(reference, ssr("VGML", 2, 1)));

        assertEquals(Arrays.asList("VGML", "XBAG"), heldCodes(response));
        // The VGML left must be that of traveller 1, the one not named in the delete request.
        assertEquals(1, response.getAirBookingList().get(0).getAirReservation().getSpecialRequestDetails()
                .getSpecialServiceRequestList().get(0).getAirTravelerSequence());
    }

    @Test
    public void anUnknownBookingReferenceGivesACraneFault() throws Exception {
        try {
            port.addSsr(modify("NOSUCH", ssr("VGML", 1, 1)));
            // fail throws AssertionError, which the catch below does not take, so a call that
            // returns normally fails the test.
            fail("no fault");
        } catch (CraneFault_Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("NOSUCH"));
            assertNotNull(e.getFaultInfo());
        }
    }
}
