/*
 * Checks the reissue service's preview and commit against a booking made through the main service,
 * then reads the booking back through the main service to see what was stored. The first two tests
 * each book flights 851 and 852, send a request that replaces 851 with 861 and 862, and compare
 * the returned flight numbers and the stored segment count. A preview must return the reissued
 * itinerary but leave the booking at two segments. A commit must store three segments and add a
 * REISSUED history entry. The third test checks that an unknown reference raises a
 * CraneFault_Exception.
 */
package com.ralbetro.crane.ws.reissue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.ralbetro.crane.ws.StandInTestSupport;
import com.ralbetro.crane.ws.main.AirBookingHistoryRequestType;
import com.ralbetro.crane.ws.main.AirBookingHistoryType;
import com.ralbetro.crane.ws.main.AirBookingReadRequestType;
import com.ralbetro.crane.ws.main.CraneOTAService;

public class CraneReissuePnrOTAServiceTest extends StandInTestSupport {

    /**
     * Each test creates its booking through the main port and reissues it through this port, so
     * both ports must reach the same bookings.
     */
    private final CraneReissuePnrOTAService port = pointed(
            new CraneReissuePnrWSService().getCraneReissuePnrOTAServicePort(), "CraneReissuePnrOTAService");
    private final CraneOTAService mainPort = mainPort();

    private String bookTwoSegments() throws Exception {
        // 851 comes first, so replacing it puts the new segments at the front of the itinerary.
        return reference(book(mainPort, new com.ralbetro.crane.ws.main.BookFlightSegmentType[] {
                segment("KC", "851", "ALA", "NQZ"), segment("KC", "852", "NQZ", "ALA") }, "Aigerim", "Nurlanova"));
    }

    private static BookFlightSegmentType segment(String flightNumber) {
        BookFlightSegmentType segment = new BookFlightSegmentType();
        segment.setFlightSegment(new FlightSegmentType());
        segment.getFlightSegment().setFlightNumber(flightNumber);
        return segment;
    }

    /** Asks for flight 851 to be replaced by flights 861 and 862. */
    private static ReissuePnrOtaModifyRequestType replace851(String reference) {
        // The segments carry only flight numbers. One old segment and two new ones mean a
        // committed reissue grows the booking by one segment.
        ReissuePnrOtaModifyRequestType request = new ReissuePnrOtaModifyRequestType();
        request.setBookingReferenceID(new BookingReferenceIDType());
        request.getBookingReferenceID().setID(reference);
        request.setOldSegments(new ReissuePnrSegments());
        request.getOldSegments().getBookFlightSegment().add(segment("851"));
        request.setNewSegments(new ReissuePnrSegments());
        request.getNewSegments().getBookFlightSegment().add(segment("861"));
        request.getNewSegments().getBookFlightSegment().add(segment("862"));
        return request;
    }

    /**
     * Collects the numbers in order over every option of the first booking, so the assertions
     * check the sequence as well as the members.
     */
    private static List<String> flightNumbers(AirBookingResponseType response) {
        List<String> numbers = new ArrayList<String>();
        for (BookOriginDestinationOptionType option : response.getAirBookingList().get(0).getAirReservation()
                .getAirItinerary().getBookOriginDestinationOptions().getBookOriginDestinationOptionList()) {
            for (BookFlightSegmentType segment : option.getBookFlightSegmentList()) {
                numbers.add(segment.getFlightSegment().getFlightNumber());
            }
        }
        return numbers;
    }

    /**
     * Counts only the first option's segments, as read back from the main port, so the count
     * reflects what was stored rather than what was returned.
     */
    private int storedSegmentCount(String reference) throws Exception {
        AirBookingReadRequestType read = new AirBookingReadRequestType();
        read.setBookingReferenceID(id(reference));
        return mainPort.readBooking(read).getAirBookingList().get(0).getAirReservation().getAirItinerary()
                .getBookOriginDestinationOptions().getBookOriginDestinationOptionList().get(0)
                .getBookFlightSegmentList().size();
    }

    @Test
    public void reissuePnrPreviewPutsTheNewSegmentsInPlaceOfTheOldAndKeepsNothing() throws Exception {
        String reference = bookTwoSegments();

        AirBookingResponseType preview = port.reissuePnrPreview(replace851(reference));

        // The two new segments take 851's place, ahead of the unchanged 852.
        assertEquals(Arrays.asList("861", "862", "852"), flightNumbers(preview));
        assertEquals(2, storedSegmentCount(reference));
    }

    @Test
    public void reissuePnrCommitStoresTheReissueAndRecordsIt() throws Exception {
        String reference = bookTwoSegments();

        AirBookingResponseType committed = port.reissuePnrCommit(replace851(reference));

        assertEquals(Arrays.asList("861", "862", "852"), flightNumbers(committed));
        // Two booked, minus 851, plus 861 and 862, gives 3.
        assertEquals(3, storedSegmentCount(reference));
        AirBookingHistoryRequestType history = new AirBookingHistoryRequestType();
        history.setBookingReferenceID(id(reference));
        List<AirBookingHistoryType> entries = mainPort.getAirBookingHistory(history).getAirBookingHistoryList();
        // The reissue must be the most recently recorded change.
        assertEquals("REISSUED", entries.get(entries.size() - 1).getHistoryCode());
    }

    @Test
    public void anUnknownBookingReferenceGivesACraneFault() throws Exception {
        try {
            port.reissuePnrPreview(replace851("NOSUCH"));
            fail("no fault");
        } catch (CraneFault_Exception e) {
            // The message must name the missing reference, and fault details must be present.
            assertTrue(e.getMessage(), e.getMessage().contains("NOSUCH"));
            assertNotNull(e.getFaultInfo());
        }
    }
}
