/*
 * JAX-WS Service subclass that hands out client proxies for the reissue port. A static initializer
 * looks up the WSDL on the classpath once, when the class loads. If the WSDL is absent, the
 * failure is stored instead of thrown, so only the constructors without a URL fail, at the point
 * they are called. Constructors that take a URL skip that check, and the port getters return a
 * proxy typed as the endpoint interface.
 */
package com.ralbetro.crane.ws.reissue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CraneReissuePnrWSService", targetNamespace = "http://impl.soap.ws.crane.ralbetro.com/", wsdlLocation = "/flyArystanReissue.wsdl")
public class CraneReissuePnrWSService
    extends Service
{

    /**
     * Null when the classpath resource is missing; in that case the exception below is set.
     */
    private final static URL CRANEREISSUEPNRWSSERVICE_WSDL_LOCATION;
    private final static WebServiceException CRANEREISSUEPNRWSSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor that does not take one; the WSDL must declare a
     * service with this name.
     */
    private final static QName CRANEREISSUEPNRWSSERVICE_QNAME = new QName("http://impl.soap.ws.crane.ralbetro.com/", "CraneReissuePnrWSService");

    static {
        // The WSDL is loaded from the classpath; a missing resource is reported on first use.
        CRANEREISSUEPNRWSSERVICE_WSDL_LOCATION = CraneReissuePnrWSService.class.getResource("/flyArystanReissue.wsdl");
        // Keeping the exception instead of throwing here avoids an ExceptionInInitializerError,
        // which would make the whole class unusable, including the constructors that take a URL.
        WebServiceException e = null;
        if (CRANEREISSUEPNRWSSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/flyArystanReissue.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CRANEREISSUEPNRWSSERVICE_EXCEPTION = e;
    }

    public CraneReissuePnrWSService() {
        super(__getWsdlLocation(), CRANEREISSUEPNRWSSERVICE_QNAME);
    }

    public CraneReissuePnrWSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CRANEREISSUEPNRWSSERVICE_QNAME, features);
    }

    /**
     * Use this form for a WSDL outside the classpath; the missing-resource check does not run on
     * this path.
     */
    public CraneReissuePnrWSService(URL wsdlLocation) {
        super(wsdlLocation, CRANEREISSUEPNRWSSERVICE_QNAME);
    }

    public CraneReissuePnrWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CRANEREISSUEPNRWSSERVICE_QNAME, features);
    }

    public CraneReissuePnrWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CraneReissuePnrWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CraneReissuePnrOTAService
     */
    @WebEndpoint(name = "CraneReissuePnrOTAServicePort")
    public CraneReissuePnrOTAService getCraneReissuePnrOTAServicePort() {
        // The port name must match a port in the WSDL, otherwise getPort fails.
        return super.getPort(new QName("http://impl.soap.ws.crane.ralbetro.com/", "CraneReissuePnrOTAServicePort"), CraneReissuePnrOTAService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CraneReissuePnrOTAService
     */
    @WebEndpoint(name = "CraneReissuePnrOTAServicePort")
    public CraneReissuePnrOTAService getCraneReissuePnrOTAServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.soap.ws.crane.ralbetro.com/", "CraneReissuePnrOTAServicePort"), CraneReissuePnrOTAService.class, features);
    }

    /**
     * Runs before the superclass constructor. It rethrows the same stored exception instance on
     * every call, so each failed construction reports the initializer's stack trace.
     */
    private static URL __getWsdlLocation() {
        if (CRANEREISSUEPNRWSSERVICE_EXCEPTION!= null) {
            throw CRANEREISSUEPNRWSSERVICE_EXCEPTION;
        }
        return CRANEREISSUEPNRWSSERVICE_WSDL_LOCATION;
    }

}
