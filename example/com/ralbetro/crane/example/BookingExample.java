/*
 * Drives one client session through the generated main service port: it asks for availability on
 * one route and date, prints the first route of each result, creates a booking holding two
 * travellers, then reads that booking back by the reference the create call returned and prints
 * every passenger it lists. The three calls share one port object and must run in this order,
 * since the read needs the reference from the create response.
 */
package com.ralbetro.crane.example;

import javax.xml.datatype.DatatypeFactory;

import com.ralbetro.crane.ws.main.AirAvailabilityRequestType;
import com.ralbetro.crane.ws.main.AirBookingReadRequestType;
import com.ralbetro.crane.ws.main.AirBookingRequestType;
import com.ralbetro.crane.ws.main.AirBookingResponseType;
import com.ralbetro.crane.ws.main.AirReservationType;
import com.ralbetro.crane.ws.main.AirTravelerType;
import com.ralbetro.crane.ws.main.AvailabilityResultType;
import com.ralbetro.crane.ws.main.AvailabilityType;
import com.ralbetro.crane.ws.main.CraneBasicWSService;
import com.ralbetro.crane.ws.main.CraneOTAService;
import com.ralbetro.crane.ws.main.LocationType;
import com.ralbetro.crane.ws.main.OriginDestinationInformationType;
import com.ralbetro.crane.ws.main.PersonNameType;
import com.ralbetro.crane.ws.main.UniqueIDType;

/**
 * A caller of the library: searches availability, books two travellers and reads the booking
 * back, at the address of the bundled WSDL (the stand-in server's default address).
 */
public class BookingExample {

    public static void main(String[] args) throws Exception {
        // No endpoint address is put in this port's request context, as StandInTestSupport.pointed
        // does, so calls go to the address the service class was generated with.
        CraneOTAService port = new CraneBasicWSService().getCraneOTAServicePort();

        OriginDestinationInformationType od = new OriginDestinationInformationType();
        od.setOriginLocation(location("ALA"));
        od.setDestinationLocation(location("NQZ"));
        // DatatypeFactory.newInstance can throw DatatypeConfigurationException, which main lets
        // escape through its throws clause; the lexical value has no zone offset, so the
        // calendar's timezone is left undefined.
        od.setDepartureDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-03-01T00:00:00"));
        AirAvailabilityRequestType search = new AirAvailabilityRequestType();
        search.getOriginDestinationInformationList().add(od);
        AvailabilityType availability = port.getAvailability(search);
        for (AvailabilityResultType result : availability.getAvailabilityResultList()) {
            // Each result is read only at its first route, that route's first two location codes
            // and its first date; a result with fewer entries ends the program with
            // IndexOutOfBoundsException.
            System.out.println("Availability: "
                    + result.getAvailabilityRouteList().get(0).getRouteInfo().getLocationCodeList().get(0).getLocationCode()
                    + " -> "
                    + result.getAvailabilityRouteList().get(0).getRouteInfo().getLocationCodeList().get(1).getLocationCode()
                    + " on " + result.getAvailabilityRouteList().get(0).getAvailabilityByDateList().get(0).getDateList().get(0));
        }

        AirBookingRequestType booking = new AirBookingRequestType();
        // The request carries travellers only; no itinerary is set, unlike in
        // StandInTestSupport.book.
        booking.getAirTravelerList().add(traveler("Aigerim", "Nurlanova"));
        booking.getAirTravelerList().add(traveler("Daniyar", "Nurlanov"));
        AirBookingResponseType created = port.createBooking(booking);
        // Only the first booking's first reference ID is taken, and the read below depends on it.
        String reference = created.getAirBookingList().get(0).getAirReservation().getBookingReferenceIDList().get(0).getID();
        System.out.println("Booking reference: " + reference);

        AirBookingReadRequestType read = new AirBookingReadRequestType();
        read.setBookingReferenceID(new UniqueIDType());
        // The getter returns the UniqueIDType set on the line above, so setting its ID fills in
        // the request itself.
        read.getBookingReferenceID().setID(reference);
        AirReservationType reservation = port.readBooking(read).getAirBookingList().get(0).getAirReservation();
        for (AirTravelerType traveler : reservation.getAirTravelerList()) {
            System.out.println("Passenger: " + traveler.getPersonName().getGivenName() + " "
                    + traveler.getPersonName().getSurname());
        }
    }

    private static LocationType location(String code) {
        LocationType location = new LocationType();
        location.setLocationCode(code);
        return location;
    }

    private static AirTravelerType traveler(String givenName, String surname) {
        PersonNameType name = new PersonNameType();
        name.setGivenName(givenName);
        name.setSurname(surname);
        AirTravelerType traveler = new AirTravelerType();
        traveler.setPersonName(name);
        return traveler;
    }
}
