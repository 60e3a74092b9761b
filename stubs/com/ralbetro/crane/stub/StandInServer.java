/*
 * Stand-in for the reservation server, which cannot be had here: publishes the stand-in services
 * with javax.xml.ws.Endpoint on this machine, at the addresses of the bundled WSDLs unless another
 * base address is given. It is compiled with the tests, never into the library.
 */
package com.ralbetro.crane.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

public class StandInServer {

    public static final String DEFAULT_BASE = "http://localhost:8080/crane";

    /**
     * Publishes the services, sharing one booking store, under base + "/" + port interface name,
     * and returns the endpoints so that a caller can stop them.
     */
    public static List<Endpoint> publish(String base) {
        BookingStore store = new BookingStore();
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(Endpoint.publish(base + "/CraneOTAService", new CraneOTAServiceStandIn(store)));
        endpoints.add(Endpoint.publish(base + "/CraneAncillaryOTAService", new CraneAncillaryOTAServiceStandIn(store)));
        endpoints.add(Endpoint.publish(base + "/CraneReissuePnrOTAService", new CraneReissuePnrOTAServiceStandIn(store)));
        return endpoints;
    }

    /** Starts the stand-in and keeps it running; the one argument, if any, is the base address. */
    public static void main(String[] args) throws InterruptedException {
        String base = args.length > 0 ? args[0] : DEFAULT_BASE;
        publish(base);
        System.out.println("Stand-in reservation server listening under " + base);
        Thread.currentThread().join();
    }
}
