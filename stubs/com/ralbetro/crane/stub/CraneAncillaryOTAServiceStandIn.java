/*
 * Stand-in for the reservation server, which cannot be had here: the CraneAncillaryOTAService
 * operations, on the bookings that the CraneOTAService stand-in made (one shared BookingStore).
 * It is compiled with the tests, never into the library.
 */
package com.ralbetro.crane.stub;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;

import com.ralbetro.crane.ws.ancillary.AirAvailSpecialServicesResponseType;
import com.ralbetro.crane.ws.ancillary.AirBookingResponseType;
import com.ralbetro.crane.ws.ancillary.AirBookingType;
import com.ralbetro.crane.ws.ancillary.AirCabinType;
import com.ralbetro.crane.ws.ancillary.AirSeatMapResponseType;
import com.ralbetro.crane.ws.ancillary.AirplaneCabinType;
import com.ralbetro.crane.ws.ancillary.AirplaneColumnType;
import com.ralbetro.crane.ws.ancillary.AirplaneRowType;
import com.ralbetro.crane.ws.ancillary.AirplaneType;
import com.ralbetro.crane.ws.ancillary.AncillaryOtaModifyRequestType;
import com.ralbetro.crane.ws.ancillary.AncillaryOtaSeatMapRequestType;
import com.ralbetro.crane.ws.ancillary.AncillaryOtaSsrAvailRequestType;
import com.ralbetro.crane.ws.ancillary.AncillaryRequestType;
import com.ralbetro.crane.ws.ancillary.AvailSpecialServiceType;
import com.ralbetro.crane.ws.ancillary.AvailSpecialServicesType;
import com.ralbetro.crane.ws.ancillary.BookFlightSegmentType;
import com.ralbetro.crane.ws.ancillary.CraneAncillaryOTAService;
import com.ralbetro.crane.ws.ancillary.CraneFault;
import com.ralbetro.crane.ws.ancillary.CraneFault_Exception;
import com.ralbetro.crane.ws.ancillary.FlightSegmentType;
import com.ralbetro.crane.ws.ancillary.SeatMapResponseType;
import com.ralbetro.crane.ws.ancillary.SeatType;
import com.ralbetro.crane.ws.ancillary.SeatsType;
import com.ralbetro.crane.ws.ancillary.SegmentBaseAvailableSpecialServicesRequestType;
import com.ralbetro.crane.ws.ancillary.SsrType;
import com.ralbetro.crane.ws.ancillary.UniqueIDType;
import com.ralbetro.crane.ws.main.AirReservationType;
import com.ralbetro.crane.ws.main.SpecialRequestDetailsType;
import com.ralbetro.crane.ws.main.SpecialServiceRequestType;

