/*
 * Stand-in for the reservation server, which cannot be had here: the bookings that the three
 * stand-in services share, kept in memory. It is compiled with the tests, never into the library.
 */
package com.ralbetro.crane.stub;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import com.ralbetro.crane.ws.main.AirBookingHistoryType;
import com.ralbetro.crane.ws.main.AirBookingType;
import com.ralbetro.crane.ws.main.BookingReferenceIDType;
import com.ralbetro.crane.ws.main.ClientInformationType;

/**
 * Bookings by booking reference, each with the history of the changes made to it. Callers lock
 * the store itself around a read and the changes that follow it.
 */
public class BookingStore {

    private static final String LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final Map<Class<?>, JAXBContext> CONTEXTS = new HashMap<Class<?>, JAXBContext>();

    private final Map<String, AirBookingType> bookings = new HashMap<String, AirBookingType>();
    private final Map<String, List<AirBookingHistoryType>> histories = new HashMap<String, List<AirBookingHistoryType>>();
    private long lastTicketNumber = 4651000000000L;

    /**
     * Stores the booking under a new booking reference, which it also writes into the booking's
     * reservation, and returns that reference.
     */
    public synchronized String add(AirBookingType booking) {
        String reference;
        do {
            StringBuilder letters = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                letters.append(LETTERS.charAt(ThreadLocalRandom.current().nextInt(LETTERS.length())));
            }
            reference = letters.toString();
        } while (bookings.containsKey(reference));
        BookingReferenceIDType id = new BookingReferenceIDType();
        id.setID(reference);
        booking.getAirReservation().getBookingReferenceIDList().clear();
        booking.getAirReservation().getBookingReferenceIDList().add(id);
        bookings.put(reference, booking);
        histories.put(reference, new ArrayList<AirBookingHistoryType>());
        return reference;
    }

    /** The booking stored under the reference, or null when there is none. */
    public synchronized AirBookingType find(String reference) {
        return reference == null ? null : bookings.get(reference);
    }

    public synchronized List<AirBookingType> all() {
        return new ArrayList<AirBookingType>(bookings.values());
    }

    /** Puts a changed booking in place of the one stored under the same reference. */
    public synchronized void replace(String reference, AirBookingType booking) {
        bookings.put(reference, booking);
    }

    /** Records a change made to the booking, with the client that asked for it. */
    public synchronized void record(String reference, String code, String explanation, ClientInformationType client) {
        AirBookingHistoryType entry = new AirBookingHistoryType();
        entry.setHistoryCode(code);
        entry.setHistoryExplanation(explanation);
        entry.setRecordedAt(now());
        if (client != null) {
            entry.setClientIP(client.getClientIP());
        }
        histories.get(reference).add(entry);
    }

    public synchronized List<AirBookingHistoryType> history(String reference) {
        return new ArrayList<AirBookingHistoryType>(histories.get(reference));
    }

    public synchronized long nextTicketNumber() {
        return ++lastTicketNumber;
    }

    public static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Copies a message object into the class of the same schema type in another package (or the
     * same one, for a deep copy) by writing it to XML and reading it back. The three packages bind
     * the same types, so a booking of one service reads as a booking of another.
     */
    public static <T> T convert(Object value, Class<T> type) {
        try {
            DOMResult xml = new DOMResult();
            QName name = new QName("value");
            @SuppressWarnings({ "rawtypes", "unchecked" })
            JAXBElement<?> element = new JAXBElement(name, value.getClass(), value);
            context(value.getClass()).createMarshaller().marshal(element, xml);
            return context(type).createUnmarshaller().unmarshal(xml.getNode().getFirstChild(), type).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JAXBContext context(Class<?> type) throws JAXBException {
        synchronized (CONTEXTS) {
            Class<?> factory;
            try {
                factory = Class.forName(type.getPackage().getName() + ".ObjectFactory");
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            JAXBContext context = CONTEXTS.get(factory);
            if (context == null) {
                context = JAXBContext.newInstance(factory);
                CONTEXTS.put(factory, context);
            }
            return context;
        }
    }
}
