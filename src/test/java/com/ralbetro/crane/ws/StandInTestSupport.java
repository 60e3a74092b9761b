/*
 * Gives each JUnit 4 test class its own server: before the class runs it picks a free local port
 * and publishes the StandInServer endpoints under a base address on it, and after the class it
 * stops every endpoint that publish returned. The static base address is what pointed writes into
 * a port's request context, so mainPort and pointed only work once startStandIn has run; instance
 * field initializers in subclasses can call them because JUnit creates each test instance after
 * the @BeforeClass methods. The remaining helpers build traveller, segment and reference objects
 * and make a booking through a given port.
 */
package com.ralbetro.crane.ws;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.ralbetro.crane.stub.StandInServer;
import com.ralbetro.crane.ws.main.AirBookingRequestType;
import com.ralbetro.crane.ws.main.AirBookingType;
import com.ralbetro.crane.ws.main.AirItineraryType;
import com.ralbetro.crane.ws.main.AirTravelerType;
import com.ralbetro.crane.ws.main.AirportType;
import com.ralbetro.crane.ws.main.BookFlightSegmentType;
import com.ralbetro.crane.ws.main.BookOriginDestinationOptionType;
import com.ralbetro.crane.ws.main.BookOriginDestinationOptionsType;
import com.ralbetro.crane.ws.main.CompanyNameType;
import com.ralbetro.crane.ws.main.CraneBasicWSService;
import com.ralbetro.crane.ws.main.CraneOTAService;
import com.ralbetro.crane.ws.main.FlightSegmentType;
import com.ralbetro.crane.ws.main.PersonNameType;
import com.ralbetro.crane.ws.main.UniqueIDType;

/**
 * Publishes the stand-in server on a free local port for the tests of one class, and builds the
 * requests that several tests share.
 */
public abstract class StandInTestSupport {

    /**
     * Shared by every subclass and overwritten by each class's startStandIn; null until it first
     * runs.
     */
    private static String base;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void startStandIn() throws IOException {
        int port;
        // Port 0 asks the system for any free port; try-with-resources closes the socket before
        // publishing so the endpoint can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        base = "http://localhost:" + port + "/crane";
        endpoints = StandInServer.publish(base);
    }

    @AfterClass
    public static void stopStandIn() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /** Points a port taken from a service class at the stand-in's service of that name. */
    protected static <T> T pointed(T port, String portInterfaceName) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                base + "/" + portInterfaceName);
        // Returns the very object it was given, with its request context changed, so the call can
        // sit inside a field initializer.
        return port;
    }

    protected static CraneOTAService mainPort() {
        return pointed(new CraneBasicWSService().getCraneOTAServicePort(), "CraneOTAService");
    }

    protected static AirTravelerType traveler(String givenName, String surname) {
        PersonNameType name = new PersonNameType();
        name.setGivenName(givenName);
        name.setSurname(surname);
        AirTravelerType traveler = new AirTravelerType();
        traveler.setPersonName(name);
        return traveler;
    }

    /** A segment of the carrier's flight between the two ports. */
    protected static BookFlightSegmentType segment(String carrier, String flightNumber, String from, String to) {
        FlightSegmentType flight = new FlightSegmentType();
        flight.setAirline(new CompanyNameType());
        flight.getAirline().setCode(carrier);
        flight.setFlightNumber(flightNumber);
        flight.setDepartureAirport(new AirportType());
        flight.getDepartureAirport().setLocationCode(from);
        flight.setArrivalAirport(new AirportType());
        flight.getArrivalAirport().setLocationCode(to);
        BookFlightSegmentType segment = new BookFlightSegmentType();
        segment.setFlightSegment(flight);
        return segment;
    }

    /** Books the travellers (given name, surname, given name, ...) on the segments. */
    protected static AirBookingType book(CraneOTAService port, BookFlightSegmentType[] segments, String... names)
            throws Exception {
        AirBookingRequestType request = new AirBookingRequestType();
        // Names are read in pairs, so four names give two travellers in argument order; an odd
        // count runs past the array and throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < names.length; i += 2) {
            request.getAirTravelerList().add(traveler(names[i], names[i + 1]));
        }
        BookOriginDestinationOptionType option = new BookOriginDestinationOptionType();
        // All segments go into one origin-destination option in array order; an empty array still
        // adds the option, with no segments.
        for (BookFlightSegmentType segment : segments) {
            option.getBookFlightSegmentList().add(segment);
        }
        request.setAirItinerary(new AirItineraryType());
        request.getAirItinerary().setBookOriginDestinationOptions(new BookOriginDestinationOptionsType());
        request.getAirItinerary().getBookOriginDestinationOptions().getBookOriginDestinationOptionList().add(option);
        // Only the first booking of the response is returned.
        return port.createBooking(request).getAirBookingList().get(0);
    }

    protected static String reference(AirBookingType booking) {
        return booking.getAirReservation().getBookingReferenceIDList().get(0).getID();
    }

    protected static UniqueIDType id(String reference) {
        UniqueIDType id = new UniqueIDType();
        id.setID(reference);
        return id;
    }
}