@WebService(endpointInterface = "com.ralbetro.crane.ws.ancillary.CraneAncillaryOTAService",
        serviceName = "CraneAncillaryWSService", portName = "CraneAncillaryOTAServicePort",
        targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/")
public class CraneAncillaryOTAServiceStandIn implements CraneAncillaryOTAService {

    /** The special services that the stand-in sells, by SSR group: code and explanation. */
    private static final Map<String, String[][]> SPECIAL_SERVICES = new LinkedHashMap<String, String[][]>();
    static {
        SPECIAL_SERVICES.put("MEAL", new String[][] { { "VGML", "Vegetarian meal" }, { "KSML", "Kosher meal" } });
        SPECIAL_SERVICES.put("BAGGAGE", new String[][] { { "XBAG", "Extra baggage" } });
        SPECIAL_SERVICES.put("SPORT", new String[][] { { "BIKE", "Bicycle" }, { "SKIS", "Ski equipment" } });
    }

    /** The seat columns of the stand-in's aircraft, and its number of rows in every cabin. */
    private static final String SEAT_COLUMNS = "ABCDEF";
    private static final int ROWS = 5;

    private final BookingStore store;

    public CraneAncillaryOTAServiceStandIn(BookingStore store) {
        this.store = store;
    }

    /** Removes the requested special services from those of the booking. */
    @Override
    public AirBookingResponseType deleteSsr(AncillaryOtaModifyRequestType request) throws CraneFault_Exception {
        synchronized (store) {
            String reference = reference(request.getBookingReferenceID());
            AirReservationType reservation = booking(reference).getAirReservation();
            int deleted = 0;
            if (reservation.getSpecialRequestDetails() != null) {
                for (Iterator<SpecialServiceRequestType> it = reservation.getSpecialRequestDetails()
                        .getSpecialServiceRequestList().iterator(); it.hasNext();) {
                    SpecialServiceRequestType held = it.next();
                    for (AncillaryRequestType asked : request.getAncillaryRequestList()) {
                        if (held.getSSR().getCode().equals(asked.getSsrCode())
                                && held.getAirTravelerSequence() == asked.getAirTravelerSequence()
                                && held.getFlightSegmentSequence() == asked.getFlightSegmentSequence()) {
                            it.remove();
                            deleted++;
                            break;
                        }
                    }
                }
            }
            store.record(reference, "SSR_DELETED", deleted + " special services deleted", null);
            return answer(reference);
        }
    }

    /** Adds the requested special services to the booking. */
    @Override
    public AirBookingResponseType addSsr(AncillaryOtaModifyRequestType request) throws CraneFault_Exception {
        synchronized (store) {
            String reference = reference(request.getBookingReferenceID());
            AirReservationType reservation = booking(reference).getAirReservation();
            if (reservation.getSpecialRequestDetails() == null) {
                reservation.setSpecialRequestDetails(new SpecialRequestDetailsType());
            }
            for (AncillaryRequestType asked : request.getAncillaryRequestList()) {
                SpecialServiceRequestType added = new SpecialServiceRequestType();
                added.setAirTravelerSequence(asked.getAirTravelerSequence());
                added.setFlightSegmentSequence(asked.getFlightSegmentSequence());
                added.setSpecialServiceReferenceId(asked.getSpecialServiceReferenceId());
                added.setStatus("CONFIRMED");
                added.setSSR(new com.ralbetro.crane.ws.main.SsrType());
                added.getSSR().setCode(asked.getSsrCode());
                added.getSSR().setExplanation(asked.getSsrExplanation());
                added.getSSR().setGroupCode(asked.getSsrGroup());
                reservation.getSpecialRequestDetails().getSpecialServiceRequestList().add(added);
            }
            store.record(reference, "SSR_ADDED", request.getAncillaryRequestList().size() + " special services added", null);
            return answer(reference);
        }
    }

    @Override
    public AirAvailSpecialServicesResponseType segmentBaseAvailableSpecialServices(
            SegmentBaseAvailableSpecialServicesRequestType request) {
        AvailSpecialServicesType services = new AvailSpecialServicesType();
        for (BookFlightSegmentType segment : request.getBookFlightSegmentList()) {
            services.getAvailSpecialServiceList().add(available(segment.getFlightSegment(), request.getSsrGroupCode()));
        }
        return answer(services);
    }

    /** The special services of the requested group, for each flight segment of the booking. */
    @Override
    public AirAvailSpecialServicesResponseType getAvailableSpecialServices(AncillaryOtaSsrAvailRequestType request)
            throws CraneFault_Exception {
        synchronized (store) {
            AirReservationType reservation = booking(reference(request.getBookingReferenceID())).getAirReservation();
            AvailSpecialServicesType services = new AvailSpecialServicesType();
            for (com.ralbetro.crane.ws.main.BookFlightSegmentType segment : CraneOTAServiceStandIn.segments(reservation)) {
                FlightSegmentType flight = BookingStore.convert(segment.getFlightSegment(), FlightSegmentType.class);
                services.getAvailSpecialServiceList().add(available(flight, request.getSsrGroupCode()));
            }
            return answer(services);
        }
    }

    /** A seat map of the requested cabin class on the requested flight segment. */
    @Override
    public AirSeatMapResponseType getSeatMap(AncillaryOtaSeatMapRequestType request) {
        AirCabinType cabinInfo = new AirCabinType();
        cabinInfo.setCabinCode(request.getCabinClass());
        AirplaneCabinType cabin = new AirplaneCabinType();
        cabin.setCabinInfo(cabinInfo);
        cabin.setStartingRow(1);
        cabin.setEndingRow(ROWS);
        for (int column = 0; column < SEAT_COLUMNS.length(); column++) {
            AirplaneColumnType columnInfo = new AirplaneColumnType();
            columnInfo.setColumnNumber(column + 1);
            columnInfo.setColumnLabel(SEAT_COLUMNS.substring(column, column + 1));
            cabin.getColumnList().add(columnInfo);
        }
        for (int row = 1; row <= ROWS; row++) {
            AirplaneRowType seatRow = new AirplaneRowType();
            seatRow.setRowNumber(row);
            seatRow.setCabinInfo(cabinInfo);
            seatRow.setSeats(new SeatsType());
            for (int column = 0; column < SEAT_COLUMNS.length(); column++) {
                SeatType seat = new SeatType();
                seat.setRowNumber(row);
                seat.setColumnNumber(column + 1);
                seat.setSeatNumber(row + SEAT_COLUMNS.substring(column, column + 1));
                seat.setCabinInfo(cabinInfo);
                seat.setSellable(true);
                seatRow.getSeats().getSeatList().add(seat);
            }
            cabin.getAirplaneRowList().add(seatRow);
        }
        SeatMapResponseType seatMap = new SeatMapResponseType();
        seatMap.setFlightSegment(request.getFlightSegment());
        seatMap.setAirplane(new AirplaneType());
        seatMap.getAirplane().getAirplaneCabinList().add(cabin);
        AirSeatMapResponseType response = new AirSeatMapResponseType();
        response.setSeatMapResponse(seatMap);
        return response;
    }

    private static AvailSpecialServiceType available(FlightSegmentType segment, String group) {
        AvailSpecialServiceType available = new AvailSpecialServiceType();
        available.setFlightSegment(segment);
        String[][] services = group == null ? null : SPECIAL_SERVICES.get(group);
        if (services != null) {
            for (String[] service : services) {
                SsrType ssr = new SsrType();
                ssr.setCode(service[0]);
                ssr.setExplanation(service[1]);
                ssr.setGroupCode(group);
                available.getAvailableSSRList().add(ssr);
            }
        }
        return available;
    }

    private static AirAvailSpecialServicesResponseType answer(AvailSpecialServicesType services) {
        AirAvailSpecialServicesResponseType response = new AirAvailSpecialServicesResponseType();
        response.setAvailSpecialServices(services);
        return response;
    }

    private static String reference(UniqueIDType id) {
        return id == null ? null : id.getID();
    }

    private com.ralbetro.crane.ws.main.AirBookingType booking(String reference) throws CraneFault_Exception {
        com.ralbetro.crane.ws.main.AirBookingType booking = store.find(reference);
        if (booking == null) {
            throw new CraneFault_Exception("No booking with reference " + reference, new CraneFault());
        }
        return booking;
    }

    /** The stored booking, as this service's message class. */
    private AirBookingResponseType answer(String reference) throws CraneFault_Exception {
        AirBookingResponseType response = new AirBookingResponseType();
        response.getAirBookingList().add(BookingStore.convert(booking(reference), AirBookingType.class));
        return response;
    }
}
