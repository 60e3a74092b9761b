/*
 * Stand-in for the reservation server, which cannot be had here: the CraneReissuePnrOTAService
 * operations, on the bookings that the CraneOTAService stand-in made (one shared BookingStore).
 * It is compiled with the tests, never into the library.
 */
package com.ralbetro.crane.stub;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;

import com.ralbetro.crane.ws.reissue.AirBookingResponseType;
import com.ralbetro.crane.ws.reissue.AirBookingType;
import com.ralbetro.crane.ws.reissue.AirItineraryType;
import com.ralbetro.crane.ws.reissue.BookFlightSegmentType;
import com.ralbetro.crane.ws.reissue.BookOriginDestinationOptionType;
import com.ralbetro.crane.ws.reissue.BookOriginDestinationOptionsType;
import com.ralbetro.crane.ws.reissue.CraneFault;
import com.ralbetro.crane.ws.reissue.CraneFault_Exception;
import com.ralbetro.crane.ws.reissue.CraneReissuePnrOTAService;
import com.ralbetro.crane.ws.reissue.ReissuePnrOtaModifyRequestType;
import com.ralbetro.crane.ws.reissue.ReissuePnrSegments;

@WebService(endpointInterface = "com.ralbetro.crane.ws.reissue.CraneReissuePnrOTAService",
        serviceName = "CraneReissuePnrWSService", portName = "CraneReissuePnrOTAServicePort",
        targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/")
public class CraneReissuePnrOTAServiceStandIn implements CraneReissuePnrOTAService {

    private final BookingStore store;

    public CraneReissuePnrOTAServiceStandIn(BookingStore store) {
        this.store = store;
    }

    /** The booking as the reissue would leave it; the stored booking stays as it is. */
    @Override
    public AirBookingResponseType reissuePnrPreview(ReissuePnrOtaModifyRequestType request) throws CraneFault_Exception {
        synchronized (store) {
            return answer(reissued(request));
        }
    }

    /** Reissues the booking: stores it with the new segments in place of the old ones. */
    @Override
    public AirBookingResponseType reissuePnrCommit(ReissuePnrOtaModifyRequestType request) throws CraneFault_Exception {
        synchronized (store) {
            AirBookingType booking = reissued(request);
            String reference = request.getBookingReferenceID().getID();
            store.replace(reference, BookingStore.convert(booking, com.ralbetro.crane.ws.main.AirBookingType.class));
            store.record(reference, "REISSUED", segments(request.getNewSegments()).size() + " new segments in place of "
                    + segments(request.getOldSegments()).size(), null);
            return answer(booking);
        }
    }

    /**
     * A copy of the stored booking in which the new segments stand where the first of the old
     * ones stood, and no old segment is kept; with no old segment found, they make a new
     * origin-destination option.
     */
    private AirBookingType reissued(ReissuePnrOtaModifyRequestType request) throws CraneFault_Exception {
        String reference = request.getBookingReferenceID() == null ? null : request.getBookingReferenceID().getID();
        com.ralbetro.crane.ws.main.AirBookingType stored = store.find(reference);
        if (stored == null) {
            throw new CraneFault_Exception("No booking with reference " + reference, new CraneFault());
        }
        AirBookingType booking = BookingStore.convert(stored, AirBookingType.class);
        Set<String> old = new HashSet<String>();
        for (BookFlightSegmentType segment : segments(request.getOldSegments())) {
            old.add(key(segment));
        }
        if (booking.getAirReservation().getAirItinerary() == null) {
            booking.getAirReservation().setAirItinerary(new AirItineraryType());
        }
        AirItineraryType itinerary = booking.getAirReservation().getAirItinerary();
        if (itinerary.getBookOriginDestinationOptions() == null) {
            itinerary.setBookOriginDestinationOptions(new BookOriginDestinationOptionsType());
        }
        List<BookOriginDestinationOptionType> options = itinerary.getBookOriginDestinationOptions().getBookOriginDestinationOptionList();
        List<BookFlightSegmentType> place = null;
        int index = 0;
        for (BookOriginDestinationOptionType option : options) {
            List<BookFlightSegmentType> list = option.getBookFlightSegmentList();
            for (int i = list.size() - 1; i >= 0; i--) {
                if (old.contains(key(list.get(i)))) {
                    list.remove(i);
                    if (place == null || place == list) {
                        place = list;
                        index = i;
                    }
                }
            }
        }
        if (place == null) {
            BookOriginDestinationOptionType option = new BookOriginDestinationOptionType();
            options.add(option);
            place = option.getBookFlightSegmentList();
        }
        place.addAll(index, segments(request.getNewSegments()));
        return booking;
    }

    private static List<BookFlightSegmentType> segments(ReissuePnrSegments segments) {
        return segments == null ? Collections.<BookFlightSegmentType>emptyList() : segments.getBookFlightSegment();
    }

    /** A flight segment is known by its flight number and departure time. */
    private static String key(BookFlightSegmentType segment) {
        if (segment == null || segment.getFlightSegment() == null) {
            return null;
        }
        return segment.getFlightSegment().getFlightNumber() + "@" + segment.getFlightSegment().getDepartureDateTime();
    }

    private static AirBookingResponseType answer(AirBookingType booking) {
        AirBookingResponseType response = new AirBookingResponseType();
        response.getAirBookingList().add(booking);
        return response;
    }
}
